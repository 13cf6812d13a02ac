/*
 * Opens the pinned question detail screen for one entry of the pinned list. It clears
 * notifi_view_back, then builds a route of the form base/quizId,/label, where utils.quiz_set picks
 * the label.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.utils

fun openPinnedQuiz(
    navController: NavHostController,
    questionPinnedSelect: MutableState<List<quizidby_catid_table>?>,
    index: Int,
) {
    notifi_view_back = false
    // The second route argument depends on the active quiz set: category, sub-category or blank
    when (utils.quiz_set) {
        1 -> {
            // Set 1 uses the category name, so id 7 in category Psalms gives the route
            // base/7,/Psalms.
            navController.navigate(Screen.pinned_ques_desc.route + "/${questionPinnedSelect.value!![index].quiz_id},/${questionPinnedSelect.value!![index].category_name}")
        }

        2, 3 -> {
            navController.navigate(Screen.pinned_ques_desc.route + "/${questionPinnedSelect.value!![index].quiz_id},/${questionPinnedSelect.value!![index].sub_category_name}")
        }

        4 -> {
            // Set 4 sends a single space as the label, so the second segment is never empty.
            navController.navigate(Screen.pinned_ques_desc.route + "/${questionPinnedSelect.value!![index].quiz_id},/${" "}")
        }

        5 -> {
            // A quiz_set outside 1 to 5 matches no branch, so nothing is navigated.
            navController.navigate(Screen.pinned_ques_desc.route + "/${questionPinnedSelect.value!![index].quiz_id},/${questionPinnedSelect.value!![index].sub_category_name}")
        }
    }
}
