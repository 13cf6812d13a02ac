/*
 * Runs as a no-argument callback that reads the second saved search for the active quiz set, puts
 * it in the search field state, raises the search flags and starts the search call with the same
 * shared states.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.search_api
import com.velrovan.gnbbible.view.utils

class RecentSearchClickAction(private val mainActivity: MainActivity,
                              private val searchValue: MutableState<String>,
                              private val check: MutableState<Boolean>,
                              private val checkIndi: MutableState<Boolean>,
                              private val apiReturn: MutableState<Boolean>) : () -> Unit {

    override operator fun invoke() {
        selectRecentSearch()
    }

    /**
     * The flag updates follow the same order as the index-2 chip. When quiz_set is not 1 to 4, the
     * default list is read, as the other recent-search chips do.
     */
    private fun selectRecentSearch() {

        when (utils.quiz_set) {
            // Index 1 is the second saved entry, so a stored list shorter than two items makes
            // this lookup fail.
            3 -> utils.search_text = utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set3)[1]
            4 -> utils.search_text = utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set4)[1]
            1 -> utils.search_text = utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set1)[1]
            2 -> utils.search_text = utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[1]
            else -> utils.search_text = utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[1]
        }

        searchValue.value = utils.search_text
        // search_check is set before check copies it, so check always receives true here.
        search_check = true
        check.value = search_check
        checkIndi.value = true
        search_initial_check = false
        // The call runs last, so it sees the updated search text and flags.
        search_api(mainActivity, searchValue, checkIndi, check, apiReturn)
    }
}
