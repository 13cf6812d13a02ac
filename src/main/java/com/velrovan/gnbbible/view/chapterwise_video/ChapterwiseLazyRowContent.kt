/*
 * Builds lazy row content that pads the caller's item block with one spacer item on each side.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ChapterwiseLazyRowContent(val landscapeOrientation: LazyListScope.() -> Unit,val isTab:Boolean):(LazyListScope) -> Unit {
    override fun invoke(LazyColumn: LazyListScope) {

        LazyColumn.item {
            // Spacer padding is 10.dp on every side for tablets and 7.dp otherwise, so a tablet
            // spacer spans 20.dp.
            Spacer(modifier = Modifier.padding(if (isTab) 10.dp else 7.dp))
        }
        landscapeOrientation(LazyColumn)
        LazyColumn.item {
            Spacer(modifier = Modifier.padding(if (isTab) 10.dp else 7.dp))
        }

    }
}
