/*
 * Opens the answer review screen for one recent-quiz entry when invoked. It raises
 * review_to_recent, builds a five-segment route from that entry's fields chosen by utils.quiz_set,
 * then calls the review screen's banner setter with null.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.setAdView_CollapsibleBannerAds_QuizReviewScreen
import com.velrovan.gnbbible.view.utils

/** Set when the answer review screen is opened from the recent-quiz list. */
var review_to_recent = false

/**
 * The entry is read from quesRecentVewSelect.value at invocation, not at construction, so index
 * must still be in range then or an IndexOutOfBoundsException is thrown.
 */
class RecentQuizNavigation(
   private val navHostController: NavHostController,
   private val quesRecentVewSelect: MutableState<List<quizidby_catid_table>>,
   private val index: Int,
) : () -> Unit {
   override fun invoke() {
      navigate()
   }

   private fun navigate() {
      // Set before the branch, so it stays true even when quiz_set matches no case and nothing is
      // navigated.
      review_to_recent = true
      when (utils.quiz_set) {
         1 -> {
            // Sub-category id and name go in as a single space each, keeping the five-segment
            // order of the route.
            navHostController.navigate(
               Screen.review_ans_screen.route + "/ ,/ ,/" +
                       "${quesRecentVewSelect.value[index].level_id},/" +
                       "${quesRecentVewSelect.value[index].category_name},/" +
                       "${quesRecentVewSelect.value[index].category_id}")
            setAdView_CollapsibleBannerAds_QuizReviewScreen(null)
         }
         2, 3, 5 -> {
            navHostController.navigate(
               Screen.review_ans_screen.route + "/" +
                       "${quesRecentVewSelect.value[index].sub_category_id},/" +
                       "${quesRecentVewSelect.value[index].sub_category_name},/" +
                       "${quesRecentVewSelect.value[index].level_id},/" +
                       "${quesRecentVewSelect.value[index].category_name},/" +
                       "${quesRecentVewSelect.value[index].category_id}")
            setAdView_CollapsibleBannerAds_QuizReviewScreen(null)
         }
         4 -> {
            navHostController.navigate(
               Screen.review_ans_screen.route + "/ ,/ ,/" +
                       "${quesRecentVewSelect.value[index].level_id},/ ,/ ")
            setAdView_CollapsibleBannerAds_QuizReviewScreen(null)
         }
      }
   }
}
