/*
 * Tab click handler that writes its own index into the shared selectedTabIndex state.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableIntState

private class SelectTabAction(
    private val selectedTabIndex: MutableIntState,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        selectedTabIndex.intValue = index
    }
}
