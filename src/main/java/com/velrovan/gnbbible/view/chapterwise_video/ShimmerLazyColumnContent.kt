/*
 * Builds LazyColumn content of RelatedVideoShimmer placeholder items, each drawn with the theme
 * colour passed in.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.Color

internal class ShimmerLazyColumnContent(
    private val themeColor: Color
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        // The count is fixed at 10 and the item index is unused, so all ten rows look the same.
        lazyColumn.items(count = 10) {
            RelatedVideoShimmer(themeColor)
        }
    }

}
