package com.velrovan.gnbbible.view.prayerbook

import androidx.compose.foundation.lazy.LazyListState

/**
 * Reads the shared massColumnIndex when called, so callers must set it first.
 */
suspend fun scrollToMassColumn(lazyColState: LazyListState) {
    lazyColState.animateScrollToItem(massColumnIndex)

}
