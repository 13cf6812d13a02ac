/*
 * Handles a tap on a search result. It sets the top-level search_check flag, mirrors it into
 * check, and navigates to the search_view route built from the selected entry in quizWithAdSelect.
 * The part of the route after the quiz id depends on utils.quiz_set.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quiz_search_DB
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.utils

class SearchSelectClick(
    private val check: MutableState<Boolean>,
    private val navHostController: NavHostController,
    private val quizWithAdSelect: SnapshotStateList<quiz_search_DB>,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        // The flag is set before it is copied, so check.value always ends up true.
        search_check = true
        check.value = search_check
        when (utils.quiz_set) {
            1 -> {
                // With quiz_id 7 and category_name Psalms, the route is search_view.route followed
                // by "/7,/Psalms". launchSingleTop keeps repeated taps from stacking the same
                // destination.
                navHostController.navigate(
                    Screen.search_view.route + "/"
                            + quizWithAdSelect[index].quiz_id + ",/"
                            + quizWithAdSelect[index].category_name
                ) {
                    launchSingleTop = true
                }
            }

            4 -> {
                navHostController.navigate(
                    Screen.search_view.route + "/"
                            + quizWithAdSelect[index].quiz_id + ",/ "
                ) {
                    launchSingleTop = true
                }
            }

            else -> {
                navHostController.navigate(
                    Screen.search_view.route + "/"
                            + quizWithAdSelect[index].quiz_id + ",/"
                            + quizWithAdSelect[index].sub_category_name
                ) {
                    launchSingleTop = true
                }
            }
        }
    }
}
