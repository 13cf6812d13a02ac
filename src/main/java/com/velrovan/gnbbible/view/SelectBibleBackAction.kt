/*
 * Lets the Bible list's back arrow run the same handler as its Cancel button, passed as a () ->
 * Unit click handler.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

/** The back button of the Bible list's top bar: the same as its Cancel button. */
internal class SelectBibleBackAction(
    private val cencelbutton: MutableState<Boolean>,
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        // A new CancelLanguageAction is built on every tap from the same button state and
        // NavController.
        CancelLanguageAction(cencelbutton, navController).invoke()
    }
}
