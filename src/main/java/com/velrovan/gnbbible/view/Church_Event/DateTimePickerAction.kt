/*
 * Opens the date and time picker from the current activity, seeded with the event timestamp taken
 * from apiData when fromFav is "0" and from dbData otherwise. setDateTime is passed along with it,
 * and ReminderSaveAction treats a value of 0 there as no date picked.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav
import com.velrovan.gnbbible.view.utils

private class DateTimePickerAction(
    private val setDateTime: MutableState<Long>,
    private val fromFav: String,
    private val apiData: Church_Event_Data?,
    private val dbData: Church_event_fav?
) : () -> Unit {

    override operator fun invoke() {
        val activity = utils.activity!!
        val time = if (fromFav == "0") apiData?.event_timestamp else dbData?.event_timestamp
        showDateTimePickerDialog(
            activity,
            setDateTime,
            time!!
        )
    }
}
