package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.Church_Event.NotificationPopupContent
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Church_event_notify_viewmodel

/** Save action of the reminder form for the chosen option [index] and custom time [date]. */
fun remindClick(
    index: Int,
    date: Long,
    apiData: Church_Event_Data,
    notifyVm: Church_event_notify_viewmodel,
    notificationPopup: MutableState<Boolean>,
): () -> Unit = SetReminderAction(mutableStateOf(index), mutableStateOf(date), apiData, notifyVm, notificationPopup)

/** Opens the date and time pickers, limited to the event's time, and hands the choice to [onPicked]. */
fun openDatePicker(date: Long, apiData: Church_Event_Data, onPicked: (Long) -> Unit) {
    val picked = object : MutableState<Long> {
        private var current = date
        override var value: Long
            get() = current
            set(v) {
                current = v
                onPicked(v)
            }

        override fun component1(): Long = value
        override fun component2(): (Long) -> Unit = { value = it }
    }
    event_showDateTimePickerDialog(utils.activity!!, picked, apiData.event_timestamp)
}
