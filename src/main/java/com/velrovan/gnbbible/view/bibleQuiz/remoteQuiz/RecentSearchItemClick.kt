/*
 * Handles a tap on the first recent-search chip. It picks the stored recent-search list for the
 * active utils.quiz_set, takes entry 0 as the query, raises the search flags and then starts
 * search_api with the shared Compose state holders.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.search_api
import com.velrovan.gnbbible.view.utils

class RecentSearchItemClick(
    private val mainActivity: MainActivity,
    private val searchValue: MutableState<String>,
    private val check: MutableState<Boolean>,
    private val checkIndi: MutableState<Boolean>,
    private val apiReturn: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Takes the first stored recent search of the current quiz set
        when (utils.quiz_set) {
            1 -> {
                // Indexing [0] requires the stored list to hold at least one entry, because
                // indexing an empty list throws.
                utils.search_text = utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set1)[0]
            }

            2 -> {
                utils.search_text = utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[0]
            }

            3 -> {
                utils.search_text = utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set3)[0]
            }

            4 -> {
                utils.search_text = utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set4)[0]
            }

            else -> {
                utils.search_text = utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[0]
            }
        }
        // These states are set before search_api is called, so the call receives the new query and
        // flags.
        searchValue.value = utils.search_text
        search_check = true
        check.value = search_check
        checkIndi.value = true
        search_initial_check = false
        search_api(mainActivity, searchValue, checkIndi, check, apiReturn)
    }
}
