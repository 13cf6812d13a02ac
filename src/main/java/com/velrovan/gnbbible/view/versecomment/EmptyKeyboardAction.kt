/*
 * A keyboard-action handler that does nothing, for fields that need no IME action.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.foundation.text.KeyboardActionScope

val EmptyKeyboardAction: KeyboardActionScope.() -> Unit =
    {
        // NOOP
    }
