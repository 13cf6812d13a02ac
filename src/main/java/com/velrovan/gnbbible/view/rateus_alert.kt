/*
 * Shows the star-rating dialog used by the dashboards. rateus_alert keeps the chosen star count in
 * remembered state and tints the stars up to that count. On confirm it first clears the caller's
 * rateUs flag. It then either calls utils.openPlayStore or navigates to the feedback route with
 * screenName appended as its argument.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.home.noRippleClickable

/**
 * The rate-us dialog of the dashboards, shown while rateUs is true: the user picks one to five
 * stars; four or five open the app's store page, fewer open the feedback form for screenName.
 * Closing clears rateUs.
 */
@Composable
fun rateus_alert(
    rateUs: MutableState<Boolean>,
    isDark: Boolean,
    navController: NavHostController,
    mainActivity: MainActivity,
    screenName: String
) {
    // 0 means no star picked yet and keeps the button disabled. The count is remembered inside the
    // dialog, so it starts at 0 again each time the dialog is shown anew.
    val stars = remember { mutableIntStateOf(0) }
    val textColor = if (isDark) Color.White else Color.Black
    // Tapping outside or pressing back only clears rateUs; the caller must stop showing this
    // dialog once rateUs is false.
    Dialog(onDismissRequest = { rateUs.value = false }) {
        Card(shape = RoundedCornerShape(15.dp), backgroundColor = if (isDark) Color(0xFF454545) else Color.White) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = mainActivity.resources.getString(R.string.rate_the_app),
                    color = textColor,
                    fontSize = getNonScaledSp(20),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
                Row(modifier = Modifier.padding(top = 15.dp), horizontalArrangement = Arrangement.Center) {
                    // Stars are numbered 1 to 5. Tapping star 3 sets the count to 3 and colours
                    // stars 1 to 3, leaving 4 and 5 grey.
                    for (star in 1..5) {
                        Icon(
                            imageVector = Icons.Filled.Star,
                            contentDescription = "$star",
                            tint = if (star <= stars.intValue) Color(0xFFFFC107) else Color.LightGray,
                            modifier = Modifier.size(40.dp).noRippleClickable { stars.intValue = star }
                        )
                    }
                }
                // The below-four message appears only after a pick of 1, 2 or 3, never at 0.
                if (stars.intValue in 1..3) {
                    Text(
                        text = mainActivity.resources.getString(R.string.below_four_rate),
                        modifier = Modifier.padding(top = 10.dp),
                        color = textColor,
                        fontSize = getNonScaledSp(15),
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
                // Clears rateUs before leaving so the dialog is not left over the next screen.
                // Four or five stars take the store branch; one to three go to the feedback route
                // followed by a slash and screenName.
                Button(
                    onClick = {
                        rateUs.value = false
                        if (stars.intValue >= 4) {
                            utils.openPlayStore(mainActivity)
                        } else {
                            navController.navigate(Screen.feedback.route + "/" + screenName)
                        }
                    },
                    enabled = stars.intValue > 0,
                    modifier = Modifier.padding(top = 15.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color.Black)
                ) {
                    // The button keeps the same label whichever branch the stars select.
                    Text(mainActivity.resources.getString(R.string.rate_us), color = Color.White)
                }
            }
        }
    }
}
