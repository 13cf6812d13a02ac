/*
 * Hides the soft keyboard when a controller is given, then empties the shared pinned search text
 * and copies that empty value into the search field state.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController

import com.velrovan.gnbbible.view.utils

fun clearPinnedSearch(
    controller: SoftwareKeyboardController?,
    searchValue: MutableState<String>
) {
    controller?.hide()
    utils.pinned_search_text = ""
    searchValue.value = utils.pinned_search_text
}
