/*
 * Supplies a second lazy-list spacer item whose size depends on the isTab flag in the same way as
 * the first.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ItemSpacerSecond(
    private val isTab: Boolean
) {
    @Composable
    fun LazyItemScope.Content()  {
        // The Spacer has no size of its own, so the padding on every side sets it: 2 × 10.dp =
        // 20.dp when isTab is true, 2 × 7.dp = 14.dp otherwise.
        Spacer(modifier = Modifier.padding(if (isTab) 10.dp else 7.dp))
    }
}
