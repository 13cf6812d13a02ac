/*
 * Does the same navigation as the click handler but reads the entry from a plain quizSelect list
 * and sets no launchSingleTop, so repeated calls can push the search view more than once.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quiz_search_DB
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.utils

class SearchSelectNavigate(
    private val check: MutableState<Boolean>,
    private val navHostController: NavHostController,
    private val quizSelect: List<quiz_search_DB>,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        search_check = true
        check.value = search_check
        // When quiz_set is 1 the route ends with category_name, and when it is 4 the route ends
        // with ",/ " and no name. Any other value appends sub_category_name, so quiz_id 3 with
        // sub_category_name Kings gives "/3,/Kings" after the route.
        when (utils.quiz_set) {
            1 -> {
                navHostController.navigate(
                    Screen.search_view.route + "/"
                            + quizSelect[index].quiz_id + ",/"
                            + quizSelect[index].category_name
                )
            }

            4 -> {
                navHostController.navigate(
                    Screen.search_view.route + "/"
                            + quizSelect[index].quiz_id + ",/ "
                )
            }

            else -> {
                navHostController.navigate(
                    Screen.search_view.route + "/"
                            + quizSelect[index].quiz_id + ",/"
                            + quizSelect[index].sub_category_name
                )
            }
        }

    }
}
