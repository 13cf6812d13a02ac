/*
 * Shows the quiz levels for one category and difficulty, where each level is a group of up to five
 * matching questions and levels above the highest unlocked one are locked. Tapping an unlocked
 * tile stores that level's number and question ids in value and opens a dialog through showAlert.
 * In the dialog, TimerSelectPopup lets the user turn the timer on or off. Start then calls
 * startGame, records the level through setQuestionLevel, closes the dialog and navigates to the
 * test screen with the timer choice. The question list and the chunks are recomputed on every
 * recomposition from the view model's current data.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import android.content.Context
import android.icu.util.Calendar
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.AlarmScreens.CustomToggleButton
import com.velrovan.gnbbible.view.BannerAdStaus
import com.velrovan.gnbbible.view.ads_Controller
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.total_time
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet.startGame
import com.velrovan.gnbbible.view.commonComponent.FullScreenNodataFound
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.nearbychurch.gridItems
import com.velrovan.gnbbible.view.subscription.SharedTextComponent
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel

@Composable
fun LocalQuizLevelScreen(mainActivity: MainActivity,navHostController: NavHostController,catid: String,catName:String,difficult:String){

    // The activity is used as the Context for preferences, screen checks and toasts.
    val context= mainActivity as Context
    // Remembered so the native ad loaded by the bottom ad view survives recomposition; it is
    // handed to bibleQuizBottomADView below.
    val adState = remember { mutableStateOf<StartioNativeAd?>(null) }
    // Scoped to the activity, so this screen shares the view model instance with any other screen
    // that resolves it from the same MainActivity.
    val quizquestionviewmodel = ViewModelProvider(mainActivity)[quizquestionviewmodel::class.java]
    // categoryId is compared as a string because catid arrives as a String; only questions of the
    // requested difficulty are kept.
    val questionList = quizquestionviewmodel.getAllQuestion().filter {
        it.categoryId.toString()==catid && it.quiz_level==difficult
    }
    // highest level the user has already unlocked in this category
    val levelGroup = questionList.filter { it.isUnlocked == 1 }.maxByOrNull { it.level }?.level ?: 0
    val isLandscape = ScreenOreientation(context)
    val tabDevice = utils.isTabDevice(context)

    // Splits the questions into levels of five, for example 12 questions give chunks of 5, 5 and
    // 2, shown as Level 1 to Level 3; the last level can hold fewer than five.
    var chunkedQuestions =   questionList.chunked(5)

    // first is the 1-based level number and second is that level's quizQuestionId list; -1 and an
    // empty list mean no level has been tapped yet.
    var value by remember { mutableStateOf(Pair(-1, listOf<Int>())) }

    var isDark = utils.sharedHelper.getBoolean(context, utils.dark)

        // Holds whether the dialog is visible, plus the level number and question count it
        // displays.
        var showAlert by remember {
            mutableStateOf(Triple(false,0,0))
        }


    // The stored theme string must be a color accepted by parseColor, such as "#RRGGBB", or
    // parsing throws.
    var startGetColor =
        Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(context, utils.theme)))

    // Half the screen width in dp, used as the width of each level tile.
    val screenWidth = LocalConfiguration.current.screenWidthDp/2

    Column(modifier = Modifier
        .fillMaxSize()
        .background(
            if (isDark)
                Color(0xFF454545)
            else
                Color.White
        )
        ){
       LocalQuizTopAppBar(mainActivity,navHostController,catName)
        // The weight gives the level list all the height left above the banner ad.
        Column(modifier=Modifier.weight(1f)) {
            if (chunkedQuestions.isNotEmpty()){
                Column (modifier =
               Modifier
                   .fillMaxSize()
                   .background(
                       if (isDark)
                           Color(0xFF454545)
                       else
                           Color.White
                   ), horizontalAlignment = Alignment.CenterHorizontally){
                    LazyColumn(
                        modifier = Modifier
                            .padding(horizontal = 10.dp)
                    ) {
                        // Tablets get two columns of tiles and phones one; the lambda's index is
                        // the 0-based chunk index.
                        gridItems(chunkedQuestions.size, numColumns =if (tabDevice) 2 else 1) { it->
                            val unLockedQuiz=it == 0 || levelGroup >= it
                            Box(
                                modifier = Modifier
                                    .width(screenWidth.dp)
                                    .clickable {
                                        // Prints each question of the tapped chunk to standard
                                        // output on every tap, whether the level is locked or not.
                                        chunkedQuestions[it].forEach {
                                            var message =
                                                "Question iD -> ${it.id} || BookNumber -> ${it.book_number} || Chapternum -> ${it.chapter_number} || VerseNumber -> ${it.verse_number} || Verse -> ${it.verse}"
                                            println(message)
                                        }
                                        if (unLockedQuiz){

                                            // value is set before showAlert, so the dialog's Start
                                            // callback reads the level that was just tapped.
                                            value =Pair(it+1,chunkedQuestions[it].map {
                                                it.quizQuestionId
                                            })
                                            // For example, tapping the third tile of a 12-question
                                            // list gives Triple(true, 3, 2).
                                            showAlert= Triple(true, value.first, value.second.size)

                                        }else{
                                            // The index is 0-based, so tapping "Level 4" (index 3)
                                            // names level 3 as the one to finish and level 4 as
                                            // the one to unlock, which matches the numbers shown
                                            // on the tiles.
                                            var message =
                                                "Finish the levels $it to unclock levels ${it + 1}"
                                            Toast.makeText(context, message, Toast.LENGTH_SHORT)
                                                .show()
                                        }
                                    }
                                    .height(if (isLandscape) 68.dp else 65.dp)
                                    .padding(6.dp)
                                    .clip(RoundedCornerShape(10.dp))
                                    .background(
                                        if (unLockedQuiz) {
                                            // Unlocked tiles are black in dark mode and the saved
                                            // theme color otherwise.
                                            if (isDark){
                                                Color.Black
                                            }else {
                                                startGetColor
                                            }
                                        } else {
                                            // Locked tiles in dark mode use 30 percent black laid
                                            // over white, which gives a light gray.
                                            if (isDark)
                                                Color.Black.copy(alpha = .3f).compositeOver(Color.White)
                                            else
                                                Color(0xFFF5F5F5)
                                        }
                                    )
                                , contentAlignment = Alignment.TopStart,



                                ) {

                                // Tiles are labeled with the 1-based level number.
                                Text("Level ${(it + 1)}",modifier=Modifier.align(Alignment.Center),
                                    color = if (unLockedQuiz) {
                                        Color.White
                                    } else {
                                        if (isDark) Color.Black else Color(0xFF808080)
                                    },
                                    style = TextStyle(
                                        fontSize = getNonScaledSp(18),

                                        ))

                                // The lock icon appears only on locked tiles.
                                if (!unLockedQuiz){
                                    Icon(
                                        painter = painterResource(id = R.drawable.lock),
                                        contentDescription =null, modifier =Modifier
                                            .align(Alignment.CenterEnd)
                                            .padding(end = 10.dp)
                                            .size(20.dp), tint = Color(0xFF808080) )

                                }


                            }
                        }
                    }
                }
            }else{
                // Shown when no question matches the category and difficulty.
                FullScreenNodataFound(if (isDark)
                    Color(0xFF454545)
                else
                    Color.White)
            }

        }

        // The banner sits below the weighted list, so it always stays at the bottom of the screen.
        ads_Controller().bibleQuizBottomADView(mainActivity,BannerAdStaus.MutipleBanner,modifier = Modifier,adState)

    }
    // The dialog is composed outside the Column, so it appears over the whole screen.
    if (showAlert.first) {

        // onDismissRequest does nothing, so tapping outside leaves the dialog open; only Start or
        // Cancel close it. On Start, the level's ids, the level number and the current time in
        // milliseconds are saved before navigation. The route ends with the level number and "1"
        // when the timer was switched on or "0" when it was not.
        AlertDialog(onDismissRequest = {  },
            buttons = {
                TimerSelectPopup(onStartClick = {
                    startGame(mainActivity)
                    quizquestionviewmodel.setQuestionLevel(value.second,value.first,Calendar.getInstance().timeInMillis)
                    showAlert=showAlert.copy(first = false)
                    navHostController.navigate(Screen.LocalQuizTestScreen.route+"/$catName/$catid/$difficult/${value.first.toString()}/${if (it) "1" else "0"}")
                },onClickCancelButton={
                    showAlert=showAlert.copy(first = false)
                },
                    startGetColor,isDark,showAlert.second,showAlert.third,utils.isTabDevice(mainActivity)
                )
            },
            shape = RoundedCornerShape(10.dp)
        )
    }

    }

/**
 * Dialog body that shows the level and question count, a timer toggle and Start and Cancel
 * actions; the toggle state is returned only through onStartClick.
 */
