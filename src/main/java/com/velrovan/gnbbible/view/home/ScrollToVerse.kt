/*
 * Scrolls a lazy list to the first verse of the current passage. ScrollToVerse copies the
 * verse-number list into an ArrayList and returns a coroutine body that calls scrollToVerse, which
 * reads the shared indexvalue and resets startIndex to -1 before scrolling.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.lazy.LazyListState
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.planday_activity
import kotlinx.coroutines.CoroutineScope

private suspend fun scrollToVerse(
    pagerState: LazyListState,
    versereader: List<planday_activity>,
    getversefrombookandchapter: ArrayList<Int>,
    versesplite: List<String>
) {
    startIndex.intValue = -1
    // The first split part is taken as a 1-based verse number, so "5" targets item 4. That item is
    // used only if 4 is among the chapter's verse numbers; otherwise, or when versenum is empty,
    // the list goes to item 0.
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

/** The scroll to the first verse of versereader's current passage, as a coroutine body. */
fun ScrollToVerse(
    pagerState: LazyListState,
    versereader: List<planday_activity>,
    getversefrombookandchapter: List<Int>,
    versesplite: List<String>
): suspend CoroutineScope.() -> Unit = {
    scrollToVerse(pagerState, versereader, ArrayList(getversefrombookandchapter), versesplite)
}
