/*
 * Handles a tap on the second recent-search chip. It takes entry 1 of the stored list chosen by
 * utils.quiz_set as the query, publishes it to searchValue, sets the search flags and calls
 * search_api with the caller's state holders.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.search_api
import com.velrovan.gnbbible.view.utils

class RecentSearchSecondItemClick(
    private val mainActivity: MainActivity,
    private val searchValue: MutableState<String>,
    private val check: MutableState<Boolean>,
    private val checkIndi: MutableState<Boolean>,
    private val apiReturn: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Takes the second stored recent search of the current quiz set
        when (utils.quiz_set) {
            1 -> {
                // Index 1 requires at least two entries in the chosen list, otherwise the lookup
                // throws.
                utils.search_text = utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set1)[1]
            }

            2 -> {
                utils.search_text = utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[1]
            }

            3 -> {
                utils.search_text = utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set3)[1]
            }

            4 -> {
                utils.search_text = utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set4)[1]
            }

            else -> {
                utils.search_text = utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[1]
            }
        }
        // If quiz_set is outside 1 to 4, the default list is used.
        searchValue.value = utils.search_text
        // The package-level flag is set first and then copied into check, so both read true when
        // search_api starts.
        search_check = true
        check.value = search_check
        checkIndi.value = true
        search_initial_check = false
        search_api(mainActivity, searchValue, checkIndi, check, apiReturn)
    }
}
