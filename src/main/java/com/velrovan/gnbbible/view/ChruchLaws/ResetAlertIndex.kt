/*
 * Sets alertdialog to -1, the same value DeleteFavouriteAction leaves after it runs.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import androidx.compose.runtime.MutableState

internal class ResetAlertIndex(
    private val alertdialog: MutableState<Int>
) : Function0<Unit> {

    override fun invoke() {
        alertdialog.value = -1
    }
}
