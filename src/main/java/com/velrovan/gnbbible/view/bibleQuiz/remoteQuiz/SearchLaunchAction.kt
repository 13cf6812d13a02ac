/*
 * Callable form of the search submit that launches its work in the given scope, so it can serve as
 * a plain click callback. Unlike customTextFieldQuizSearch, it writes the shared search_check flag
 * and calls quizSearchVmObj.quiz_search_delete() before calling search_api.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.search_api
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.quiz_search_vm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class SearchLaunchAction(
    private val scope: CoroutineScope,
    private val check: MutableState<Boolean>,
    private val searchValue: MutableState<String>,
    private val iValue: MutableIntState,
    private val checkIndi: MutableState<Boolean>,
    private val quizSearchVmObj: quiz_search_vm,
    private val keyboardController: SoftwareKeyboardController?,
    private val mainActivity: MainActivity,
    private val apiReturn: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // search_check is a shared top-level flag, and check copies it so that Compose state
            // follows it.
            search_check = true
            check.value = search_check
            if (searchValue.value.length > 0) {
                iValue.intValue = -1
                checkIndi.value = true
                quizSearchVmObj.quiz_search_delete()
                search_initial_check = false
                // search_api runs off the main thread, and this coroutine waits for it before
                // hiding the keyboard.
                withContext(Dispatchers.IO) {
                    search_api(mainActivity, searchValue, checkIndi, check, apiReturn)
                }
            }
            keyboardController?.hide()
        }
    }
}
