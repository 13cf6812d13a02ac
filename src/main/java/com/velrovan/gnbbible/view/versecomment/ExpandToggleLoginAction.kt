/*
 * Passes a fresh ExpandToggleAction to navigateToLogin instead of toggling directly, so
 * navigateToLogin decides whether and when the toggle runs.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

class ExpandToggleLoginAction(
    private val navigateToLogin: ((() -> Unit) -> Unit),
    private val expand: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        navigateToLogin(ExpandToggleAction(expand))
    }
}
