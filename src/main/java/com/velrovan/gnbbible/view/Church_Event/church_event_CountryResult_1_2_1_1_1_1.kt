/*
 * Keyboard-action handler that hides the soft keyboard through the controller captured at
 * construction.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.jvm.internal.Lambda

 class church_event_CountryResult_1_2_1_1_1_1(
    private val keyboardController: SoftwareKeyboardController?,
) : Lambda<Unit>(1), (KeyboardActionScope) -> Unit {
    override fun invoke(p1: KeyboardActionScope) {
        // The scope argument is unused, and a null controller makes this a no-op.
        keyboardController?.run { hide() }
    }
}
