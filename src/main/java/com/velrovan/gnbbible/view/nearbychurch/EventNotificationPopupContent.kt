/*
 * Renders the body of a reminder popup for one church event, choosing between two views from
 * whether the view model already holds a reminder for the event. With no reminder, the user picks
 * one of five preset or custom offsets, can open a date picker for the custom one, and saves
 * through remindClick with the chosen index and timestamp. With a reminder, its stored date and
 * time are shown, with one button that raises the shared delete-confirmation flag and another that
 * flips back to the selection form. The popup's own visibility flag is cleared when the view model
 * has no details to show.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.viewModel.Church_event_notify_viewmodel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class EventNotificationPopupContent(
    private val notifyVm: Church_event_notify_viewmodel,
    private val apiData: Church_Event_Data,
    private val notificationPopup: MutableState<Boolean>,
    private val isTab: Boolean,
    private val deleteConformDelegate: MutableState<Boolean>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Read once when this content enters composition and held by remember, so later view model
        // changes do not update it; only the edit button below changes it.
        var isPresent by remember { mutableStateOf(notifyVm.is_notification_present(apiData.id, 1)) }
        if (!isPresent) {
            Column(modifier = Modifier.padding(horizontal = 20.dp)) {
                Spacer(modifier = Modifier.height(15.dp))
                Text(text = stringResource(R.string.Remind_me), modifier = Modifier, color = Color.Black, fontSize = if (isTab) getNonScaledSp(22) else getNonScaledSp(17), fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular)))
                Spacer(modifier = Modifier.height(10.dp))
                // These remember blocks live inside the form branch, so they rerun each time the
                // form is shown; if the view model reports a saved reminder, its index and
                // timestamp are preloaded, otherwise -1 leaves every row unselected and 0L marks
                // "no time chosen".
                var timeSelectedIndex by remember { mutableStateOf(if (notifyVm.is_notification_present(apiData.id, 1)) notifyVm.get_timeIndex(apiData.id, 1) else -1) }
                var selectedTime by remember { mutableStateOf(if (notifyVm.is_notification_present(apiData.id, 1)) notifyVm.get_set_notification_timestamp(apiData.id, 1) else 0L) }
                // Rows 0 to 4 act as a single-choice group: tapping a row stores its index, and
                // the dot and bold label below both compare against that index.
                repeat(5) { index ->
                    Row(modifier = Modifier.padding(bottom = 10.dp).noRippleClickable { timeSelectedIndex = index }) {
                        // An empty circular card serves as the radio dot, filled green only for
                        // the selected row.
                        Card(modifier = Modifier.size(20.dp).border(2.dp, Color.Black, shape = CircleShape), shape = CircleShape, backgroundColor = if (timeSelectedIndex == index) Color(0xFF5EEC2A) else Color.Transparent) {}
                        val label = when (index) {
                            0 -> stringResource(R.string.one_day)
                            1 -> stringResource(R.string.hour_4)
                            2 -> stringResource(R.string.hour_8)
                            3 -> stringResource(R.string.hour_12)
                            else -> stringResource(R.string.custom)
                        }
                        Text(text = label, modifier = Modifier.padding(start = utils.size10.dp), color = Color.Black, fontSize = if (isTab) getNonScaledSp(22) else getNonScaledSp(17), fontWeight = if (timeSelectedIndex == index) FontWeight.Bold else FontWeight.Normal, fontFamily = FontFamily(Font(R.font.regular)))
                    }
                }
                // Formatted on every composition even when the value is 0L; the custom row below
                // shows placeholders instead of the formatted epoch in that case.
                val date = selectedTime
                val sdate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(date))
                val sTime = SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Date(date))
                Spacer(modifier = Modifier.height(utils.size15.dp))
                // Index 4 is the custom option, which lets the user pick a date and time
                if (timeSelectedIndex == 4) {
                    // The picker starts from the current timestamp, and its callback writes
                    // selectedTime, which recomposes this block with the new date and time text.
                    Row(modifier = Modifier.fillMaxWidth().noRippleClickable { openDatePicker(date, apiData) { d -> selectedTime = d } }, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
                        Text(text = "Date ${if (date == 0L) "DD/MM/YYYY" else sdate}", modifier = Modifier, color = Color.Black, fontSize = getNonScaledSp(utils.size13), fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular)))
                        Text(text = "Time ${if (date == 0L) "HH:MM" else sTime}", modifier = Modifier, color = Color.Black, fontSize = getNonScaledSp(utils.size13), fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular)))
                    }
                }
                // remindClick is called during composition with the current index and time, and
                // its result becomes the click handler, so every selection change rebuilds the
                // handler with fresh values; the button color is parsed from the theme string in
                // shared preferences and needs utils.activity to be non-null.
                Button(onClick = remindClick(timeSelectedIndex, date, apiData, notifyVm, notificationPopup), modifier = Modifier.fillMaxWidth().padding(utils.size20.dp), shape = RoundedCornerShape(5.dp), colors = ButtonDefaults.buttonColors(backgroundColor = Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(utils.activity!!, utils.theme))))) {
                    Text(text = "Save", style = TextStyle(fontSize = if (isTab) 18.sp else 14.sp, color = Color.White, fontFamily = FontFamily(Font(R.font.regular)), textAlign = TextAlign.Center))
                }
            }
        }else{
            // Looked up again on each recomposition of this branch rather than remembered.
            val notificationData = notifyVm.get_notification_details(apiData.id,1)
            if (notificationData!=null){
                val sdate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(notificationData.timestamp))
                val sTime = SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Date(notificationData.timestamp))
                Column(modifier = Modifier.padding(horizontal = 20.dp)) {
                    Spacer(modifier = Modifier.height(15.dp))
                    Row(verticalAlignment = Alignment.CenterVertically){
                        Text(text = stringResource(R.string.Remind_me) + " on", modifier = Modifier.weight(1f), color = Color.Black, fontSize = if (isTab) getNonScaledSp(22) else getNonScaledSp(17), fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular)))
                        // Only sets the shared flag; whatever observes deleteConformDelegate is
                        // responsible for confirming and removing the reminder.
                        IconButton(onClick = { deleteConformDelegate.value = true }) {
                            Image(painter = painterResource(id = R.drawable.x_icon), contentDescription = "", modifier = Modifier.size(15.dp))
                        }
                    }
                    Text(text = "Date:  $sdate", modifier = Modifier, color = Color.Black, fontSize = if (isTab) getNonScaledSp(22) else getNonScaledSp(17), fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular)))
                    Row(verticalAlignment = Alignment.CenterVertically){
                        Text(text = "Time:  $sTime", modifier = Modifier.weight(1f), color = Color.Black, fontSize = if (isTab) getNonScaledSp(22) else getNonScaledSp(17), fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(R.font.regular)))
                        // Setting isPresent to false swaps in the selection form, whose remembered
                        // values then load from the existing reminder.
                        IconButton(onClick = { isPresent = false }) {
                            Image(painter = painterResource(id = R.drawable.delete_icons), contentDescription = "", modifier = Modifier.size(15.dp))
                        }
                    }
                }
            }else{
                // Reached when the view model reports a reminder but returns no details; writing
                // state during composition closes the popup on the next frame instead of drawing
                // an empty body.
                notificationPopup.value = false
            }
        }
    }
}