@Composable
private fun TimerSelectPopup(onStartClick: (Boolean) -> Unit, onClickCancelButton: () -> Unit,
                     theamColor: Color,
                     isDark:Boolean,level:Int,totalQuestion:Int,isTab:Boolean) {

    // Resets to false each time the dialog opens, because the popup leaves composition when
    // showAlert.first is false.
    var timerEnable by remember { mutableStateOf(false) }

    Card( ) {
        Column(
            modifier = Modifier.padding(horizontal = if(isTab)55.dp else 20.dp, vertical =  if(isTab)40.dp else 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(7.dp)
        )  {

            SharedTextComponent(text = "Level $level", modifier = Modifier.padding(10.dp), style = TextStyle(
                fontSize = getNonScaledSp(20)),)

            SharedTextComponent(text = "Total Questions $totalQuestion", modifier = Modifier.padding(10.dp), style = TextStyle(
                fontSize = getNonScaledSp(18))
            )
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                SharedTextComponent(text = "Play With Time", modifier = Modifier.padding(10.dp), style = TextStyle(
                    fontSize = getNonScaledSp(18)))
                // The trailing positional arguments are the on color (theme), the off color (dark
                // or light gray depending on the mode) and the dark-mode flag.
                CustomToggleButton(
                    timerEnable,
                    modifier = Modifier.padding(5.dp),
                    onToggleChange = {
                        timerEnable = it
                    },
                    locked = false,

                    theamColor, if (isDark)
                        Color.DarkGray
                    else
                        Color.LightGray,isDark
                )
            }
            Column(modifier=Modifier.padding(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // The clock is tinted black while the timer is on and pale gray while it is off.
                Image(
                    painter = painterResource(id = R.drawable.alarmclock),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(if (timerEnable) Color.Black else Color(0xFFD6D6D6))
                )

                // Formats total_time, in milliseconds, as minutes and seconds after whole hours
                // and days are dropped; for example, 150000 ms gives 2 and 30, shown as "02:30".
                // The time is shown whether or not the timer is enabled.
                SharedTextComponent(
                    text = String.format(
                        "%02d:%02d",
                        (total_time % (24 * 60 * 60 * 1000L) % (60 * 60 * 1000L) / (60 * 1000L)).toInt(),
                        (total_time % (24 * 60 * 60 * 1000L) % (60 * 60 * 1000L) % (60 * 1000L) / 1000L).toInt()
                    ),
                    style = TextStyle(color = if (timerEnable) Color.Black else Color(0xFFD6D6D6), fontSize = getNonScaledSp(16)),
                )
            }
            // Passes the current toggle state to the caller, which turns it into the "1" or "0"
            // route flag.
            Button(
                onClick =  { onStartClick(timerEnable) },
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors(backgroundColor =if (isDark)
                    Color.Black
                else
                    theamColor),
            ) {
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 60.dp)
                ) {
                    Text("Start",  color = Color.White, style = TextStyle(
                        fontSize = getNonScaledSp(18))
                    )
                }
            }
            Spacer(Modifier.padding(5.dp))

            // Cancel is clickable text without a ripple, and it only asks the caller to hide the
            // dialog.
            SharedTextComponent(text = "Cancel",modifier=Modifier.noRippleClickable {
                onClickCancelButton()
            }, style = TextStyle(color = Color.LightGray))

            Spacer(Modifier.padding(5.dp))
        }
    }
}
