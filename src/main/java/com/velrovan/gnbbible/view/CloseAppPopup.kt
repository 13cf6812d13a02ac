/*
 * Exit confirmation dialog that never hides itself. Visibility rests with the caller, and every
 * way out, the Cancel button, Exit, Back and an outside tap, goes through onDismissRequest. Exit
 * runs that dismissal before finishing MainActivity, so the caller's state is reset even as the
 * activity closes. All texts come from the activity's resources.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp

/**
 * Asks whether to leave the app: Exit finishes the activity, Cancel (or Back, or a tap outside)
 * calls onDismissRequest. SystemColor is the screen's bar colour, used for the Exit button.
 */
@Composable
fun CloseAppPopup(applicationContext: MainActivity, SystemColor: Int, onDismissRequest: () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest) {
        Card(shape = RoundedCornerShape(15.dp), backgroundColor = Color.White) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // getNonScaledSp(18) sizes the title, while the button labels keep the default
                // Text size.
                Text(
                    text = applicationContext.resources.getString(R.string.exit_alert),
                    color = Color.Black,
                    fontSize = getNonScaledSp(18),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    textAlign = TextAlign.Center
                )
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    // Cancel passes onDismissRequest on directly and does nothing else.
                    Button(
                        onClick = onDismissRequest,
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Black)
                    ) {
                        // The label is the platform's own cancel string, not an app resource.
                        Text(applicationContext.resources.getString(android.R.string.cancel), color = Color.White)
                    }
                    Button(
                        onClick = {
                            onDismissRequest()
                            applicationContext.finish()
                        },
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(SystemColor))
                    ) {
                        Text(applicationContext.resources.getString(R.string.exit), color = Color.White)
                    }
                }
            }
        }
    }
}
