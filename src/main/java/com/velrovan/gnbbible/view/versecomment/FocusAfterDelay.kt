/*
 * Suspends 100 ms, then requests focus and shows the keyboard when a controller exists; call it
 * from a coroutine.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.delay

suspend fun focusAfterDelay(
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?
) {
    delay(100)
    focusRequester.requestFocus()
    keyboardController?.show()
}
