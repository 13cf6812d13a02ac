/*
 * Handles a tap on the first recent-search chip. It copies entry 0 of the list chosen by
 * utils.quiz_set into utils.search_text and then into searchValue. It sets the check flags and
 * calls search_api with the same state holders.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.search_api
import com.velrovan.gnbbible.view.utils

fun RecentSearchItemFirstClick(mainActivity : MainActivity,
                                       searchValue : MutableState<String>,
                                       check:MutableState<Boolean>,
                                       checkIndi:MutableState<Boolean>,
                                       apiReturn:MutableState<Boolean>
                                    ){
    // A quiz_set outside 1 to 4 reads the default list, as the chip's label does.
    when(utils.quiz_set){
        1 ->{  utils.search_text = utils.sharedHelper.getList(mainActivity,
            utils.search_sh_array_set1)[0] }
        2->{ utils.search_text=utils.sharedHelper.getList(mainActivity,
            utils.search_sh_array)[0] }
        3 ->{  utils.search_text = utils.sharedHelper.getList(mainActivity,
            utils.search_sh_array_set3)[0] }
        4 ->{  utils.search_text = utils.sharedHelper.getList(mainActivity,
            utils.search_sh_array_set4)[0] }
        else->{ utils.search_text=utils.sharedHelper.getList(mainActivity,
            utils.search_sh_array)[0] }
    }

    // All of these assignments run before search_api, so the call sees searchValue holding the
    // chosen text, checkIndi true and search_initial_check false.
    searchValue.value = utils.search_text
    search_check = true
    // check.value is copied from the package-level search_check rather than set to a literal, so
    // the two stay equal after this tap.
    check.value = search_check

    checkIndi.value = true
    search_initial_check = false
    search_api(mainActivity,searchValue,checkIndi,check,apiReturn)


}
