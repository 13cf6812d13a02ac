/*
 * Renders the reminder part of a church event popup, reading and saving reminders through
 * notifyVm. The event comes from apiData when fromFav is "0" and from dbData for any other value.
 * Its id keys every viewmodel lookup, always with 0 as the second argument. If no reminder exists
 * yet, the user picks one of five lead times and Remind stores the computed timestamp; if one
 * exists, its date and time are shown with buttons to request deletion or to edit. The popup is
 * closed, and deletion requested, only by writing the notificationPopup and deleteConform states
 * the caller passes in.
 */
package com.velrovan.gnbbible.view.Church_Event

import android.widget.Toast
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
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Church_event_notify_viewmodel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Holds the event source and the caller's states. notificationPopup and deleteConform are only
 * written here, never read, so closing and deleting are handled by whoever observes them.
 */
class NotificationPopupContent(
    private val notifyVm: Church_event_notify_viewmodel,
    private val fromFav: String,
    private val apiData: Church_Event_Data?,
    private val dbData: Church_event_fav?,
    private val notificationPopup: MutableState<Boolean>,
    private val isTab: Boolean,
    private val deleteConform: MutableState<Boolean>
) {
    /**
     * Called as a composable. Every piece of state is remembered inside it, so a recomposition
     * keeps the current choice while this content stays in composition.
     */
    @Composable
    operator fun invoke() {
        // Computed once, when this content first composes. It is null when the chosen source has
        // no id. Saving with Remind does not update it; the button closes the popup instead.
        val isNotify = remember {
            val id = if (fromFav == "0") apiData?.id else dbData?.id
            mutableStateOf(id?.let { notifyVm.is_notification_present(it, 0) })
        }
        // False shows the selection form and true shows the saved reminder. The edit button on the
        // saved view sets it back to false.
        if (!isNotify.value!!) {
            Column(modifier = Modifier.padding(horizontal = 20.dp, vertical = 0.dp)) {
                Spacer(modifier = Modifier.height(15.dp))

                Text(
                    modifier = Modifier,
                    text = stringResource(id = R.string.Remind_me),
                    color = Color.Black,
                    fontSize = if (isTab) getNonScaledSp(22) else getNonScaledSp(17),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(
                        Font(R.font.regular)
                    ),
                )

                Spacer(modifier = Modifier.height(10.dp))

                // Starts at the saved option index when a reminder exists, otherwise at -1,
                // meaning no row is selected. These remember blocks live inside the form branch,
                // so they run again each time edit brings the form back. For example, a reminder
                // saved with option 2 reopens with the third row already selected.
                val selectedIndex = remember {
                    val id = if (fromFav == "0") apiData?.id else dbData?.id
                    mutableStateOf(if (id != null && notifyVm.is_notification_present(id, 0)) id.let {
                        notifyVm.get_timeIndex(it, 0)
                    } else -1)
                }
                // 0L marks "no custom time chosen"; the save button (for option 4) and the date and
                // time labels both test for it.
                val date_and_time = remember {
                    // Seeds the custom time with the saved timestamp, so an edited reminder keeps
                    // its date and time labels filled.
                    val id = if (fromFav == "0") apiData?.id else dbData?.id
                    mutableStateOf(if (id != null && notifyVm.is_notification_present(id, 0)) id.let{
                        notifyVm.get_set_notification_timestamp(it, 0)
                    } else 0L)
                }


                // Draws five rows, indices 0 to 4. They match the labels in the when below and the
                // offsets in the Remind handler. Tapping a row only selects it; nothing is saved
                // until Remind is pressed.
                for (i in 0..4) {
                    Row(
                        modifier = Modifier
                            .padding(bottom = 10.dp)
                            .noRippleClickable {
                                selectedIndex.value = i
                            },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The circle is filled green only for the selected row, and the label of
                        // that row turns bold.
                        Card(
                            shape = CircleShape,
                            backgroundColor = if(selectedIndex.value == null || selectedIndex.value != i) Color.Transparent else Color(0xFF5EEC2A),
                            modifier = Modifier.size(20.dp).border(2.dp, color = Color.Black, shape = CircleShape),
                            content = {}
                        )

                        // Labels come from string resources in row order; index 4 falls to the
                        // custom label.
                        val text:String = when(i){
                            0 -> stringResource(id = R.string.one_day)
                            1 -> stringResource(id = R.string.hour_4)
                            2 -> stringResource(id = R.string.hour_8)
                            3 -> stringResource(id = R.string.hour_12)
                            else -> {
                                stringResource(id = R.string.custom)
                            }
                        }
                        // The text size is 22 on a tablet and 17 otherwise, passed through
                        // getNonScaledSp, the same pair used by most texts here.
                        Text(
                            modifier = Modifier.padding(start = utils.size10.dp),
                            text = text,
                            color = Color.Black,
                            fontSize = if (isTab) getNonScaledSp(22) else getNonScaledSp(17),
                            fontWeight = if(selectedIndex.value == null || selectedIndex.value != i) FontWeight.Normal else FontWeight.Bold,
                            fontFamily = FontFamily(
                                Font(R.font.regular)
                            ),
                        )

                    }
                }

                Spacer(modifier = Modifier.height(utils.size15.dp))

                // Formatted on every recomposition. With the 0L placeholder these give the epoch
                // date, which the labels below replace with DD/MM/YYYY and HH:MM.
                val date =
                    SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date_and_time.value)
                val time =
                    SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date_and_time.value)

                // Only the fifth option (index 4, custom) shows the date and time row; the first
                // four options are counted back from the event start when Remind is pressed.
                if (selectedIndex.value != null && selectedIndex.value == 4) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .noRippleClickable(onClick = {
                                if (fromFav == "0") {
                                    // Tapping the row fetches the event start through Event. A
                                    // non-empty Rss_date uses getDate, and its callback value is
                                    // converted with toLong. Otherwise getChurchEventDate is used,
                                    // and its callback string is parsed with the dd/MM/yyyy hh:mm
                                    // a pattern into epoch milliseconds; SimpleDateFormat.parse
                                    // throws ParseException for text not in that pattern.
                                    apiData?.Start_Date_and_Time?.let {

                                        if (apiData.Rss_date.isNotEmpty()) {
                                            Event.getDate(it, false) {
                                                date_and_time.value = it.toLong()

                                            }
                                        }
                                        else{
                                            Event.getChurchEventDate(true, apiData.Start_Date_and_Time, apiData.End_date_and_time, apiData.Start_Date_and_Time, apiData.AllDaysEvent){
                                                date_and_time.value =  SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault()).parse(it).time
                                            }

                                        }

                                    }
                                } else {
                                    // Same steps as above for a favourite event read from dbData.
                                    dbData?.Start_Date_and_Time?.let {

                                        if (dbData.Rss_date.isNotEmpty()) {
                                            Event.getDate(it, false) {
                                                date_and_time.value = it.toLong()

                                            }
                                        }
                                        else{
                                            Event.getChurchEventDate(true, dbData.Start_Date_and_Time, dbData.End_date_and_time, dbData.Start_Date_and_Time, dbData.AllDaysEvent){
                                                date_and_time.value =  SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault()).parse(it).time
                                            }

                                        }
                                    }
                                }

                            }),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = "Date " + if (date_and_time.value == 0L) "DD/MM/YYYY" else date,
                            color = Color.Black,
                            fontSize = getNonScaledSp(utils.size13),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(
                                Font(R.font.regular)
                            ),
                        )

                        Text(
                            text = "Time " + if (date_and_time.value == 0L) "HH:MM" else time,
                            color = Color.Black,
                            fontSize = getNonScaledSp(utils.size13),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(
                                Font(R.font.regular)
                            ),
                        )
                    }
                }

                // The button colour is the theme string stored through utils.sharedHelper under
                // utils.theme. Color.parseColor throws IllegalArgumentException for a string it
                // cannot parse, and the activity must be set for the lookup.
                val shape = RoundedCornerShape(5.dp)
                val backgroundColor = Color(
                    android.graphics.Color.parseColor(
                        utils.sharedHelper.getString(
                            utils.activity!!,
                            utils.theme
                        )
                    )
                )
                Button(
                    onClick = {
                        // Options 0..3 count back from the event start (1 day, 4, 8, 12 hours);
                        // option 4 uses the picked date and time.
                        val time = Calendar.getInstance().apply {
                            // The event timestamp is read before the when runs, so it must be
                            // non-null even for the custom option, whose branch then overwrites
                            // it.
                            timeInMillis = (if (fromFav == "0") apiData?.event_timestamp else dbData?.event_timestamp)!!
                            when (selectedIndex.value) {
                                // Calendar.add rolls across day and month boundaries. For example,
                                // an event at 10:00 on 1 March with option 0 gives 10:00 on the
                                // last day of February, and an event at 03:00 with option 1 gives
                                // 23:00 the day before.
                                0 -> add(Calendar.DAY_OF_MONTH, -1)
                                1 -> add(Calendar.HOUR_OF_DAY, -4)
                                2 -> add(Calendar.HOUR_OF_DAY, -8)
                                // The else branch also catches -1, so an unselected form yields
                                // the custom value, which is 0L when no reminder was saved. The
                                // check below then shows Please select time for either no
                                // selection or option 4 without a picked time.
                                3 -> add(Calendar.HOUR_OF_DAY, -12)
                                else -> timeInMillis = date_and_time.value
                            }
                        }.timeInMillis
                        if (selectedIndex.value != -1 && time != 0L) {
                            // The confirmation toast is shown before the insert call runs.
                            Toast.makeText(utils.activity, "done", Toast.LENGTH_LONG).show()

                                // Stores the reminder under the event id as a string, with
                                // mainCategory "0", the selected index as notificationCount and
                                // the computed time as the timestamp. The same id is also passed
                                // as fav_id.
                                notifyVm.insert_notification(
                                    id = if (fromFav == "0") apiData?.id.toString() else dbData?.id.toString(),
                                    mainCategory = "0",
                                    notificationCount = selectedIndex.value!!,
                                    notificationTimeStamp = time,
                                    isNotify = true,
                                    fav_id = if (fromFav == "0") apiData?.id else dbData?.id
                                )

                            // Closes the popup through the caller's state; isNotify is left
                            // unchanged because this content leaves the screen.
                            notificationPopup.value = false
                        } else {
                            Toast.makeText(
                                utils.activity,
                                "Please select time",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    },
                    colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor),
                    modifier = Modifier.fillMaxWidth().padding(utils.size20.dp),
                    shape = shape
                ) {
                    Text(
                        text = stringResource(id = R.string.Remind),
                        color = Color.White,
                        fontSize = if (isTab) getNonScaledSp(22) else getNonScaledSp(17),
                        fontWeight = FontWeight.Normal,
                        fontFamily = FontFamily(
                            Font(R.font.regular)
                        ),
                    )
                }
            }
        } else {

            // This branch is reached only when isNotify is true, and that value needs a non-null
            // id, so the !! here holds.
            val notification = notifyVm.get_notification_details(if (fromFav == "0") apiData?.id!! else dbData?.id!!, 0)
            // When no details come back, the else below closes the popup by writing its state
            // during composition.
            if (notification != null) {
                // Formats the saved timestamp in the device locale; for example, 14:30 shows as
                // 02:30 PM with the hh:mm a pattern in an English locale.
                val date =
                    SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(notification.timestamp)
                val time =
                    SimpleDateFormat("hh:mm a", Locale.getDefault()).format(notification.timestamp)

                Column(modifier = Modifier.padding(horizontal = 20.dp, vertical = 0.dp)) {
                    Spacer(modifier = Modifier.height(15.dp))

                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            modifier = Modifier.weight(1f),
                            text = stringResource(id = R.string.Remind_me) + " on",
                            color = Color.Black,
                            fontSize = if (isTab) getNonScaledSp(22) else getNonScaledSp(17),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(
                                Font(R.font.regular)
                            ),
                        )

                        // Remembered so the same lambda is reused across recompositions. It only
                        // raises deleteConform, and the confirmation and the deletion are left to
                        // whoever observes that state.
                        val closeDeleteClick: () -> Unit = remember { { deleteConform.value = true } }
                        IconButton(onClick = closeDeleteClick, content = {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = "close"
                            )
                        })
                    }

                    Text(
                        modifier = Modifier,
                        text = "Date:  $date",
                        color = Color.Black,
                        fontSize = if (isTab) getNonScaledSp(22) else getNonScaledSp(17),
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(
                            Font(R.font.regular)
                        ),
                    )

                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {

                        Text(
                            modifier = Modifier.weight(1f),
                            text = "Time:  $time",
                            color = Color.Black,
                            fontSize = if (isTab) getNonScaledSp(22) else getNonScaledSp(17),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(
                                Font(R.font.regular)
                            ),
                        )


                        // switches back to the reminder selection view
                        val editClick: () -> Unit = remember { { isNotify.value = false } }
                        // isNotify is remembered above both branches, so this change recomposes
                        // straight into the form, and the form reloads the saved choice as its
                        // state starts.
                        IconButton(onClick = editClick, content = {
                            Icon(
                                imageVector = Icons.Default.Check,
                                contentDescription = ""
                            )
                        })
                    }

                }
            } else {
                notificationPopup.value = false
            }
        }
    }


}
