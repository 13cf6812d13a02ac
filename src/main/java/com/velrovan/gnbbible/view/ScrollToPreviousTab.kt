/*
 * Animates the tab list back to the selected tab, with 200 pixels shown before its start.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.lazy.LazyListState

import com.velrovan.gnbbible.mainviewmodel

suspend fun scrollToPreviousTab(stateIsGood: LazyListState,
                                mainViewmodelObj: mainviewmodel) {
    stateIsGood.animateScrollToItem(mainViewmodelObj.selectTab.value,scrollOffset = -200)
}
