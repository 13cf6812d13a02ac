/*
 * Shows one pinned quiz question in read-only form. It looks the question up by id in the question
 * list of an activity-scoped view model. The question is drawn with the shared question UI between
 * the top bar and a bottom banner ad, on a background that follows the dark-mode preference.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.BannerAdStaus
import com.velrovan.gnbbible.view.ads_Controller
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel

@Composable
fun pinnedQuestionDetailsScreen(
    navHostController: NavHostController,
    mainActivity: MainActivity,
    catname: String,
    questionId: String,

    ) {

    // Remembered so the same ad holder survives recomposition; it is handed to the ad controller
    // below.
    var InterstitialAd = remember { mutableStateOf<InterstitialAd?>(null) }

    // Using the activity as owner gives this screen the same view model instance that other
    // screens in the activity share.
    val quizquestionviewmodel1 =
        ViewModelProvider(mainActivity)[quizquestionviewmodel::class.java]

    // Ids are compared as strings because the route argument is a String; when nothing matches,
    // the result is null and the question box stays empty.
    val quizquestion11 = quizquestionviewmodel1.getAllQuestion().find {
        it.quizQuestionId.toString() == questionId
    }

    val sharedHelper = utils.sharedHelper
    val context: Context = mainActivity

    // Read from shared preferences on each composition, so the colour follows the saved setting.
    val dark = sharedHelper.getBoolean(context, utils.dark)

    val isTabl = utils.isTabDevice(context)
    val containerColor = if (dark) Color(0xFF454545) else Color.White

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(containerColor),
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start

    ) {
        LocalQuizTopAppBar(
            mainActivity,
            navHostController,
            catname

        )


        // Question and options
        Box(
            modifier = Modifier
                .weight(1f)
                .padding(10.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // Drawn only when a question was found, with level fixed at 1, no click handler and an
            // empty selection triple.
            quizquestion11?.let { data ->
                QuestionAndOptionUI(
                    quizQuestion = data.verse,
                    level = 1,
                    correctoption = data.quiz_level,
                    quizquestionquizmap = null,
                    selectandanswer = mutableStateOf(Triple("", "", "")),
                    onclick = null,
                    true,
                    viewmodelscope = quizquestionviewmodel1.viewModelScope,
                    isTabl
                )
            }

        }
        // Placed after the weighted box, so the ad keeps its own height at the bottom while the
        // question area takes the rest.
        ads_Controller().bibleQuizBottomADView(
            activity = mainActivity,
            status = BannerAdStaus.MutipleBanner,
            modifier = Modifier,
            InterstitialAd
        )
    }

}
