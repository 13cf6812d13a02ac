/*
 * Turns setMapClickIndex on one held state into an (Int) -> Unit function.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState

class ClickIndexSetter(private val clickState: MutableState<Int>): (Int) -> Unit {
    override fun invoke(index: Int) {
        setMapClickIndex(clickState, index)
    }
}
