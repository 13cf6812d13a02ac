/*
 * Stores the captured index in alertState, and DeleteFavouriteAction uses that index to choose the
 * entry.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import androidx.compose.runtime.MutableState

internal class SetAlertIndex(
    private val alertState: MutableState<Int>,
    private val index: Int
) : Function0<Unit> {

    override fun invoke() {
        alertState.value = index
    }
}
