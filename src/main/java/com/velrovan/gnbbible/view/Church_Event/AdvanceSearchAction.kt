/*
 * Runs the advanced event search only when the required fields are filled and the device is
 * online, and otherwise shows a short toast. It clears the shared church_event_list, raises the
 * loader flag, writes the shared search globals, starts search_church_event_Api_call and then
 * closes the filter panel.
 */
package com.velrovan.gnbbible.view.Church_Event

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils

internal class AdvanceSearchAction(
    private val mainActivity: MainActivity,
    private val churchEventApiLoader: MutableState<Boolean>,
    private val advanceSearchFilter: MutableState<Boolean>,
    private val verifiedOrNot: MutableState<String>,
    private val eventName: MutableState<String>,
    private val scheduleType: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        // Country and search field values must both be non-empty, but state_id is passed on
        // without a check.
        if (utils.country_id.length > 0 && utils.search_fields_icons.length > 0) {
            if (checkForInternet(mainActivity)) {
                // The list is cleared before the call, so entries from an earlier search are not
                // mixed into the new results.
                church_event_list.clear()
                churchEventApiLoader.value = true
                // Any value other than "1", including an empty one, is stored as "2", while the
                // call below receives the raw value.
                isverified = if (verifiedOrNot.value == "1") "1" else "2"
                search_event_name = eventName.value
                // Both branches give the selection plus one: 0 gives "1", 2 gives "3" and 3 gives
                // "4", which is the same string sent to the API below.
                if (scheduleType.value == 3) {
                    isdatefilter = "4"
                } else {
                    isdatefilter = (scheduleType.value + 1).toString()
                }
                search_church_event_Api_call(
                    churchEventApiLoader,
                    eventName.value,
                    utils.country_id,
                    utils.state_id,
                    utils.search_fields_icons,
                    verifiedOrNot.value,
                    (scheduleType.value + 1).toString()
                )
                advanceSearchFilter.value = false
            } else {
                Toast.makeText(
                    mainActivity,
                    "Please check your internet Connection.",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        } else {
            Toast.makeText(mainActivity, "Fill all the Fields", Toast.LENGTH_SHORT).show()
        }
    }
}
