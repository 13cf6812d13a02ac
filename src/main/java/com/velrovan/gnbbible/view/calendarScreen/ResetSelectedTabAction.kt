/*
 * Resets the shared tab selection to the first tab, index 0.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

class ResetSelectedTabAction(private val selectedTab: MutableState<Int>) : () -> Unit {
   override fun invoke() {
       selectedTab.value = 0
   }
}
