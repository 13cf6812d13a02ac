/*
 * Builds lazy list content by wrapping the caller's item block between a leading and a trailing
 * item, both given the isTab flag.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import androidx.compose.foundation.lazy.LazyListScope

class ChapterwiseLazyColumnContent(val landscapeOrientation: LazyListScope.() -> Unit,val isTab:Boolean):(LazyListScope) -> Unit {
    override fun invoke(LazyColumn: LazyListScope) {
        val isTab=isTab
        LazyColumn.item {
            ChapterwiseLazyColumnFirstItem(isTab)
        }
        landscapeOrientation(LazyColumn)
        LazyColumn.item {
            ChapterwiseLazyColumnSecondItem(isTab)
        }
    }
}
