/*
 * Steps the shown law back one position, stopping at zero, and copies the new index into
 * fav_Laws_clcicked_index.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import androidx.compose.runtime.MutableState

class NavigateBackAction(private val localIndex: MutableState<Int>) : () -> Unit{
    override fun invoke() {
        if (localIndex.value != 0) {
            localIndex.value -= 1
            fav_Laws_clcicked_index = localIndex.value
        }
    }
}
