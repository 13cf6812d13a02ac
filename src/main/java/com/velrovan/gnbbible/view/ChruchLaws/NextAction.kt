/*
 * Moves the index forward unless it already sits at the last position of fav_church_laws_list, and
 * copies it into fav_Laws_clcicked_index.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import androidx.compose.runtime.MutableState

class NextAction(private val localIndex: MutableState<Int>) : () -> Unit{
    override fun invoke() {
        if (fav_church_laws_list.size - 1 > localIndex.value) {
            localIndex.value += 1
            fav_Laws_clcicked_index = localIndex.value
        }
    }
}
