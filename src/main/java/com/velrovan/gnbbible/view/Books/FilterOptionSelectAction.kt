/*
 * Each invoke writes the fixed index i to filterOption, then collapses the option list by setting
 * expand to false.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class FilterOptionSelectAction(
    private val filterOption: MutableIntState,
    private val i: Int,
    private val expand: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        filterOption.intValue = i
        expand.value = false
    }
}
