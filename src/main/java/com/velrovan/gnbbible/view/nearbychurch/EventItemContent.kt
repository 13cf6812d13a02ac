/*
 * Builds one row of an event list by taking the item at position i and passing it to event_card,
 * together with that event's position in the full nearby_church_event list, found by matching id.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data

internal class EventItemContent(
        private val items: List<Church_Event_Data>,
        private val navHostController: NavHostController,
        private val isDark: Boolean,
        private val isTab: Boolean,
    ) {
        @Composable
        operator fun invoke(scope: LazyItemScope, i: Int) { val item = items[i]
           // Yields -1 when no entry has the same id, and that -1 is passed on unchanged.
           val index = nearby_church_event.indexOfFirst { it.id == item.id }
            event_card(navHostController, isDark, isTab, item, index)
        }
    }
