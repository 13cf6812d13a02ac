/*
 * Renders one level grid cell by passing its index straight to the supplied card composable.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

//Items in Level screen
@Composable
fun LazyGridItemScope.LevelCardItem(index: Int, levelCard: @Composable (Int) -> Unit) {
    levelCard(index)
}
