/*
 * Routes a toggle through navigateToLogin; expand flips only when navigateToLogin invokes the
 * ToggleExpandClick.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState

class LoginGatedToggleExpandClick(
    private val navigateToLogin: (() -> Unit) -> Unit,
    private val expand: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        navigateToLogin(ToggleExpandClick(expand))
    }
}
