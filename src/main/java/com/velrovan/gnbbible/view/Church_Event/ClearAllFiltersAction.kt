/*
 * Puts the shared filters back to their defaults, "2" for verification and "4" for date, and
 * clears the search text, then raises the loader flag and searches again.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.view.utils

// Resets every filter and reloads the events
internal fun clearAllFilters(church_event_Api_loader: MutableState<Boolean>) {
    isverified = "2"
    isdatefilter = "4"
    search_event_name = ""
    church_event_Api_loader.value = true
    search_church_event_Api_call(church_event_Api_loader, "",
        utils.country_id, utils.state_id,
        utils.search_fields_icons, isverified, isdatefilter)
}
