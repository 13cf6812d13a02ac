package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.lazy.LazyListState
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.planday_activity

private suspend fun scrollToVerse(
    pagerState: LazyListState,
    versereader: List<planday_activity>,
    getversefrombookandchapter: ArrayList<Int>,
    versesplite: List<String>
) {
    // Reset before scrolling; -1 appears to mean no start verse is held.
    startIndex.intValue = -1
    // Verse "12" or "12-15" maps to item 11; an unknown verse or empty text scrolls to the top.
    val index = if (versereader[indexvalue.intValue].versenum.isNotEmpty() && getversefrombookandchapter.contains(
            versesplite[0].toInt() - 1
        )
    ) {
        versesplite[0].toInt() - 1
    } else {
        0
    }
    pagerState.animateScrollToItem(index)
}
