package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.view.utils

// Drops the date filter and reloads the events with the remaining filters
internal fun resetDateFilter(church_event_Api_loader: MutableState<Boolean>) {
    // "4" means no date filter; the chip row hides the date chip only for this value.
    isdatefilter = "4"
    church_event_Api_loader.value = true
    search_church_event_Api_call(church_event_Api_loader, search_event_name, utils.country_id, utils.state_id,
        utils.search_fields_icons, isverified, isdatefilter)
}
