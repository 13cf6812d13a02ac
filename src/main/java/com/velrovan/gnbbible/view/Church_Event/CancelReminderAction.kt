/*
 * Cancels a church event's reminder when invoked as a no-argument callback, then closes the popup.
 * The event id comes from apiData when fromFav is "0" and from dbData for any other value. The
 * alarm is cancelled and the record is removed only if a notification is stored for that id.
 * notificationPopup is set to false in every case.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Church_event_notify_viewmodel

private class CancelReminderAction(
    private val notifyVm: Church_event_notify_viewmodel,
    private val fromFav: String,
    private val apiData: Church_Event_Data?,
    private val dbData: Church_event_fav?,
    private val notifyDetails: Church_event_notify,
    private val notificationPopup: MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        val eventId1 = if (fromFav == "0") apiData?.id else dbData?.id
        if (notifyVm.is_notification_present(eventId1!!, 0)) {
            val notifyUtils = notify_Utils(utils.activity!!)
            notifyUtils.cancel_Alarm(utils.activity!!, notifyDetails.notify_id.toInt())
            notifyVm.remove_notification(notifyDetails.id, 0)
        }
        notificationPopup.value = false
    }
}
