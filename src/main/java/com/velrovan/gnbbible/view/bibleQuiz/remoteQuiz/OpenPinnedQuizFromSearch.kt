/*
 * Does the same as openPinnedQuiz, but reads the entry from a plain search result list instead of
 * the pinned list state.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.utils

fun openPinnedQuizFromSearch(
    navController: NavHostController,
    search: List<quizidby_catid_table>,
    index: Int,
) {
    notifi_view_back = false
    // The second route argument depends on the active quiz set: category, sub-category or blank
    when (utils.quiz_set) {
        1 -> {
            // For set 1 the label is the category name, and sets 2, 3 and 5 use the sub-category
            // name.
            navController.navigate(Screen.pinned_ques_desc.route + "/${search[index].quiz_id},/${search[index].category_name}")
        }

        2, 3 -> {
            navController.navigate(Screen.pinned_ques_desc.route + "/${search[index].quiz_id},/${search[index].sub_category_name}")
        }

        4 -> {
            // A single space keeps the label segment from being empty.
            navController.navigate(Screen.pinned_ques_desc.route + "/${search[index].quiz_id},/${" "}")
        }

        5 -> {
            // Any other quiz_set value navigates nowhere.
            navController.navigate(Screen.pinned_ques_desc.route + "/${search[index].quiz_id},/${search[index].sub_category_name}")
        }
    }
}
