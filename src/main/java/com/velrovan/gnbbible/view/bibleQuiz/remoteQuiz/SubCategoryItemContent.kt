package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Item content for the sub-category list: shows [subCategoryCard] for the item at the given index.
 */
class SubCategoryItemContent(
        private val items: List<Any>,
        private val subCategoryCard: @Composable (item: Any) -> Unit
) {

    /**
     * Reads items by index, so items must match the count given to the lazy list; scope is unused
     * here.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        subCategoryCard(item)
    }
}
