/*
 * Callback that stores its fixed option index i as the chosen filter option and sets expand to
 * false.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class FilterOptionItemSelectAction(
    private val filterOption: MutableIntState,
    private val i: Int,
    private val expand: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        filterOption.intValue = i
        expand.value = false
    }
}
