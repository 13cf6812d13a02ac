/*
 * Composes one row of a lazy list of favourite events. It takes the item at row index i and passes
 * it to fav_event_nearby_card along with share and delete callbacks.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav

private class FavEventItemContent(
    private val items: List<Church_event_fav>,
    private val navHostController: NavHostController,
    private val isDark: Boolean,
    private val isTab: Boolean,
    private val alertState: MutableState<Int>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, i: Int) {
        val item = items[i]
        fav_event_nearby_card(
            navHostController,
            isDark,
            isTab,
            item,
            fav_event_list.indexOfFirst { it.id == item.id },
            false,
            remember(item) { FavEventShareAction(item) },
            remember(item) { FavEventDeleteAction(item, alertState) }
        )
    }
}
