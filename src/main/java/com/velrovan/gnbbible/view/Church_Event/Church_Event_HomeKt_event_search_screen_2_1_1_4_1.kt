/*
 * Starts the event search after checking, in order, that a country, a state and a city have been
 * chosen. It stops at the first check that fails and shows a toast. If all three are set, it
 * checks for an internet connection. It then marks the search active, shows the loader, clears the
 * shared event list, calls the search with the chosen country and state ids, and closes the search
 * dialog.
 */
package com.velrovan.gnbbible.view.Church_Event

import android.widget.Toast

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils

class Church_Event_HomeKt_event_search_screen_2_1_1_4_1(
    private val mainActivity: MainActivity,
    private val church_event_Api_loader: MutableState<Boolean>,
    private val searchDialogShow: MutableState<Boolean>
) : () -> kotlin.Unit {
    override operator fun invoke() {
        // A choice counts as made only when its text differs from these exact placeholder strings.
        if (utils.country_texts == "Select country") {
            Toast.makeText(mainActivity, "Select the country", Toast.LENGTH_SHORT).show()
        } else if (utils.state_texts == "Select state") {
            Toast.makeText(mainActivity, "Select the State", Toast.LENGTH_SHORT).show()
        } else if (utils.city_texts == "Select city") {
            Toast.makeText(mainActivity, "Select the City", Toast.LENGTH_SHORT).show()
        } else {
            if (checkForInternet(mainActivity)) {
                utils.search_status.value = true
                church_event_Api_loader.value = true
                // Clearing the list before the call keeps results from an earlier search out of
                // the new one.
                church_event_list.clear()
                search_church_event_Api_call(
                    church_event_Api_loader,
                    "",
                    utils.country_id,
                    utils.state_id,
                    utils.search_fields_icons,
                    "2",
                    "4"
                )
                church_event_Api_loader.value = true
                searchDialogShow.value = false
            } else {
                Toast.makeText(mainActivity, "Please check your internet Connection.", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
