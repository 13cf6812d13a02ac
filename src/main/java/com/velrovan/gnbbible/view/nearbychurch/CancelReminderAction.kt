/*
 * Cancels a church event's reminder from the reminder popup. If the view model reports a type-1
 * notification for the event, the alarm under the stored notify_id is cancelled and the record is
 * removed. The popup flag is cleared in every case.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify
import com.velrovan.gnbbible.view.Church_Event.notify_Utils
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Church_event_notify_viewmodel

/**
 * ⚡ CANCEL REMINDER ACTION - Cancels the stored reminder alarm and closes the popup
 */
class CancelReminderAction(
    private val notifyVm: Church_event_notify_viewmodel,
    private val apiData: Church_Event_Data,
    private val notifyDetails: Church_event_notify,
    private val notificationPopup: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (notifyVm.is_notification_present(apiData.id, 1)) {
            val activity = utils.activity!!
            val notifyUtils = notify_Utils(activity)
            
            // notify_id is narrowed with toInt(), so a Long outside Int range keeps only its low
            // 32 bits when it is passed to cancel_Alarm.
            notifyUtils.cancel_Alarm(activity, notifyDetails.notify_id.toInt())
            
            notifyVm.remove_notification(apiData.id, 1)
        }
        
        // This runs even when nothing is stored, so pressing cancel always closes the popup.
        notificationPopup.value = false
    }
}
