/*
 * Validates the reminder choice, schedules an alarm and stores a notification record for a church
 * event, then closes the popup and shows a success toast. Event fields come from apiData when
 * fromFav is "0" and from dbData otherwise. reminderTime values 0 to 3 are fixed offsets before
 * the event, and 4 uses the picked setDateTime. Every notify lookup and record passes 0 as its
 * extra flag.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Church_event_notify_viewmodel
import java.util.Calendar

internal class ReminderSaveAction(
    private val reminderTime: MutableState<Int>,
    private val setDateTime: MutableState<Long>,
    private val notifyVm: Church_event_notify_viewmodel,
    private val fromFav: String,
    private val apiData: Church_Event_Data?,
    private val dbData: Church_event_fav?,
    private val notificationPopup: MutableState<Boolean>
) : () -> Unit {

    override operator fun invoke() {
        // Choices 0 to 3 skip validation. Otherwise the only passing case is 4 with a nonzero
        // setDateTime. For example, 4 with setDateTime 0 asks for a date and time, while -1 or 5
        // asks for a reminder time, and both return before anything is scheduled.
        if (reminderTime.value!! <= -1 || reminderTime.value!! > 3) {
            if ((setDateTime.value != null && setDateTime.value == 0L) || reminderTime.value == null || reminderTime.value != 4) {
                if (setDateTime.value != null && setDateTime.value == 0L) {
                    if (reminderTime.value != null && reminderTime.value == 4) {
                        utils.ToastMessage(utils.activity!!, "Please set the date and time")
                        return
                    }
                }
                utils.ToastMessage(utils.activity!!, "Please select reminder time")
                return
            }
        }
        val notifyUtils = notify_Utils(utils.activity!!)
        val eventId = if (fromFav == "0") apiData?.id else dbData?.id
        val notify_id: Long
        // An existing reminder for this event keeps its stored notify_id, while a new one takes
        // the current time in milliseconds as its id.
        if (notifyVm.is_notification_present(eventId!!, 0)) {
            val result =
                notifyVm.get_notification_details(eventId, 0)
            notify_id = result.notify_id
        } else {
            notify_id = Calendar.getInstance().getTimeInMillis()
        }
        val dateTime = Calendar.getInstance()
        val timestamp =
            if (fromFav == "0") apiData?.event_timestamp else dbData?.event_timestamp
        // The alarm time starts from the event timestamp. For example, an event at 18:00 with
        // choice 1 becomes 17:30, while choice 4 replaces the time with the picked setDateTime.
        dateTime.setTimeInMillis(timestamp!!)
        // Options 0-3 are the popup's "Notify me before" choices (1 hour, 30, 15 and 5 minutes before
        // the event); option 4 uses the picked date and time
        when (reminderTime.value) {
            0 -> dateTime.add(Calendar.HOUR_OF_DAY, -1)
            1 -> dateTime.add(Calendar.MINUTE, -30)
            2 -> dateTime.add(Calendar.MINUTE, -15)
            3 -> dateTime.add(Calendar.MINUTE, -5)
            else -> dateTime.setTimeInMillis(setDateTime.value!!)
        }
        // The body reads "Event Held on  <date> at <12-hour start time>" followed by a tap hint on
        // a new line.
        var notifyDetails = Church_event_notify(
            eventId,
            notify_id,
            dateTime.getTimeInMillis(),
            reminderTime.value!!,
            (if (fromFav == "0") apiData?.event_name else dbData?.event_name)!!,
            "Event Held on  " + (if (fromFav == "0") apiData?.event_date!! else dbData?.event_date) +
                    " at " +
                    convertTo12HourTime((if (fromFav == "0") apiData?.event_start_time else dbData?.event_start_time)!!) +
                    "\n Tap for more details .", 0
        )
        notifyUtils.initAlarm(
            dateTime,
            utils.activity!!,
            notifyDetails,
        )
        notifyDetails =
            Church_event_notify(
                eventId,
                notify_id,
                dateTime.getTimeInMillis(),
                reminderTime.value!!,
                (if (fromFav == "0") apiData?.event_name else dbData?.event_name)!!,
                "Event Held on  " + (if (fromFav == "0") apiData?.event_date!! else dbData?.event_date) +
                        " at " +
                        convertTo12HourTime((if (fromFav == "0") apiData?.event_start_time else dbData?.event_start_time)!!) +
                        "\n Tap for more details .", 0
            )
        // The record is stored only after initAlarm has run, and the popup closes only after the
        // record is stored.
        notifyVm.put_notification(notifyDetails)
        notificationPopup.value = false
        utils.ToastMessage(utils.activity!!, "Reminder set successfully")
    }
}
