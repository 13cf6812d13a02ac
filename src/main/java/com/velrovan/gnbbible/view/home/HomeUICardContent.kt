/*
 * Draws the body of the plan-completed popup as a composable function object. It stacks a Box (an
 * image with a card laid over it), two message texts and one button in a centered column. The
 * popup image view model is resolved with `.value` while composing. The reading-plan view model is
 * handed on still wrapped in its Lazy, so ReadingPlanCompleteAction decides when it gets resolved.
 * Button taps run ReadingPlanCompleteAction with the nav controller and that view model.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.LocaleListCompat
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.imagechangeforAlertJesus
import com.velrovan.gnbbible.viewModel.popupimageEntity_viewmodel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplans_daysdetails_and_status_viewmodel

internal class HomeUICardContent(
    private val mainActivity: MainActivity,
    private val statuebarColor: Int,
    private val popupImageViewmodelObj: Lazy<popupimageEntity_viewmodel>,
    private val navController: NavHostController,
    private val readingplansDaysdetailsAndStatusViewmodelObj: Lazy<readingplans_daysdetails_and_status_viewmodel>
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The column fills the width with 6dp padding on every side, and each child is centered
        // horizontally.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(6.dp),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The Card is the later child of the Box, so it draws on top of the image. Its 70dp
            // top padding makes it start partway down the 390dp-tall image area, which leaves the
            // top of the image showing above it.
            Box(
                contentAlignment = Alignment.TopStart,
            ) {
                imagechangeforAlertJesus(
                    modifier = Modifier
                        .height(390.dp)
                        .width(370.dp)
                        .align(Alignment.TopCenter)
                        .padding(top = 10.dp),
                    mainActivity = mainActivity,
                    popupImageViewmodelObj.value
                )
                // HomeUIInnerCard is passed directly as the Card's content lambda, with the
                // activity as its only input.
                Card(modifier = Modifier
                    .padding(top = 70.dp),
                    content = HomeUIInnerCard(mainActivity = mainActivity)
                )
            }
            // Padding on an empty Spacer gives it 10dp on each side, so this leaves a 20dp
            // vertical gap in the column.
            Spacer(modifier = Modifier.padding(10.dp))
            Text(
                text = mainActivity.resources.getString(R.string.congrats),
                fontSize = getNonScaledSp(22),
               fontWeight = FontWeight.ExtraBold,
            )
            // 5dp on each side gives a 10dp gap between the heading and the message.
            Spacer(modifier = Modifier.padding(5.dp))
            Text(
                text = mainActivity.resources.getString(R.string.you_have_completed_your_plan_successfully), modifier = Modifier.fillMaxWidth(),fontWeight = FontWeight.ExtraBold,textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.padding(10.dp))

            // Color(statuebarColor) reads the Int as a packed ARGB value, so the button takes the
            // same color the caller passes in for the status bar.
            Button(
                onClick = ReadingPlanCompleteAction(navController,readingplansDaysdetailsAndStatusViewmodelObj),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 7.dp, end = 7.dp),
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = Color(statuebarColor))
            ) {
                Text(
                    text = mainActivity.resources.getString(R.string.open_plan),
                    modifier = Modifier,
                    color = Color(AccessoryColors.Popup_text_color),
                    fontWeight = FontWeight.ExtraBold,
                    letterSpacing = LocaleListCompat.getDefault()
                        .get(0).let {
                            // Only the first locale in the default list is checked. A language
                            // code of exactly "ta" gives 6sp letter spacing, and any other
                            // language, such as "en", gives 0sp.
                            if (it!!.language == "ta") 6.sp else 0.sp
                        }
                )
            }

            // This adds a 20dp gap below the button, inside the card's fixed height.
            Spacer(modifier = Modifier.padding(10.dp))

        }

    }
}
