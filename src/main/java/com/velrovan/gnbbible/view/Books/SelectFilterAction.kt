/*
 * Stores i as the chosen filter option and sets expand to false, so i = 2 leaves filterOption at
 * 2.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private class SelectFilterAction(
    private val filterOption: MutableIntState,
    private val i: Int,
    private val expand: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        filterOption.intValue = i
        expand.value = false
    }
}
