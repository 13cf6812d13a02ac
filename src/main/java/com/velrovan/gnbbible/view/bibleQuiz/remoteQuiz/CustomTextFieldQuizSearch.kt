/*
 * Suspending search submit. It always marks the search as checked. For non-empty input it also
 * resets iValue to -1, raises checkIndi and clears the shared search_initial_check before running
 * search_api on the IO dispatcher. The keyboard is hidden in every case, but only after any search
 * has returned.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.search_api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun customTextFieldQuizSearch(check: MutableState<Boolean>, searchValue: MutableState<String>, iValue: MutableState<Int>, checkIndi: MutableState<Boolean>, keyboardController: SoftwareKeyboardController?, mainActivity: MainActivity, apiReturn: MutableState<Boolean>) {
    check.value = true
    if (searchValue.value.length > 0) {
        iValue.value = -1
        checkIndi.value = true
        search_initial_check = false
        withContext(Dispatchers.IO) {
            search_api(mainActivity, searchValue, checkIndi, check, apiReturn)
        }
    }
    keyboardController?.hide()
}
