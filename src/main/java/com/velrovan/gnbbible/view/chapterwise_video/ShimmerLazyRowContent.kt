/*
 * Builds LazyRow content of ten identical RelatedVideoShimmer placeholders, each drawn with the
 * given theme colour.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.Color

internal class ShimmerLazyRowContent(
    private val themeColor: Color
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyRow: LazyListScope) {
        // The lambda ignores the item index, so every placeholder in the row is the same.
        lazyRow.items(10) {
            RelatedVideoShimmer(themeColor)
        }
    }
}
