/*
 * Shows a modal popup for a church event's notification settings, and provides a date-then-time
 * picker that writes the chosen timestamp into Compose state. Two booleans drive the popup: the
 * caller's notification_popup, which any tap on the scrim clears, and a local delete_conform flag
 * that swaps the settings view for a delete-confirmation view. Both views use an activity-scoped
 * Church_event_notify_viewmodel, so they share one instance with other code in the same activity.
 * The picker opens the time dialog only after a date is chosen, then rejects any result later than
 * maxTimestamp.
 */
package com.velrovan.gnbbible.view.nearbychurch

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Church_event_notify_viewmodel
import com.velrovan.gnbbible.view.Church_Event.NotificationPopupContent
import java.util.Calendar

@Composable
fun event_notification_popup(
    isTab: Boolean,
    api_data: Church_Event_Data,
    notification_popup: MutableState<Boolean>,
) {

    // Scoped to utils.activity, so every recomposition gets the same instance; the !! throws if no
    // activity has been stored.
    val church_event_notify_viewmodel = ViewModelProvider(utils.activity!!).get(
        Church_event_notify_viewmodel::class.java)

    // Kept with remember so the chosen view survives recomposition; it starts false again whenever
    // the popup re-enters composition.
    val delete_conform= remember { mutableStateOf(false) }


    Box(
        modifier = Modifier.fillMaxSize()
            .clickable { notification_popup.value = false }
            .background(color = ModalBottomSheetDefaults.scrimColor),
        contentAlignment = Alignment.TopStart
    ) {

        Card(
            modifier = Modifier.width(if (isTab) 580.dp else 380.dp).align(Alignment.Center)
                .padding(10.dp)
                .noRippleClickable { },
            elevation = 0.dp,
            shape = RoundedCornerShape(6.dp),
        ) {

            Column(
                modifier = Modifier.wrapContentSize()
                    .background(Color.White),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                if(!delete_conform.value){
                    Card(modifier = Modifier.fillMaxWidth(), elevation = 0.dp, backgroundColor = Color.White) {
                        NotificationPopupContent(isTab, "0", api_data, null).Content()
                    }

                    Card(modifier = Modifier.fillMaxWidth(), elevation = 0.dp, backgroundColor =  Color(
                        android.graphics.Color.parseColor(utils.sharedHelper.getString(utils.activity!!, utils.theme)))
                        .copy(alpha = 0.2f)) {
                        // Receives delete_conform, the flag that chooses between this branch and
                        // the delete-confirmation branch.
                        EventNotificationPopupContent(
                            church_event_notify_viewmodel,
                            api_data,
                            notification_popup,
                            isTab,
                            delete_conform
                        )()
                    }
                }else{
                    // Looked up during composition, so it runs again on every recomposition of
                    // this branch.
                    val church_event_notify= church_event_notify_viewmodel.get_notification_details(api_data.id,1)
                    if(church_event_notify!=null){
                        Card(modifier = Modifier.fillMaxWidth(), elevation = 0.dp, backgroundColor = Color.White) {
                            DeleteConfirmContent(isTab,delete_conform,church_event_notify_viewmodel,api_data,church_event_notify,notification_popup)
                        }
                    }else{
                        // When the lookup returns null, no confirmation is shown and the popup
                        // closes by clearing the caller's flag.
                        notification_popup.value=false
                    }
                }
            }
        }
    }
}

fun event_showDateTimePickerDialog(
    context: Context, set_date_time: MutableState<Long>,maxTimestamp: Long?
) {
    // dateCalendar collects both date and time and yields the result; timeCalendar only supplies
    // the time dialog's starting hour and minute.
    val dateCalendar = Calendar.getInstance()
    val timeCalendar = Calendar.getInstance()

    val datePickerDialog = DatePickerDialog(
        context, { _, year, month, dayOfMonth ->
            dateCalendar.set(Calendar.YEAR, year)
            dateCalendar.set(Calendar.MONTH, month)
            // The month arrives zero-based, the same as Calendar.MONTH, so it is stored unchanged.
            dateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

            val currentHour = timeCalendar.get(Calendar.HOUR_OF_DAY)
            val currentMinute = timeCalendar.get(Calendar.MINUTE)
            val timePickerDialog = TimePickerDialog(
                context,
                { _, hourOfDay, minute ->
                    timeCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    timeCalendar.set(Calendar.MINUTE, minute)
                    timeCalendar.set(Calendar.SECOND, 0)
                    timeCalendar.set(Calendar.MILLISECOND, 0)

                    // Combine the date and time into one Calendar instance
                    dateCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    dateCalendar.set(Calendar.MINUTE, minute)
                    dateCalendar.set(Calendar.SECOND, 0)
                    // Zeroing seconds and milliseconds makes the result an exact minute: picking
                    // 14:30 gives 14:30:00.000 whatever the moment the dialog opened.
                    dateCalendar.set(Calendar.MILLISECOND, 0)

                    val selectedTimestamp = dateCalendar.timeInMillis

                    // Validate the selected timestamp against the maximum allowed
                    if (maxTimestamp != null && selectedTimestamp > maxTimestamp) {
                        Toast.makeText(context, "Selected date and time exceed the allowed range", Toast.LENGTH_SHORT).show()
                    } else {
                        set_date_time.value=selectedTimestamp
                    }
                },
                currentHour,
                currentMinute,
                false // 12-hour format
            )
            timePickerDialog.show()

        },
        dateCalendar.get(Calendar.YEAR),
        dateCalendar.get(Calendar.MONTH),
        dateCalendar.get(Calendar.DAY_OF_MONTH)
    )
    // Setting the minimum one second before now keeps today selectable and disables earlier days;
    // only the day is bounded below, since the time step checks just the upper limit.
    datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
    if (maxTimestamp != null) {
        datePickerDialog.datePicker.maxDate = maxTimestamp
    }
    datePickerDialog.show()
}
