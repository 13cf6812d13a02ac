/*
 * Callable that resets the search box by lowering the check flag and emptying the search text.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState

internal class ClearSearchAction(private val check: MutableState<Boolean>, private val searchValue: MutableState<String>) : () -> Unit {
    override fun invoke() {
        check.value = false
        searchValue.value = ""
    }
}
