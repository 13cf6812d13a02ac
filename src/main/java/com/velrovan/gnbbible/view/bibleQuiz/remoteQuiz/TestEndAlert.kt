/*
 * Shows a confirmation dialog before a test ends, with a No and a Yes button. Both paths run end
 * to close the dialog, and only Yes follows it with score, so the caller decides what closing and
 * scoring do. Colours follow dark_check: dark mode uses a fixed colour for the Yes button, and
 * otherwise the button takes the caller's size_check colour.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Asks whether to end the test. "No" (or a tap outside) only closes the alert through end; "Yes"
 * closes it and opens the score through score. size_check is the theme colour of the Yes button.
 */
@Composable
fun TestEndAlert(dark_check: Boolean, size_check: String, end: () -> Unit, score: () -> Unit) {
    // Tapping outside or pressing back runs end, the same as No, so dismissing the dialog never
    // opens the score.
    AlertDialog(
        onDismissRequest = end,
        buttons = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(Color(android.graphics.Color.parseColor(if (dark_check) "#333646" else "#FFFFFF")))
                    .padding(15.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The text colour flips with dark_check so it contrasts with the body background
                // chosen above. The text is bold and centred, with its size taken from
                // utils.text_size_18 through getNonScaledSp, like the button labels.
                Text(
                    text = stringResource(id = R.string.end_quiz_cnfrm),
                    color = if (dark_check) Color.White else Color.Black,
                    fontSize = getNonScaledSp(utils.text_size_18),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(20.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // No only closes the dialog and leaves the test running; it has the same
                    // effect as dismissing it.
                    Button(
                        onClick = end,
                        shape = RoundedCornerShape(10.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(android.graphics.Color.parseColor("#808080")))
                    ) {
                        Text(
                            text = stringResource(id = R.string.no),
                            color = Color.White,
                            fontFamily = FontFamily(Font(R.font.regular)),
                            fontSize = getNonScaledSp(utils.text_size_18)
                        )
                    }
                    Spacer(modifier = Modifier.width(20.dp))
                    // end runs first and then score, so the same click that opens the score also
                    // closes the dialog.
                    Button(
                        onClick = {
                            end()
                            score()
                        },
                        shape = RoundedCornerShape(10.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(android.graphics.Color.parseColor(if (dark_check) "#292D41" else size_check))
                        ),
                        content = TestScreenExtraYesLabel
                    )
                }
            }
        },
        shape = RoundedCornerShape(10.dp)
    )
}
