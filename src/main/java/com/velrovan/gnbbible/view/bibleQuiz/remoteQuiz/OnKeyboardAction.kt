package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * Keyboard action callback that ignores its scope and does nothing.
 */
fun onKeyboardAction(scope: KeyboardActionScope) {}
