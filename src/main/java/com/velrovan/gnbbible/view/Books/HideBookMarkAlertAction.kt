/*
 * A callback that closes the bookmark alert by lowering bMAlert.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState

internal class HideBookMarkAlertAction(
    private val bMAlert: MutableState<Boolean>,
) : Function0<Unit> {
    override operator fun invoke() {
        bMAlert.value = false
    }

}
