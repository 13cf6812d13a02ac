/*
 * Waits 100 ms, then requests focus on the field and shows the soft keyboard when a controller is
 * present; it must run in a coroutine.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController

import kotlinx.coroutines.delay

suspend fun focusAndShowKeyboard(
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?,
) {
    delay(100)
    focusRequester.requestFocus()
    keyboardController?.show()
}
