/*
 * Schedules a church event reminder from the popup's chosen option. The option and any picked
 * date-time are checked first. The trigger time is then counted back from the event timestamp, an
 * alarm is set through notify_Utils, and a record with the same fields is stored through the view
 * model before the popup closes. An event that already has a type-1 reminder keeps its stored
 * notify id, so saving again reuses that id.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify
import com.velrovan.gnbbible.view.Church_Event.notify_Utils
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Church_event_notify_viewmodel
import java.util.Calendar

/**
 * ⚡ SET REMINDER ACTION - Schedules the event reminder alarm and stores it
 */
class SetReminderAction(
    private val reminderTime: MutableState<Int>,
    private val setDateTime: MutableState<Long>,
    private val apiData: Church_Event_Data,
    private val notifyVm: Church_event_notify_viewmodel,
    private val notificationPopup: MutableState<Boolean>
) : () -> Unit {
    /**
     * Accepted inputs are options 0 to 3, or option 4 with a nonzero picked time. Anything else,
     * such as -1 when nothing is selected, falls through to the warning toasts.
     */
    override fun invoke() {
        // Options 0..3 are preset offsets; option 4 needs a picked date and time
        if ((reminderTime.value > -1 && reminderTime.value <= 3) || 
            (setDateTime.value != 0L && reminderTime.value == 4)) {
            
            val activity = utils.activity!!
            val notifyUtils = notify_Utils(activity)
            
            // Reminder time is counted back from the event start
            val c = Calendar.getInstance()
            c.timeInMillis = apiData.event_timestamp
            
            // Reuse the stored notification id so the existing alarm is replaced
            val notifyId = if (notifyVm.is_notification_present(apiData.id, 1)) {
                notifyVm.get_notification_details(apiData.id, 1).notify_id
            } else {
                // A new reminder takes the current time in milliseconds as its id.
                Calendar.getInstance().timeInMillis
            }
            
            // Example: for an event starting at 18:00, option 1 gives 14:00 on the same day and
            // option 0 gives 18:00 on the day before. Option 4 drops the event-based time and uses
            // the picked milliseconds.
            when (reminderTime.value) {
                0 -> c.add(Calendar.DAY_OF_MONTH, -1)
                1 -> c.add(Calendar.HOUR_OF_DAY, -4)
                2 -> c.add(Calendar.HOUR_OF_DAY, -8)
                3 -> c.add(Calendar.HOUR_OF_DAY, -12)
                else -> c.timeInMillis = setDateTime.value
            }
            
            // The body text joins the event date with its start time in 12-hour form.
            val notifyData = Church_event_notify(
                apiData.id,
                notifyId,
                c.timeInMillis,
                reminderTime.value,
                apiData.event_name,
                "Event Held on  " + apiData.event_date + " at " + 
                           com.velrovan.gnbbible.view.Church_Event.convertTo12HourTime(apiData.event_start_time) + "\n Tap for more details .",
                1
            )
            
            // The alarm is set from the same Calendar whose millis are stored, so the alarm and
            // the record share one trigger time.
            notifyUtils.initAlarm(c, activity, notifyData)
            
            // A fresh record with the same fields as notifyData is stored with type 1. A later
            // cancel looks up this same type.
            notifyVm.put_notification(
                Church_event_notify(
                    apiData.id,
                    notifyId,
                    c.timeInMillis,
                    reminderTime.value,
                    apiData.event_name,
                    "Event Held on  " + apiData.event_date + " at " + 
                               com.velrovan.gnbbible.view.Church_Event.convertTo12HourTime(apiData.event_start_time) + "\n Tap for more details .",
                    1
                )
            )
            
            notificationPopup.value = false
            
            utils.ToastMessage(activity, "Reminder set successfully")
        } else {
            // Option 4 without a picked time gets its own message. Every other invalid choice asks
            // the user to select a reminder time.
            if (setDateTime.value == 0L && reminderTime.value == 4) {
                val activity = utils.activity!!
                utils.ToastMessage(activity, "Please set the date and time")
            } else {
                val activity = utils.activity!!
                utils.ToastMessage(activity, "Please select reminder time")
            }
        }
    }
}
