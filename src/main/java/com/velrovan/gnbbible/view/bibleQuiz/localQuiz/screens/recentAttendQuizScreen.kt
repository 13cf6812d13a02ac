/*
 * Builds the recent-quiz history screen. Recent attempts from the quiz view model are sorted
 * newest first, and entries with level 0 or with fewer than five answered questions are dropped;
 * the rest go to RecentCommonUIScreen. Each card shows the category name and difficulty, the level
 * and the right, skipped and wrong counts. Tapping a card navigates to the recent-view-details
 * route, carrying the category name, id, quiz level and level.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.core.graphics.toColorInt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.SharedHelper
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.RecentCommonUIScreen
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.RecentViewCard
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.bibleCategoryViewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel

@Composable
fun RecentAttendQuizScreen(mainActivity: MainActivity, navHostController: NavHostController) {
    // Both view models are resolved with the activity as owner, so every recomposition gets the
    // same instances.
    val owner: ViewModelStoreOwner = mainActivity
    val quizQuestionViewModel: quizquestionviewmodel =
        ViewModelProvider(owner)[quizquestionviewmodel::class.java]
    val biblequizCategoryViewModel: bibleCategoryViewmodel =
        ViewModelProvider(owner)[bibleCategoryViewmodel::class.java]
    val sharedHelper: SharedHelper = utils.sharedHelper
    val context: Context = mainActivity
    val themeColor = sharedHelper.getString(context, utils.theme)
    // The !! throws if no theme string is stored, and toColorInt throws if the stored string
    // cannot be parsed.
    val themeColorCode = Color(themeColor!!.toColorInt())
    val isDark = utils.sharedHelper.getBoolean(context, utils.dark)
    val isTablet = utils.isTabDevice(context)


    // Sorting runs before filtering, so the entries that remain stay newest first. statusCheck
    // makes three count queries per entry, and the card content repeats them for each row shown.
    val recentList = quizQuestionViewModel.getRecentAttemptQuiz()
        .sortedByDescending { it.quizAttendTimestamp }
        .filter { it.level != 0 }
        .filter { question ->
            statusCheck(quizQuestionViewModel, question)
        }

    // The themeColorCode argument passed here is the panel colour, not the parsed theme. Inside
    // itemContent the name still refers to the parsed theme colour. In that content, quiz_level
    // "1" shows as Easy, "2" as Medium, and any other value shows as Hard.
    RecentCommonUIScreen(
        recentList = recentList,
        isDark = isDark,
        themeColorCode = if (isDark) Color(0xFF454545) else Color.White,
        cardBackground = if (isDark) Color.Black else themeColorCode,
        mainActivity = mainActivity,
        navHostController = navHostController,
        itemContent = { _, item ->
            val intList = listOf(
                quizQuestionViewModel.getCorrectQuestionCount(item.categoryId, item.quiz_level, item.level),
                quizQuestionViewModel.getSkippedQuestionCount(item.categoryId, item.quiz_level, item.level),
                quizQuestionViewModel.getisWrongQuestionCount(item.categoryId, item.quiz_level, item.level)
            )

            val (quizRight, quizSkipped, QuizWrong) = intList
            val quiz_level = item.quiz_level
            val levelQuiz = if (quiz_level == "1") {
                "Easy"
            } else if (quiz_level == "2") {
                "Medium"
            } else {
                "Hard"
            }
            val categoryName =
                biblequizCategoryViewModel.getCategoryName(item.categoryId.toString())
            val problemText = "$categoryName - $levelQuiz"

            RecentViewCard(
                isDark = isDark,
                isTablet = isTablet,
                categoryName = problemText,
                cardBackground = themeColorCode,
                click = {
                    navHostController.navigate("${Screen.recentViewDetails.route}/$categoryName/${item.categoryId}/${item.quiz_level}/${item.level}")
                },
                problemTime = "Level ${item.level} ",
                quizRight = quizRight,
                QuizWrong = QuizWrong,
                quizSkipped = quizSkipped,
                backgroundColor = if (isDark) Color("#DFDFE0".toColorInt()) else Color(
                    0xFFE1E0E0
                )
            )
        }
    )
}

/**
 * Returns true when the right, skipped and wrong counts for the entry's category, quiz level and
 * level add up to at least five. For example, 3 right, 1 skipped and 0 wrong gives 4, so that
 * entry is dropped from the recent list.
 */
fun statusCheck(
    quizQuestionViewModel: quizquestionviewmodel,
    item: quizquestion
): Boolean {
    val quizRight = quizQuestionViewModel.getCorrectQuestionCount(
        item.categoryId,
        item.quiz_level,
        item.level
    )
    val quizSkipped = quizQuestionViewModel.getSkippedQuestionCount(
        item.categoryId,
        item.quiz_level,
        item.level
    )
    val QuizWrong = quizQuestionViewModel.getisWrongQuestionCount(
        item.categoryId,
        item.quiz_level,
        item.level
    )
    return quizRight + quizSkipped + QuizWrong >= 5

}
