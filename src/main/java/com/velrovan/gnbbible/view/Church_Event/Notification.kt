/*
 * Shows a modal popup for a church event reminder and provides a helper that chains a date picker
 * into a time picker. The event comes from either API data or a favourite row, chosen by from_fav.
 * The popup has two views switched by delete_conform. The scheduling view gathers a preset index
 * in reminderTime and a custom epoch-millis value in set_date_time, then hands both to
 * ReminderSaveAction when Ok is tapped. The delete view looks up the stored reminder through the
 * view model and removes it. showDateTimePickerDialog writes its result straight into the same
 * set_date_time state the popup renders, so choosing a time updates the field without any other
 * call.
 */
package com.velrovan.gnbbible.view.Church_Event

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Arrangement.Center
import androidx.compose.foundation.layout.Arrangement.SpaceBetween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Church_event_notify_viewmodel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A from_fav of "0" takes the event from data; any other value takes it from church_event_fav. The
 * chosen source must be non-null with its name, date and both times set, because each one is read
 * with !!. notification_popup belongs to the caller, and writing false to it is the only way this
 * popup closes itself.
 */
@Composable
fun notification_popup(
    isTab: Boolean,
    from_fav: String,
    data: Church_Event_Data?,
    church_event_fav: Church_event_fav?,

    notification_popup: MutableState<Boolean>,
) {
    // The view model is resolved against utils.activity, so it is the same instance other screens
    // of that activity get. utils.activity must be set before this composes, or the !! throws.
    val church_event_notify_viewmodel = ViewModelProvider(utils.activity!!)[Church_event_notify_viewmodel::class.java]
    // False shows the scheduling view and true shows the delete confirmation. It is remembered, so
    // it survives recomposition but starts false again each time the popup enters composition.
    val delete_conform = remember { mutableStateOf(false) }

    // A tap anywhere on the scrim closes the popup. The card is still centred, because its own
    // align(Center) overrides the TopStart alignment.
    Box(modifier = Modifier
        .fillMaxSize()
        .clickable { notification_popup.value = false }
        .background(ModalBottomSheetDefaults.scrimColor), contentAlignment = TopStart){
        // The empty noRippleClickable consumes taps on the card so they never reach the scrim's
        // clickable and close the popup. The width is 580dp on tablets and 380dp otherwise.
        Card(modifier = Modifier
            .width(if (isTab) 580.dp else 380.dp)
            .align(Alignment.Center)
            .padding(10.dp)
            .noRippleClickable {},
            shape = RoundedCornerShape(6.dp),
            elevation = 0.dp){

            Column(modifier = Modifier
                .wrapContentSize()
                .background(Color.White),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = CenterHorizontally) {

                // Scheduling view: a header with the event details, the reminder controls, then an
                // entry into the delete view.
                if (!delete_conform.value){
                    Card(modifier = Modifier.fillMaxWidth(),
                        backgroundColor = Color.White,
                        elevation = 0.dp) {

                        Column(modifier = Modifier
                            .wrapContentSize()
                            .padding(bottom = 10.dp)
                            .clip(RoundedCornerShape(6.dp))
                            .background(Color.White),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = CenterHorizontally) {

                            Row(modifier = Modifier
                                .fillMaxWidth()
                                .padding(10.dp)
                                .padding(start = 6.dp, end = 6.dp)
                                ,  horizontalArrangement = SpaceBetween, verticalAlignment = CenterVertically){

                                // weight(1f) lets the single-line name take only the width left
                                // over, so the close button beside it stays on screen however long
                                // the name is.
                                Text(text = if (from_fav == "0") data?.event_name!! else church_event_fav?.event_name!!,
                                    maxLines = 1,
                                    modifier = Modifier.weight(1f),
                                    style = TextStyle(color = Color(0xFF4D4D4D), fontWeight = FontWeight.SemiBold, fontSize = retroPlayerFontSize(isTab, 14)))

                                Spacer(modifier = Modifier.width(6.dp))
                                // Close button. It does the same as tapping the scrim and resets
                                // neither reminder state.
                                Box(modifier = Modifier
                                    .size(18.dp)
                                    .clip(CircleShape)
                                    .clickable { notification_popup.value = false }
                                    .background(Color(0xFFF3635D)), contentAlignment = Alignment.Center){
                                    Icon(painter = painterResource(id = R.drawable.cross_icon), contentDescription = null, tint = Color.Unspecified, modifier = Modifier.size(7.dp))
                                }
                            }

                            Divider(thickness = 1.dp, color = Color(0xFFC0C0C0).copy(alpha = 0.6f))

                            // The stored date must match yyyy-MM-dd; otherwise parse throws
                            // ParseException. It is re-rendered as an abbreviated English month, a
                            // two-digit day and the year. The parser uses the default locale, and
                            // the output is forced to English.
                            val day = if (from_fav == "0") SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(SimpleDateFormat("yyyy-MM-dd").parse(data?.event_date!!))
                            else SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(SimpleDateFormat("yyyy-MM-dd").parse(church_event_fav?.event_date!!))

                            // The start and end times each pass through convertTo12HourTime and
                            // are joined with " - ". After the !! on the start time, the compiler
                            // treats data or church_event_fav as non-null, so the end time is read
                            // without a safe call.
                            val time = if (from_fav == "0") "${convertTo12HourTime(data?.event_start_time!!)} - ${convertTo12HourTime(data.event_end_time!!)}"
                            else "${convertTo12HourTime(church_event_fav?.event_start_time!!)} - ${convertTo12HourTime(church_event_fav.event_end_time!!)}"

                            Text(text = day, style = TextStyle(color = Color(0xFF4D4D4D), fontWeight = FontWeight.Normal, fontSize = retroPlayerFontSize(isTab, 13)), modifier = Modifier.padding(start = 10.dp, end = 10.dp, top = 10.dp, bottom = 6.dp))
                            Text(text = time, style = TextStyle(color = Color(0xFF4D4D4D), fontWeight = FontWeight.Bold, fontSize = retroPlayerFontSize(isTab, 13)), modifier = Modifier.padding(start = 10.dp, end = 10.dp, bottom = 6.dp))
                        }
                    }

                    // The tint is the theme colour string read from shared preferences, at 20%
                    // alpha. Color.parseColor throws IllegalArgumentException if that stored
                    // string is not a recognised colour, and the same lookup repeats for every
                    // themed element below.
                    Card(modifier = Modifier.fillMaxWidth(),
                        backgroundColor = Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(utils.activity!!, utils.theme))).copy(alpha = 0.2f),
                        elevation = 0.dp) {

                        Column(modifier = Modifier
                            .wrapContentSize()
                            .padding(10.dp)
                            .clip(RoundedCornerShape(6.dp))
                            .background(Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(utils.activity!!, utils.theme))).copy(alpha = 0.2f)),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = CenterHorizontally) {

                            // Holds the index of the chosen preset in options. It starts at 0, so
                            // "1 Hour" is preselected, and the selected option is drawn bold.
                            var reminderTime = remember {  mutableStateOf(0) }
                            Row(modifier = Modifier
                                .wrapContentSize()
                                .padding(start = 30.dp, end = 30.dp, top = 10.dp)
                                .clip(RoundedCornerShape(20.dp))
                                .background(Color(0xFFC0C0C0))
                                ,verticalAlignment = CenterVertically,
                                horizontalArrangement = Arrangement.Center){
                                Row(modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(10.dp), verticalAlignment = CenterVertically) {
                                    Text(text = "Notify me before", style = TextStyle(color = Color(0xFF4D4D4D), fontWeight = FontWeight.SemiBold, fontSize = retroPlayerFontSize(isTab, 13)), modifier = Modifier.padding(start = 20.dp, bottom = 5.dp, top = 5.dp))
                                    Spacer(modifier = Modifier.width(10.dp))
                                    // Only the index is kept and passed on, so reordering or
                                    // inserting options changes which preset a stored index means.
                                    val options = arrayOf("1 Hour", "30 Minutes", "15 Minutes", "5 Minutes")
                                    options.forEachIndexed { index, option ->
                                        Text(text = option,
                                            style = TextStyle(color = Color(0xFF4D4D4D), fontWeight = if (reminderTime.value == index) FontWeight.Bold else FontWeight.Normal, fontSize = retroPlayerFontSize(isTab, 12)),
                                            modifier = Modifier
                                                .clickable { reminderTime.value = index }
                                                .padding(horizontal = 4.dp))
                                    }
                                }
                            }

                            Text(text = "Select Your Reminder",
                                style = TextStyle(color = Color(0xFF4D4D4D), fontWeight = FontWeight.SemiBold, fontSize = retroPlayerFontSize(isTab, 13)),
                                modifier = Modifier.padding(top = 15.dp))

                            val context = LocalContext.current
                            // A value of 0L means no custom reminder time; any other value is
                            // epoch millis. This one state drives the text field, both checkboxes
                            // and the save call.
                            val set_date_time = remember { mutableStateOf(0L) }

                            Surface(modifier = Modifier
                                .fillMaxWidth()
                                .padding(8.dp), color = Color(0xFFFAFAFA)
                                ,shape = RoundedCornerShape(4.dp)
                            ) {
                                // The field is read-only in effect: onValueChange discards typing,
                                // so the text changes only when the picker or a checkbox writes
                                // set_date_time. It shows an empty string for 0 and otherwise the
                                // time formatted in the device locale.
                                OutlinedTextField(
                                    value = if (set_date_time.value == 0L) "" else SimpleDateFormat("MMM dd yyyy hh:mm a", Locale.getDefault()).format(set_date_time.value),
                                    onValueChange = {},
                                    modifier = Modifier
                                        .wrapContentSize()
                                        .padding(bottom = 8.dp),
                                    textStyle = TextStyle(fontSize = 14.sp, color = Color.Black, textAlign = TextAlign.Center),
                                    trailingIcon = {
                                        IconButton(onClick = { showDateTimePickerDialog(context, set_date_time, null) })
                                        { Icon(Icons.Default.DateRange, contentDescription = "Select date") } }, colors = TextFieldDefaults.outlinedTextFieldColors(Color.Transparent),

                                )
                            }

                            // The two checkboxes are complementary views of set_date_time: "No
                            // Reminder" is checked exactly when it is 0, and "Add Reminder" is
                            // checked whenever it is not.
                            Row(modifier = Modifier
                                .fillMaxWidth()
                                .padding(10.dp), horizontalArrangement = Center){
                                Row(modifier = Modifier
                                    .width(if (isTab)120.dp else 110.dp)
                                    .wrapContentHeight(), verticalAlignment = CenterVertically){
                                    // Checking this sets 0. Unchecking stamps the current time,
                                    // which makes "Add Reminder" checked in turn.
                                    Checkbox(checked = set_date_time.value == 0L, onCheckedChange = {
                                        set_date_time.value = if (it) 0 else System.currentTimeMillis()}, modifier = Modifier
                                        .padding(end = 4.dp)
                                        .size(15.dp),
                                        colors = CheckboxDefaults.colors(checkedColor = Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(utils.activity!!, utils.theme))), uncheckedColor = Color.Gray)
                                    )
                                    // Tapping the label always clears the custom time. It never
                                    // toggles.
                                    Text("No Reminder", maxLines = 2, overflow = TextOverflow.Ellipsis, color = Color.Black.copy(alpha = 0.8f), fontSize = 11.sp, modifier = Modifier.wrapContentSize().clickable { set_date_time.value = 0L})
                                }

                                Row(modifier = Modifier
                                    .width(if (isTab)120.dp else 110.dp)
                                    .wrapContentHeight(), verticalAlignment = CenterVertically){
                                    // Checking stamps the current moment as a placeholder until
                                    // the picker replaces it. If the user ticks this and taps Ok
                                    // without opening the picker, the tick moment itself is what
                                    // gets passed on.
                                    Checkbox(checked = set_date_time.value != 0L, onCheckedChange = {
                                        set_date_time.value = if (it) System.currentTimeMillis() else 0}, modifier = Modifier
                                        .padding(end = 4.dp)
                                        .size(15.dp),
                                        colors = CheckboxDefaults.colors(checkedColor = Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(utils.activity!!, utils.theme))), uncheckedColor = Color.Gray)
                                    )
                                    // Tapping the label re-stamps the current time each time,
                                    // overwriting any time already picked.
                                    Text("Add Reminder", maxLines = 2, overflow = TextOverflow.Ellipsis, color = Color.Black.copy(alpha = 0.8f), fontSize = 12.sp, modifier = Modifier.wrapContentSize().clickable { set_date_time.value = System.currentTimeMillis()})
                                }
                            }

                            // Ok button tinted with the theme colour. clickable comes after clip
                            // and padding, so the whole rounded pill reacts to taps.
                            Row(modifier = Modifier
                                    .wrapContentSize()
                                    .clip(RoundedCornerShape(20.dp))
                                    .background(Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(utils.activity!!, utils.theme))))
                                    .padding(horizontal = 20.dp, vertical = 5.dp)
                                    .clickable {
                                        // When a custom time exists, a fresh state holding 4
                                        // replaces reminderTime. That is one past the last preset
                                        // index, 3, so the save path receives an index outside the
                                        // preset list together with the timestamp. Otherwise it
                                        // gets the chosen preset index and a set_date_time of 0.
                                        // The function that ReminderSaveAction returns is invoked
                                        // at once.
                                        ReminderSaveAction(if (set_date_time.value != 0L) mutableStateOf(4) else reminderTime, set_date_time, church_event_notify_viewmodel, from_fav, data, church_event_fav, notification_popup).invoke()

                                    }, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Center) {
                                Text("Ok",
                                    modifier = Modifier,
                                    style = TextStyle(color = Color.White, fontWeight = FontWeight.SemiBold, fontSize = retroPlayerFontSize(isTab, 12)))}
                        }

                        // Divider separating the scheduling controls from the delete entry.
                        Divider(thickness = 1.dp, color = Color(0xFFC0C0C0).copy(alpha = 0.6f))


                        // Tapping this only switches to the confirmation view. Nothing is deleted
                        // until Delete is pressed there.
                        Row(modifier = Modifier
                            .fillMaxWidth()
                            .clickable { delete_conform.value = true }
                            .padding(10.dp),horizontalArrangement = Center, verticalAlignment = CenterVertically){

                            Icon(painter = painterResource(id = R.drawable.delete), contentDescription = null, tint = Color(0xFFD64444).copy(alpha = 0.9f),
                                modifier = Modifier.size(if (isTab) 22.dp else 18.dp))
                            Spacer(modifier = Modifier.width(6.dp))
                            Text(text = "Delete Existing Reminder", style = TextStyle(color = Color(0xFFD64444).copy(alpha = 0.9f), fontWeight = FontWeight.SemiBold, fontSize = retroPlayerFontSize(isTab, 13)))
                        }

                    }
                }else{
                    // The id comes from the same source that from_fav selected, and the !! below
                    // throws if it is null.
                    val id = if (from_fav == "0") data?.id else church_event_fav?.id

                    // The lookup is not remembered, so it runs again on every recomposition of
                    // this branch. Its result decides whether the confirmation is drawn at all.
                    val church_event_notify = church_event_notify_viewmodel.get_notification_details(id!!, 0)
                    if (church_event_notify != null){

                        Card(modifier = Modifier.fillMaxWidth(),
                            backgroundColor = Color.White,
                            elevation = 0.dp) {

                            Column(modifier = Modifier
                                .wrapContentSize()
                                .padding(bottom = 10.dp)
                                .clip(RoundedCornerShape(6.dp))
                                .background(Color.White),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = CenterHorizontally) {

                                Row(modifier = Modifier
                                    .fillMaxWidth()
                                    ,  horizontalArrangement = SpaceBetween, verticalAlignment = CenterVertically){

                                    // Same header layout as the scheduling view. The padding is
                                    // applied to the name and the close button instead of the row.
                                    Text(text = if (from_fav == "0") data?.event_name!! else church_event_fav?.event_name!!,
                                        maxLines = 1,
                                        modifier = Modifier
                                            .weight(1f)
                                            .padding(top = 10.dp, start = 10.dp),
                                        style = TextStyle(color = Color(0xFF4D4D4D), fontWeight = FontWeight.SemiBold, fontSize = retroPlayerFontSize(isTab, 14)))

                                    Spacer(modifier = Modifier.width(6.dp))
                                    Box(modifier = Modifier
                                        .padding(10.dp)
                                        .size(18.dp)
                                        .clip(CircleShape)
                                        .clickable { notification_popup.value = false }
                                        .background(Color(0xFFF3635D)), contentAlignment = Alignment.Center){
                                        Icon(painter = painterResource(id = R.drawable.cross_icon), contentDescription = null, tint = Color.Unspecified, modifier = Modifier.size(7.dp))
                                    }
                                }

                                Divider(thickness = 1.dp, color = Color(0xFFC0C0C0).copy(alpha = 0.6f))

                                Column(modifier = Modifier.padding(start = 10.dp, end = 10.dp, top = 10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                                    Text("You already scheduled a reminder for this event, please delete the existing reminder to schedule a new reminder. you have", style = TextStyle(fontSize = retroPlayerFontSize(isTab, 12), color = Color(0xFF4D4D4D), textAlign = TextAlign.Center))
                                    Row (verticalAlignment = Alignment.CenterVertically,
                                        horizontalArrangement = Arrangement.Start) {
                                        Text("set for ", style = TextStyle(fontSize = retroPlayerFontSize(isTab, 12), color = Color(0xFF4D4D4D)))
                                        // The stored timestamp is shown twice: as dd-MM-yyyy in
                                        // the default locale, and as a 12-hour English time. Both
                                        // are read from the same millis value.
                                        Text(
                                            SimpleDateFormat("dd-MM-yyyy").format(Date(church_event_notify.timestamp)),
                                            style = TextStyle(fontSize = retroPlayerFontSize(isTab, 12), color = Color.Black)
                                        )
                                        Text(" at ", style = TextStyle(fontSize = retroPlayerFontSize(isTab, 12), color = Color(0xFF4D4D4D)))
                                        Text(SimpleDateFormat("hh:mm aa", Locale.ENGLISH).format(Date(church_event_notify.timestamp)),
                                            style = TextStyle(fontSize = retroPlayerFontSize(isTab, 12), color = Color.Black))
                                    }}
                                Row(modifier = Modifier.fillMaxWidth().padding(10.dp),horizontalArrangement = Center, verticalAlignment = CenterVertically){

                                    // Removal uses the stored row's own id and flag rather than
                                    // the event id, and then goes back to the scheduling view
                                    // instead of closing the popup.
                                    Row(modifier = Modifier.clip(RoundedCornerShape(20.dp)).clickable {   church_event_notify_viewmodel.remove_notification(church_event_notify.id, church_event_notify.flag)
                                        delete_conform.value = false }.background(Color(0xFFd64444)).padding(top = 5.dp, bottom = 5.dp, start = 8.dp, end = 14.dp) ,verticalAlignment = CenterVertically){
                                        Icon(painter = painterResource(id = R.drawable.delete), contentDescription = null, tint = Color.White,
                                            modifier = Modifier.size(if (isTab) 9.dp else 7.dp).weight(1f))
                                        Spacer(modifier = Modifier.width(6.dp))
                                        Text(text = "Delete", style = TextStyle(color = Color.White, fontWeight = FontWeight.SemiBold, fontSize = retroPlayerFontSize(isTab, 10)), modifier = Modifier.weight(3f))
                                    }

                                }
                            }
                        }

                    }else{
                        // With no stored reminder, the popup closes by writing the caller's state
                        // during composition, so nothing is drawn for this view.
                        notification_popup.value = false
                    }
                }



            }

        }

    }
}

