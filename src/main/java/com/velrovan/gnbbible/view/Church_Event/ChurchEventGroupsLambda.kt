/*
 * Turns a date-keyed map of church events into lazy list content. Each map entry adds one header
 * item, built from that entry's event list, and then one row per event; a spacer closes the list.
 * As a plain function object, it can serve as a LazyColumn content block.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Church_event_viewmodel

class ChurchEventGroupsLambda(
    private val groupedData: MutableState<Map<String, List<Church_Event_Data>>>,
    private val theme: Color,
    private val activity: MainActivity,
    private val controller: NavHostController,
    private val isDark: Boolean,
    private val isTab: Boolean,
    private val viewModel: Church_event_viewmodel,
) : Function1<LazyListScope, Unit> {
    override fun invoke(
        lazyColumn: LazyListScope
    ) {
        // Read the state once so every header and row in this pass comes from the same map.
        val localGroupedData = groupedData.value
        for ((date, items) in localGroupedData) {

            lazyColumn.item {

                ChurchEventGroupHeader(
                    items, theme, activity
                )
            }
            // Each row gets its index, its event and the whole group list. For example, two dates
            // holding 3 events and 1 event give 2 headers, 4 rows and 1 spacer.
            lazyColumn.itemsIndexed(items) { index, item ->
                ChurchEventItemContent(
                    index,
                    item,
                    items,
                    controller,
                    isDark,
                    isTab,
                    viewModel
                )
            }
        }

        // This comes after all groups, so an empty map still yields this one spacer item.
        lazyColumn.item {
            Spacer(modifier = Modifier.size(utils.size60.dp))
        }
    }
}
