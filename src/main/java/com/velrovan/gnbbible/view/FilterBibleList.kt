/*
 * Rebuilds the shown list from tempList1 for the current search text, then jumps back to the first
 * row.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData
import java.util.Locale

internal suspend fun filterBibleList(
    dataList: MutableState<List<BibleApp_StoreData>>,
    searchText: MutableState<String>,
    tempList1: ArrayList<BibleApp_StoreData>,
    lazyListState: LazyListState
) {
    // With search text, this keeps entries whose biblename contains the text, ignoring case, and
    // that have a non-empty Android content URL, in tempList1's order; e.g. "news" keeps "Good
    // News Bible". With no text, it keeps entries that have a URL and sorts them with
    // BibleListSortedBy.
    dataList.value = if (searchText.value.isNotEmpty()) {
        tempList1.filter { item ->
            item.biblename.lowercase(Locale.ROOT).contains(
                searchText.value.lowercase(
                    Locale.getDefault()
                )
            )
        }.filter {
            it.biblename.lowercase().contains(
                searchText.value.lowercase()
            ) && !it.bibleContentURL_android.isNullOrEmpty()
        }
    } else {
        tempList1.filter {
            !it.bibleContentURL_android.isNullOrEmpty()
        }.sortedWith(BibleListSortedBy())
    }
    lazyListState.scrollToItem(0)
}
