/*
 * A function object that clears the shared search name, sets loader to true and reruns the church
 * event search with an empty name and the current filters.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.view.utils

class ChurchEventSearchClearLambda(
    private val loader: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        search_event_name = ""
        loader.value = true
        search_church_event_Api_call(
            loader, "", utils.country_id, utils.state_id, utils.search_fields_icons, isverified, isdatefilter,
        )
    }
}
