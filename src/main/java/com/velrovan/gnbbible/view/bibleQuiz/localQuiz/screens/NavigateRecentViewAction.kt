/*
 * Navigates from the local quiz test screen to the recent-view details screen, after first closing
 * the quiz result flag.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.navigation.Screen

internal class NavigateRecentViewAction(
    private val catname: String,
    private val catid: String,
    private val difficultLevel: String,
    private val quizLevel: String,
    private val navController: NavHostController,
    private val openQuizResult: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        openQuizResult.value = false
        val destination =
            Screen.recentViewDetails.route + "/" + catname + "/" + catid + "/" + difficultLevel + "/" + quizLevel
        navController.navigate(destination) {
            // With inclusive set, the quiz test entry is popped as well, so back does not return
            // to it. This pattern must match that screen's registered route template.
            popUpTo(
                Screen.LocalQuizTestScreen.route + "/{catname}/{catid}/{difficult}/{level}/{timer}"
            ) {
                inclusive = true
            }
        }
    }
}
