package com.velrovan.gnbbible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.dailyversePopupImage
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.ui.theme.shadow
import com.velrovan.gnbbible.view.commonComponent.NoRippleEffectButton
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.viewModel.dailyverse_viewmodel
import com.velrovan.gnbbible.viewModel.popupimageEntity_viewmodel
import java.text.SimpleDateFormat
import java.util.Calendar

private lateinit var opendailyversepopup : MutableState<Boolean>

// Popup card with today's verse and its image, shown while opendailyversepopup is true.
@Composable
fun Verseofthedaypopupview(mainActivity: MainActivity,isDark:Boolean,statuebarColor: Int) {

    // opendailyversepopup is lateinit and never assigned in this file; reading it before it is set
    // throws UninitializedPropertyAccessException, so it must be assigned before this composable
    // first runs.
    if (opendailyversepopup.value){
        val dailyverse_viewmodel = ViewModelProvider(mainActivity)[dailyverse_viewmodel::class.java]
        // The date key is built as yyyy-MM-dd in the device's default time zone, e.g. 2 March
        // becomes "2024-03-02" style text; getTodayverse must be queried with the same format.
        val sf =SimpleDateFormat("yyyy-MM-dd")
        val calender = Calendar.getInstance().timeInMillis
        val date = sf.format(calender)

        // The lookup runs again on every recomposition while the popup is open; a null result
        // hides the verse text and the button, but the title and image still show.
        val todayverse = dailyverse_viewmodel.getTodayverse(date)
        val entity_viewmodel = ViewModelProvider(mainActivity)[popupimageEntity_viewmodel::class.java]
        // The full-screen shadow box sits behind the card and covers the screen while the popup is
        // shown.
        Box(Modifier.fillMaxSize().background(shadow)) {
            Card(
                Modifier.align(Alignment.Center).wrapContentHeight().width(320.dp),
                backgroundColor = Color.White
            ) {
                Column(
                    Modifier.wrapContentSize(),
                    verticalArrangement = Arrangement.SpaceEvenly,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(Modifier.fillMaxWidth().padding(top=10.dp,end=15.dp)) {
                            // Closing only flips the shared flag to false; the whole popup then
                            // leaves composition and the remembered counters are dropped, so
                            // reopening starts again from zero.
                            Icon(painter = painterResource(id = R.drawable.cancel), contentDescription = "",
                                Modifier.align(Alignment.TopEnd).noRippleClickable(onClick = { opendailyversepopup.value = false }))
                    }

                    Text(mainActivity.getString(R.string.Verse_of_the_Day), Modifier.padding(top=9.dp), color = Color.Black, fontSize = utils.textcontent.getNonScaledSp(), fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular)), textAlign = TextAlign.Center)
                    Box(Modifier.fillMaxWidth()) {
                        dailyversePopupImage(mainActivity, Modifier.align(Alignment.Center),entity_viewmodel)
                    }




                    if (todayverse != null) {

                       // The three counters and the visibility flag are shared by the content
                       // callback and the button click below, so both act on the same state; being
                       // remembered here, they keep their values across recompositions while the
                       // popup stays open.
                       val firstState =  remember {
                            mutableStateOf(0)
                        }
                        val secondState =  remember {
                            mutableStateOf(0)
                        }
                        val thirdState =  remember {
                            mutableStateOf(0)
                        }
                        val isVisibleState =  remember {
                            mutableStateOf(true)
                        }

                        // Fixed at 150dp so the card keeps one size whatever the verse length.
                        Column(Modifier.fillMaxWidth().padding(start=5.dp,end=5.dp)
                            .height(150.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                            // Remembered so the callback object is built once and
                            // verseoftheday_content sees the same instance on each recomposition
                            // instead of a new one.
                            val verseOfTheDayContent =remember {
                                verseOfTheDayContentCallback(isVisibleState, firstState, secondState, thirdState)
                            }
                            verseoftheday_content(
                                mainActivity,
                                Modifier, verseOfTheDayContent, false)
                        }
                        Box(Modifier.fillMaxWidth()) {
                            NoRippleEffectButton(content = { verseOfTheDayButtonContent(context = mainActivity) },
                                onClick = remember {  verseOfTheDayButtonClick(isVisibleState, firstState, secondState, thirdState)},
                                modifier = Modifier.align(Alignment.Center).padding(top = 8.dp, bottom = 10.dp),
                                shape = RoundedCornerShape(10.dp),
                                colors = ButtonDefaults.buttonColors(backgroundColor = Color(statuebarColor)),
                                )
                        }


                    }

                }
            }
        }
    }
}
