package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.viewModel.Church_event_viewmodel

/** Item content for the event list — shows event_nearby_card for the item
 *  at `index`. The local favourite state starts from what Room holds, and
 *  the card's position is looked up by id in church_event_list. */
class EventItemContent(
    private val items: List<Church_Event_Data>,
    private val navHostController: NavHostController,
    private val isDark: Boolean,
    private val isTab: Boolean,
    private val VMobj: Church_event_viewmodel
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val item = items[index]

        // Remembered once per item slot, so later Room changes made elsewhere are not reflected
        // until the item leaves composition.
        val isFavState = remember { mutableStateOf(VMobj.is_church_event_present(item.id)) }
        event_nearby_card(
            navHostController,
            isDark,
            isTab,
            item,
            church_event_list.indexOfFirst { it.id == item.id },
            !isFavState.value,
            ShareEventAction(item),
            FavoriteToggleAction(VMobj, item, isFavState)
        )
    }
}
