/*
 * Radio-button click handler used by FilterDropdownItem: it writes i into filterOption, so that
 * row shows as selected, then sets expand to false.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class SelectFilterItemAction(
    private val filterOption: MutableIntState,
    private val i: Int,
    private val expand: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        filterOption.intValue = i
        expand.value = false
    }
}
