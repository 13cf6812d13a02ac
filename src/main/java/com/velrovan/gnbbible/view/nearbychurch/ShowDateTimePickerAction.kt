package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.view.utils

/**
 * ⚡ SHOW DATETIME PICKER ACTION - Opens the date/time picker for a custom reminder time
 */
class ShowDateTimePickerAction(
    private val setDateTime: MutableState<Long>,
    private val apiData: Church_Event_Data
) : () -> Unit {
    /**
     * The event timestamp is passed alongside the state so the picker can relate the chosen time
     * to the event; throws if no activity is set.
     */
    override fun invoke() {
        val activity = utils.activity!!
        event_showDateTimePickerDialog(activity, setDateTime, apiData.event_timestamp)
    }
}
