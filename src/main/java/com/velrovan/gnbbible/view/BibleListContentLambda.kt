/*
 * Fills a lazy list with Bible entries. Each call reads dataList once and hands that snapshot,
 * with the shared UI state, to a single ItemContent. It then adds one row per entry that calls
 * that ItemContent, and ends with an item that only adds space. The snapshot sets the row count
 * and backs the content-type lookup, so row indexes match the list ItemContent reads.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData
import java.util.ArrayList

internal class BibleListContentLambda(
    private val dataList: MutableState<List<BibleApp_StoreData>>,
    private val selectedLanguage: MutableState<String>,
    private val searchText: MutableState<String>,
    private val theme: Color,
    private val mainActivity: MainActivity,
    private val openStoragePermission: MutableState<Boolean>,
    private val isDark: Boolean,
    private val isSelected: MutableState<String>,
    private val listOfVerses: ArrayList<BibleApp_StoreData>,
    private val permission: String,
    private val ifPermissionGranted: Boolean,
    private val contentViewDelegate: State<Float>
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // The local shadows the field, so the named argument this.dataList below still passes the
        // MutableState itself.
        val dataList = dataList.value
        val content = ItemContent(
            dataList,
            selectedLanguage,
            searchText,
            theme,
            mainActivity,
            openStoragePermission,
            isDark,
            isSelected,
            listOfVerses,
            dataList = this.dataList,
            permission,
            ifPermissionGranted,
            contentViewDelegate
        )
        // With no key given, rows are identified by their position.
        lazyColumn.items(
            count = dataList.size,
            key = null,
            contentType = ItemContentTypeFunction(NullItemKey, dataList)
        ) {
            content.invoke(this, it)
        }

        lazyColumn.item {
            // An empty column whose only effect is bottom space of three times
            // Dimen.ImageViewHeight.size after the last entry.
            Column(Modifier.padding(bottom = Dimen.ImageViewHeight.size * 3)) {}
        }
    }
}
