/*
 * Runs the full-screen rate-us page. rateAnswers supplies the five emoji answers in order, and
 * rateusscreen keeps the picked answer as a rating from 1 to 5, outlining that answer in the theme
 * colour. The hint text, the main button's label and its action all switch on whether the rating
 * is at least four. High ratings open the app's store listing; low ones go to the feedback route
 * tagged with this screen's own route.
 */
package com.velrovan.gnbbible.view

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack

/** The five answers of the rate-us screen, worst first (rating 1..5). */
private val rateAnswers = listOf(
    "\uD83D\uDE1E" to R.string.label_terrible,
    "\uD83D\uDE41" to R.string.label_bad,
    "\uD83D\uDE42" to R.string.label_good,
    "\uD83D\uDE00" to R.string.label_great,
    "\uD83D\uDE0D" to R.string.perfect
)

/**
 * Rate us: the user picks how the app feels. Four or five leads to the store page to rate the app,
 * anything lower to the feedback form.
 */
@Composable
fun rateusscreen(mainActivity: MainActivity, navController: NavHostController) {
    // Dark mode is read from preferences on each composition and picks the page, text and link
    // colours.
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val theme = settingThemeColor(mainActivity)
    // 0 means nothing is picked; the button stays disabled until a tap sets 1 to 5.
    val rating = remember { mutableStateOf(0) }
    val textColor = if (isDark) Color.White else Color.Black
    Column(
        Modifier
            .fillMaxSize()
            .background(if (isDark) Color.DarkGray else Color.White)
    ) {
        SettingTopBar(mainActivity, stringResource(R.string.rate_us), onBack = { navController.navigateBack() })
        Column(
            Modifier
                .fillMaxSize()
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(stringResource(R.string.feedBackAsk), color = textColor, fontWeight = FontWeight.Bold, fontSize = getNonScaledSp(20))
            Text(stringResource(R.string.label_click_on_any_one_of_the_emoj_above), color = Color.Gray, textAlign = TextAlign.Center)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                // An answer's position gives its rating: index 0 is rating 1 and index 4 is rating
                // 5. The list order must therefore stay worst to best.
                rateAnswers.forEachIndexed { index, (emoji, label) ->
                    Column(
                        Modifier
                            .clip(RoundedCornerShape(10.dp))
                            .border(2.dp, if (rating.value == index + 1) theme else Color.Transparent, RoundedCornerShape(10.dp))
                            .clickable { rating.value = index + 1 }
                            .padding(6.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The emoji is drawn as text at a fixed, non-scaled size so the five
                        // answers fit one row.
                        Text(emoji, fontSize = getNonScaledSp(34))
                        Text(stringResource(label), color = textColor, fontSize = getNonScaledSp(12))
                    }
                }
            }
            // Ratings 1 to 3 ask for feedback and 4 or 5 ask for a store rating; at 0 neither text
            // is shown.
            if (rating.value in 1..3) {
                Text(stringResource(R.string.below_four_rate), color = textColor, textAlign = TextAlign.Center)
            } else if (rating.value >= 4) {
                Text(stringResource(R.string.support_us_by_rating_the_app), color = textColor, textAlign = TextAlign.Center)
            }
            // The button's action and its label below use the same split at 4, so what the button
            // says always matches where it leads.
            Button(
                onClick = {
                    if (rating.value >= 4) {
                        // Opening the listing is wrapped because startActivity throws when no
                        // installed app can handle the view intent. The error is only printed and
                        // the user stays on this page.
                        try {
                            mainActivity.startActivity(
                                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + mainActivity.packageName))
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        // The feedback route gets this screen's route as its argument, the same
                        // way the dialog passes its caller's screen name.
                        navController.navigate(Screen.feedback.route + "/" + Screen.rateusscreen.route)
                    }
                },
                enabled = rating.value > 0,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp),
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors(backgroundColor = theme)
            ) {
                Text(
                    stringResource(if (rating.value >= 4) R.string.label_give_your_rating_on_store else R.string.label_give_your_valuable_feedback),
                    color = Color.White, fontWeight = FontWeight.Bold
                )
            }
            // Leaves without rating; the pick is not stored anywhere.
            TextButton(onClick = { navController.navigateBack() }) {
                Text(stringResource(R.string.label_may_be_later), color = if (isDark) Color.White else theme)
            }
        }
    }
    // Back does the same as the "maybe later" button and the top bar arrow.
    BackHandler { navController.navigateBack() }
}