/**
 * Opens a date dialog, and only after a date is confirmed opens a time dialog. It then writes the
 * combined instant to set_date_time as epoch millis. calendar collects the chosen date and time,
 * while timeCalendar only seeds the time dialog. If maxTimestamp is given and the result lies
 * after it, a toast is shown and set_date_time is left unchanged.
 */
fun showDateTimePickerDialog(context: Context, set_date_time: MutableState<Long>, maxTimestamp: Long?) {
    // Both calendars start at the moment of the call. calendar's year, month and day become the
    // date dialog's initial selection.
    val calendar = Calendar.getInstance()
    val timeCalendar = Calendar.getInstance()
    val datePickerDialog = DatePickerDialog(
        context,
        { _, year, month, dayOfMonth ->
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            // These are read when the date is confirmed, so the time dialog opens at the current
            // hour and minute. The callback's own hourOfDay and minute parameters shadow these
            // names inside it.
            val hourOfDay = timeCalendar.get(Calendar.HOUR_OF_DAY)
            val minute = timeCalendar.get(Calendar.MINUTE)
            // The false passed after minute turns off the 24-hour view, so the dialog uses a
            // 12-hour AM/PM clock.
            val timePickerDialog = TimePickerDialog(
                context,
                { _, hourOfDay, minute ->
                    timeCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    timeCalendar.set(Calendar.MINUTE, minute)
                    // Zeroing seconds and milliseconds makes the stored value land exactly on the
                    // minute. For example, picking 9:30 PM yields the millis for 21:30:00.000 on
                    // the chosen day.
                    timeCalendar.set(Calendar.SECOND, 0)
                    timeCalendar.set(Calendar.MILLISECOND, 0)

                    // Set the calendar to the selected time
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    calendar.set(Calendar.MINUTE, minute)
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)

                    // The date dialog's maxDate limits only which day can be chosen. A time later
                    // in the day on that last allowed day can still pass maxTimestamp, and this
                    // comparison is what rejects it.
                    val currentDateTime = calendar.timeInMillis
                    if (maxTimestamp != null && currentDateTime > maxTimestamp) {
                        Toast.makeText(context, "Selected date and time exceed the allowed range", Toast.LENGTH_SHORT).show()
                    } else {
                        set_date_time.value = currentDateTime
                    }
                },
                hourOfDay,
                minute,
                false
            )
            timePickerDialog.show()
        },
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH)
    )
    // The earliest selectable day becomes today, and every earlier day is disabled in the date
    // dialog.
    datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000 // set min date to current time
    // With a null maxTimestamp, the date dialog has no upper bound and the later comparison never
    // rejects a value.
    if (maxTimestamp != null) {
        datePickerDialog.datePicker.maxDate = maxTimestamp // set max date to maxTimestamp
    }
    // Only the date dialog is shown directly. If it is cancelled, the time dialog never opens and
    // set_date_time keeps its old value.
    datePickerDialog.show()
}
