package com.velrovan.gnbbible.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.ui.theme.shadow
import com.velrovan.gnbbible.utils
import com.velrovan.gnbbible.view.home.chapernum
import com.velrovan.gnbbible.view.home.noRippleClickable

//To show the verse of the day bottom sheet.
var verseofthedaybottomsheet = mutableStateOf(false)

@Composable
fun Verseofthedaybottomsheet(
    mainActivity: MainActivity,
    navController: NavController,
    counter: MutableState<Boolean>,
    statuebarColor: Int,
) {


    AnimatedVisibility(
        visible = verseofthedaybottomsheet.value,
        enter = slideInVertically(animationSpec = tween(durationMillis = 500), initialOffsetY = { fullHeight -> fullHeight }),
        exit = slideOutVertically(animationSpec = tween(500), targetOffsetY = { fullHeight -> fullHeight })
    ) {

        // The full-screen box paints a gradient from transparent to shadow behind the card and
        // takes taps so they do not reach the screen underneath.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(Color.Transparent, shadow)
                    )
                )
                .noRippleClickable {
                    // Swallows taps on the backdrop
                },
            contentAlignment = Alignment.TopStart
        ) {

            // The card is transparent with no elevation, so its content supplies the visible
            // background; only its top corners are rounded.
            Card(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                shape = RoundedCornerShape(8.dp, 8.dp, 0.dp, 0.dp),
                backgroundColor = Color.Transparent,
                elevation = 0.dp

            ) {

                Verseofthedaybottomsheetcardcontent(statuebarColor, mainActivity, navController,counter)

            }

        }

    }


}


@Composable
fun Readchapterbutton(mainActivity: MainActivity, navController: NavController,  counter: MutableState<Boolean> ){
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClickable {
                val bknumver = utils.booknum.value
                val chapnumver = chapernum.value
                // The book, chapter and verse are read into locals before any state below is
                // reset, so the route and stored prefs use the values current at tap time.
                val verseno = themesixversenumer
                // The stored text-to-speech verse position is reset to 0 when a chapter is opened
                // from here.
                utils.sharedHelper.putInt(mainActivity, utils.tts_currentverse, 0)
                utils.sharedHelper.putBoolean(mainActivity, "THEMESIXHOMESCREENBOOKSHOWPOPUPONETIMESHOW", true)
                utils.sharedHelper.putInt(mainActivity, utils.booknum_key, bknumver)
                utils.sharedHelper.putInt(mainActivity, utils.chapternum, chapnumver)
                // The counter flag and the book sheet are both cleared before navigating, so
                // neither is still open on the new screen.
                counter.value = false
                bookshowingSheet.value = false
                utils.libearyChapterNo = chapnumver
                // The route carries book, chapter, a fixed book-name segment and verse, each part
                // separated by " /"; with book 1, chapter 3 and verse 5 it ends "/1 /3 /Gensis
                // /5".
                navController.navigate(Screen.home.route + "/" + bknumver + " " + "/" + chapnumver + " " + "/" + "Gensis" + " " + "/" + "$verseno")
                // Both popup flags are cleared only after navigate is called, so the sheet's exit
                // slide runs while the new screen appears.
                opendailyversepopup.value = false
                verseofthedaybottomsheet.value = false
            }
    ) {



        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            Text(
                text = mainActivity.resources.getString(R.string.read_full_chapter),
                fontSize = getNonScaledSp(19),
                fontWeight = FontWeight.ExtraBold,
                fontFamily = FontFamily(Font(R.font.regular)),
                modifier = Modifier.align(Alignment.Center)
            )
        }

    }
}
