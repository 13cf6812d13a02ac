/*
 * Shows the daily quiz notification settings in a modal bottom sheet and turns them into a stored
 * schedule. A switch stores whether daily notifications are on, and on Android 13 and later it
 * first asks for the notification permission. While notifications are on, the sheet offers a
 * question count from 1 to 10 and start and end times chosen through TimePickerDialog. Counts,
 * picked times and their labels go into utils.sharedHelper as soon as they change, and the picked
 * times also live in the shared calendars utils.snoti_calender and utils.enoti_calender. Pressing
 * ok splits the window between start and end into equal steps, stores the slot timestamps and
 * 12-hour labels as lists, hands the start calendar to AlarmUtils and hides the sheet.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import android.Manifest
import android.app.TimePickerDialog
import android.content.pm.PackageManager
import android.os.Build
import android.text.format.DateFormat
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.biblequiz_receivers.AlarmUtils
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Slot times in epoch milliseconds from the last ok press. The ok handler clears it, refills it
 * and stores it through setLists_long. It is top-level, so it outlives the sheet, and it is not
 * Compose state, so changing it never causes a recomposition.
 */
var noti_time_array = ArrayList<Long>()
/**
 * Holds the 12-hour labels that match noti_time_array index by index. It is filled in the same
 * loop and stored through setLists.
 */
var noti_time_str_array = ArrayList<String>()
var noti_timestamps = ArrayList<Long>()

/**
 * Reads the current settings from utils.sharedHelper on each composition and lays out the sheet.
 * dark_mode picks the light or dark colours, theme supplies the accent colour string and
 * fonterfamily styles the count label. bottom_state is hidden by the close icon and by the ok
 * button. Values held with remember survive recomposition. The plain vals and the two
 * TimePickerDialog objects are rebuilt from the stored preferences on each pass.
 */
@Composable
fun homescreen_sheet_content(
    navHostController: NavHostController,
    mainActivity: MainActivity,
    setting_index: MutableState<Int>,
    dark_mode: MutableState<Boolean>,
    theme: MutableState<String>,
    family_position: MutableState<String>,
    fonterfamily: MutableState<FontFamily>,
    bottom_state: ModalBottomSheetState,
    rate_us:MutableState<Boolean>
) {


    // Needed because ModalBottomSheetState.hide is a suspend function, while click handlers are
    // not coroutines.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current



    // Seeded once from the stored daily_noti flag. After that, every change writes the flag first
    // and then reads it back, so the switch shows the stored value.
    var isEnabled =
        remember { mutableStateOf(utils.sharedHelper.getBoolean(mainActivity, utils.daily_noti)) }
    // The view model is scoped to mainActivity, so this returns the same instance for every caller
    // that uses that activity as the owner.
    val quizidby_catid_viewModel = ViewModelProvider(mainActivity)[db_quizidby_catid_viewmodel::class.java]
    // A quiz_set of 5 is queried as set 2, and any other value is passed through. Only the size
    // and emptiness of the result are used below. An empty list makes every divisor and loop count
    // 1 and disables the count buttons.
    val list: List<quizidby_catid_table> =
        quizidby_catid_viewModel.test_display(if (utils.quiz_set == 5) 2 else utils.quiz_set)

    // Example: with 4 rows, a stored count of 6 is shown as 1, while a stored count of 4 is shown
    // as 4.
    val default_Split = list.size
    // If the stored count exceeds the number of available rows, the shown count drops to 1. The
    // stored value itself is left unchanged until the save below stores the shown count.
    var no_of_ques =
        if (default_Split< utils.sharedHelper.getInt_noti(mainActivity,utils.no_of_quiz_sh)) 1 else utils.sharedHelper.getInt_noti(mainActivity,utils.no_of_quiz_sh)
    // Holds the shown count across recompositions. It is seeded only on first composition; after
    // that, the minus and plus buttons set it from the stored count.
    var no_of_ques_temp = remember { mutableStateOf(no_of_ques) }


    //default start and end time
    val formater = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
    // Today's date in the device time zone. The defaults are built on this date, and the ok
    // handler measures picked times of day on it too.
    val afterdate = formater.format(System.currentTimeMillis())
    val date_holder = afterdate


    // The whole sheet is built inside this block, not just the default times.
    if (date_holder.isNotEmpty()) {
        // Today at 08:00 in epoch milliseconds, used wherever no start time has been picked.
        val start_timemilli =
            SimpleDateFormat("dd-MM-yyyy hh:mm aa", Locale.ENGLISH).parse(afterdate + " " + "08:00 AM").time
        // Today at 22:00, so the default window is 14 hours, or 50,400,000 ms.
        val endtime_milli =
            SimpleDateFormat("dd-MM-yyyy hh:mm aa", Locale.ENGLISH).parse(afterdate + " " + "10:00 PM").time



        // Default-locale formats for the picker labels: HH:mm on devices set to 24-hour time,
        // hh:mm aa otherwise.
        val timeformat24h = SimpleDateFormat("HH:mm")
        val timeformat12h = SimpleDateFormat("hh:mm aa")

        //notification start time
        var start_noti_time = remember {
            // The start chip shows the stored label if there is one, otherwise the default text.
            mutableStateOf(

                if (utils.sharedHelper.getString(context,utils.start_noti_timeinmillis)!!.isNotEmpty()) utils.sharedHelper.getString(context,utils.start_noti_timeinmillis)!! else "8.00 AM"
            )
        }

        // Initial hour for the start picker. When a start label is stored, the hour comes from the
        // stored start timestamp; otherwise it comes from the 8 AM default, giving 8. The stored
        // label, not the timestamp, decides which source is used.
        var set_noti_starttime_hour =
            if (utils.sharedHelper.getString(context,utils.start_noti_timeinmillis)!!.isNotEmpty()) {
                val getHour = SimpleDateFormat("HH")
                getHour.format(utils.sharedHelper.getLong(
                    context, utils.starttime_timestamp
                )).toInt()
            } else {
                val getHour = SimpleDateFormat("HH")
                getHour.format(start_timemilli).toInt()
            }

        // Initial minute for the start picker, chosen the same way; the default gives 0.
        var set_noti_starttime_min =
            if (utils.sharedHelper.getString(context,utils.start_noti_timeinmillis)!!.isNotEmpty()) {
                val getMin = SimpleDateFormat("mm")
                getMin.format(utils.sharedHelper.getLong(
                    context, utils.starttime_timestamp
                )).toInt()
            } else {
                val getMin = SimpleDateFormat("mm")
                getMin.format(start_timemilli).toInt()
            }


        //notification end time
        val end_noti_time = remember {
            // The end chip label follows the same rule as the start chip, with 10.00 PM as the
            // default text.
            mutableStateOf(

                if (utils.sharedHelper.getString(context,utils.end_noti_timeinmillis)!!.isNotEmpty())
                    utils.sharedHelper.getString(context,utils.end_noti_timeinmillis)!! else "10.00 PM"
            )
        }
        // Initial hour for the end picker. The default gives 22, because HH is the 24-hour field.
        var set_noti_endtime_hour =
            if (utils.sharedHelper.getString(context,utils.end_noti_timeinmillis)!!.isNotEmpty()){
                val getHour = SimpleDateFormat("HH")
                getHour.format(utils.sharedHelper.getLong(
                    context, utils.endtime_timestamp
                )).toInt()
            } else {
                val getHour = SimpleDateFormat("HH")
                getHour.format(endtime_milli).toInt()
            }
        // Initial minute for the end picker; the default gives 0.
        var set_noti_endtime_min =
            if (utils.sharedHelper.getString(context,utils.end_noti_timeinmillis)!!.isNotEmpty()) {
                val getMin = SimpleDateFormat("mm")
                getMin.format(utils.sharedHelper.getLong(
                    context, utils.endtime_timestamp
                )).toInt()
            } else {
                val getMin = SimpleDateFormat("mm")
                getMin.format(endtime_milli).toInt()
            }


        // Rebuilt on each composition with the current initial time and the device's 24-hour
        // setting. Its callback changes only the hour and minute of utils.snoti_calender, so the
        // calendar keeps its own date and seconds. The callback then stores the timestamp and a
        // label that follows the device's 12- or 24-hour setting.
        val showstart_noti_time_picker = TimePickerDialog(
            context, TimePickerDialog.OnTimeSetListener { timePicker, hour, min ->
                utils.snoti_calender.set(Calendar.HOUR_OF_DAY, hour)
                utils.snoti_calender.set(Calendar.MINUTE, min)
                utils.start_timeinmillis = utils.snoti_calender.timeInMillis
                utils.sharedHelper.putLong(
                    context,
                    utils.starttime_timestamp,
                    utils.snoti_calender.timeInMillis
                )
                utils.sharedHelper.putString(context,
                    utils.start_noti_timeinmillis,
                    if (DateFormat.is24HourFormat(context)) timeformat24h.format(utils.snoti_calender.timeInMillis)
                    else timeformat12h.format(utils.snoti_calender.timeInMillis)
                )
                // The label is read back from storage, so the chip matches the stored text
                // exactly.
                start_noti_time.value =
                    utils.sharedHelper.getString(context,utils.start_noti_timeinmillis)!!

            }, set_noti_starttime_hour, set_noti_starttime_min, DateFormat.is24HourFormat(context)
        )

        // Same steps as the start picker, applied to utils.enoti_calender, end_timeinmillis and
        // the end keys.
        val showend_noti_time_picker = TimePickerDialog(
            context, TimePickerDialog.OnTimeSetListener { timePicker, hour, min ->
                utils.enoti_calender.set(Calendar.HOUR_OF_DAY, hour)
                utils.enoti_calender.set(Calendar.MINUTE, min)
                utils.end_timeinmillis = utils.enoti_calender.timeInMillis
                utils.sharedHelper.putLong(
                    context,
                    utils.endtime_timestamp,
                    utils.enoti_calender.timeInMillis
                )

                utils.sharedHelper.putString(context,
                    utils.end_noti_timeinmillis,
                    if (DateFormat.is24HourFormat(context)) timeformat24h.format(utils.enoti_calender.timeInMillis) else timeformat12h.format(
                        utils.enoti_calender.timeInMillis
                    ))
                end_noti_time.value = utils.sharedHelper.getString(context,utils.end_noti_timeinmillis)!!
            }, set_noti_endtime_hour, set_noti_endtime_min, DateFormat.is24HourFormat(context)
        )







        // These strings are resolved here because stringResource is composable and cannot be
        // called inside click handlers.
        val notificationoff = stringResource(id = R.string.notification_off_content)
        val no_of_ques_noti = stringResource(id = R.string.no_of_ques_noti)
        val no_of_noti = stringResource(id = R.string.noti_btwn)

        // Result of the POST_NOTIFICATIONS request: a grant stores daily_noti as true and a
        // refusal stores it as false, and the switch then reads the flag back. The check against S
        // leaves the flag unchanged on API 31 and lower. From this sheet, the request is launched
        // only on API 33 and above.
        val launcher =
            rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S) {

                    utils.sharedHelper.putBoolean(mainActivity, utils.daily_noti, isGranted)
                    isEnabled.value = utils.sharedHelper.getBoolean(mainActivity, utils.daily_noti)
                }
            }

        // theme.value must be a colour string that Color.parseColor accepts, such as #RRGGBB. The
        // switch, chips, count buttons and ok button all parse it, and parseColor throws on
        // anything else.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(if (dark_mode.value) Color(android.graphics.Color.parseColor("#1B1D27")) else Color.White)
                .padding(10.dp), horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
            ) {
                Text(
                    text = "Notifications",
                    modifier = Modifier.align(Alignment.Center),
                    color = if (dark_mode.value) Color.White else Color.Black,
                    fontSize = getNonScaledSp(utils.text_size_20),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )


                // Closing only hides the sheet. A count or time changed before this stays stored,
                // but the slot lists are rebuilt only by ok.
                Image(painter = painterResource(id = R.drawable.close_commentry),
                    contentDescription = "",
                    modifier = Modifier
                        .size(20.dp)
                        .align(Alignment.CenterEnd)
                        .noRippleClickable{
                            scope.launch {
                                bottom_state.hide()

                            }
                        })

            }

            Spacer(Modifier.height(10.dp))



            // On tablets, this row and the rows below take 80 percent of the width; on other
            // devices they take the full width.
            Box(
                modifier = Modifier
                    .fillMaxWidth(if (utils.isTabDevice(mainActivity)) 0.8f else 1f)
                    .height(50.dp)
                    .padding(end = 10.dp)

            ) {

                Text(
                    text = "Notify daily",
                    modifier = Modifier.align(Alignment.CenterStart),
                    color = if (dark_mode.value) Color.White else Color.Black,
                    fontSize = getNonScaledSp(utils.text_size_18),
                    fontFamily = FontFamily(Font(R.font.regular))
                )


                Spacer(modifier = Modifier.width(35.dp))

                Switch(
                    checked = isEnabled.value,
                    onCheckedChange = {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            // On Android 13 and later, posting notifications needs the runtime
                            // POST_NOTIFICATIONS permission, so it is checked on every toggle.
                            val isGranted = ContextCompat.checkSelfPermission(
                                context,
                                Manifest.permission.POST_NOTIFICATIONS
                            ) == PackageManager.PERMISSION_GRANTED
                            // If the permission is already held, the requested switch value is
                            // stored and then read back.
                            if (isGranted) {

                                utils.sharedHelper.putBoolean(mainActivity, utils.daily_noti, it)
                                isEnabled.value =
                                    utils.sharedHelper.getBoolean(mainActivity, utils.daily_noti)

                            } else {
                                // If the permission is not held, the switch keeps its current
                                // state, and the permission callback above decides the stored
                                // flag.
                                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)

                            }
                        } else {
                            // Below Android 13 no runtime permission applies, so the toggle is
                            // stored directly.
                            utils.sharedHelper.putBoolean(mainActivity, utils.daily_noti, it)
                            isEnabled.value =
                                utils.sharedHelper.getBoolean(mainActivity, utils.daily_noti)
                        }

                    }, modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .size(20.dp),
                    colors = SwitchDefaults.colors(
                        uncheckedTrackColor = Color(
                            android.graphics.Color.parseColor(
                                theme.value
                            )
                        ),
                        checkedThumbColor = Color(android.graphics.Color.parseColor(theme.value)),
                    )
                )


            }
            Spacer(Modifier.height(10.dp))


            // The count, the time controls and the ok button appear only while daily notifications
            // are on; otherwise the sheet shows the off message.
            if (isEnabled.value) {

                Box(
                    modifier = Modifier
                        .fillMaxWidth(if (utils.isTabDevice(mainActivity)) 0.8f else 1f)
                ) {
                    Text(
                        text = no_of_ques_noti,
                        modifier = Modifier
                            .align(Alignment.CenterStart),
                        color = if (dark_mode.value) Color.White else Color.Black,
                        fontSize = getNonScaledSp(utils.text_size_16),
                        fontFamily = fonterfamily.value
                    )


                    Box(
                        modifier = Modifier
                            .width(if (utils.isTabDevice(mainActivity)) 150.dp else 100.dp)

                            .align(Alignment.CenterEnd)
                    ) {

                        Box(modifier = Modifier
                            .align(Alignment.CenterStart)

                            .background(if (dark_mode.value)Color(android.graphics.Color.parseColor("#FFFFFF")) else Color(android.graphics.Color.parseColor(
                                theme.value
                            )).copy(alpha = 0.2f))

                            .noRippleClickable{

                                // Minus is allowed only while the rows list is non-empty and the
                                // shown count is above 1. It subtracts one from the stored count
                                // and saves at once, without waiting for ok.
                                if (list.isNotEmpty() && no_of_ques_temp.value > 1) {


                                    utils.sharedHelper.putInt_noti(
                                        mainActivity,
                                        utils.no_of_quiz_sh,
                                        utils.sharedHelper.getInt_noti(mainActivity, utils.no_of_quiz_sh) - 1
                                    )
                                    // The shown count is read back from storage, so each step
                                    // works on the stored value and the display follows it.
                                    no_of_ques_temp.value =
                                        (utils.sharedHelper.getInt_noti(mainActivity, utils.no_of_quiz_sh))
                                }
                            }) {
                            Image(
                                painter = painterResource(id = R.drawable.minus),
                                contentDescription = "",
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .size(20.dp),
                                colorFilter = ColorFilter.tint(Color.Black)
                            )
                        }
                        // Shows the remembered count, which recomposes whenever either button sets
                        // it.
                        Text(
                            text = no_of_ques_temp.value.toString(),
                            modifier = Modifier
                                .align(Alignment.Center),
                            color = if (dark_mode.value) Color.White else Color.Black,
                            fontSize = getNonScaledSp(utils.text_size_18),
                            fontFamily = FontFamily(Font(R.font.regular))
                        )

                        Box(modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .background(if (dark_mode.value)Color(android.graphics.Color.parseColor("#FFFFFF")) else Color(android.graphics.Color.parseColor(
                                theme.value
                            )).copy(alpha = 0.2f))
                            .noRippleClickable{
                                // Plus is allowed while the list is non-empty and the shown count
                                // is below 10. The buttons therefore keep the shown count between
                                // 1 and 10 whatever the list size. Like minus, plus saves
                                // immediately.
                                if (list.isNotEmpty() && no_of_ques_temp.value < 10
                                ) {

                                    utils.sharedHelper.putInt_noti(
                                        mainActivity,
                                        utils.no_of_quiz_sh,
                                        utils.sharedHelper.getInt_noti(mainActivity, utils.no_of_quiz_sh) + 1
                                    )
                                    no_of_ques_temp.value =
                                        (utils.sharedHelper.getInt_noti(mainActivity, utils.no_of_quiz_sh))
                                }

                            }) {
                            Icon(
                                imageVector = Icons.Default.Add,
                                contentDescription = "",
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .size(25.dp),
                                tint = Color.Black
                            )
                        }

                    }


                }

                Spacer(Modifier.height(20.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth(if (utils.isTabDevice(mainActivity)) 0.8f else 1f)
                ) {

                    Text(
                        text = no_of_noti,
                        modifier = Modifier
                            .align(Alignment.CenterStart),
                        color = if (dark_mode.value) Color.White else Color.Black,
                        fontSize = getNonScaledSp(utils.text_size_16),
                        fontFamily = FontFamily(Font(R.font.regular))
                    )

                    Box(
                        modifier = Modifier
                            .width(200.dp)

                            .align(Alignment.CenterEnd)
                    ) {
                        Box(
                            modifier = Modifier
                                .align(Alignment.CenterStart)
                                .width(90.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(if (dark_mode.value)Color(android.graphics.Color.parseColor("#FFFFFF")) else Color(android.graphics.Color.parseColor(
                                    theme.value
                                )).copy(alpha = 0.2f))
                                .noRippleClickable{
                                    // Opens the start picker; its callback both saves the time and
                                    // updates this chip's label.
                                    showstart_noti_time_picker.show()
                                }) {

                            Text(
                                text = start_noti_time.value,
                                modifier = Modifier
                                    .align(Alignment.Center),
                                color = Color.Black,
                                fontSize = getNonScaledSp(utils.text_size_14),
                                fontFamily = FontFamily(Font(R.font.regular))
                            )
                        }
                        Text(
                            text = "-",
                            modifier = Modifier
                                .align(Alignment.Center),
                            color = if (dark_mode.value) Color.White else Color.Black,
                            fontSize = getNonScaledSp(utils.text_size_18),
                            fontFamily = FontFamily(Font(R.font.regular))
                        )


                        Box(modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .width(90.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(if (dark_mode.value)Color(android.graphics.Color.parseColor("#FFFFFF")) else Color(android.graphics.Color.parseColor(
                                theme.value
                            )).copy(alpha = 0.2f))
                            .noRippleClickable{
                                // Opens the end picker, which updates end_noti_time in the same
                                // way.
                                showend_noti_time_picker.show()
                            }) {

                            Text(
                                text = end_noti_time.value, modifier = Modifier
                                    .align(Alignment.Center),
                                color = Color.Black,
                                fontSize = getNonScaledSp(utils.text_size_14),
                                fontFamily = FontFamily(Font(R.font.regular))
                            )
                        }


                    }


                }

                Spacer(Modifier.height(10.dp))

                // ok rebuilds the schedule from the stored count and times, saves it, sets up the
                // alarm and closes the sheet.
                Box(
                    modifier = Modifier
                        .width(70.dp)
                        .height(40.dp)
                        .background(Color(android.graphics.Color.parseColor(theme.value)))
                        .noRippleClickable{

                            // Both lists are cleared first, so they hold only the slots from this
                            // press.
                            noti_time_array.clear()
                            noti_time_str_array.clear()
                            // The count shown is the count saved and divided by below.
                            utils.sharedHelper.putInt_noti(mainActivity, utils.no_of_quiz_sh, no_of_ques_temp.value)
                            // split the notification window evenly, falling back to the 8 AM / 10 PM defaults for unset times
                            // A picked time keeps the date it was picked on, so only its time of day counts: both
                            // ends are placed on today's date, like the defaults, and an end earlier in the day
                            // than the start falls on the next day.
                            val today_time = { stamp: Long -> SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH).parse(afterdate + " " + SimpleDateFormat("HH:mm", Locale.ENGLISH).format(stamp)).time }
                            // window gives the end minus the start in milliseconds, after both are
                            // placed on today's date, and adds a day when the result is negative.
                            // Example: a start of 22:00 and an end of 06:00 give -16 h + 24 h = 8
                            // h, or 28,800,000 ms. With a count of 4, each step is 7,200,000 ms.
                            // Equal start and end times give a window of 0, so the split is 0 and
                            // every slot falls on the start time.
                            val window = { start: Long, end: Long -> (today_time(end) - today_time(start)).let { if (it < 0) it + 24 * 60 * 60 * 1000L else it } }
                            // A stored timestamp of 0 means that end was never picked. The four
                            // branches cover both unset, only the start unset, only the end unset,
                            // and both set.
                            if (utils.sharedHelper.getLong(
                                    context, utils.starttime_timestamp
                                )
                                == 0L && utils.sharedHelper.getLong(
                                    context, utils.endtime_timestamp
                                ) == 0L
                            )
                            {

                                // With both defaults, the split is 14 hours divided by the count.
                                // Example: a count of 7 gives 50,400,000 / 7 = 7,200,000 ms, which
                                // is two hours.
                                utils.noti_time_split =  ((endtime_milli - start_timemilli) /  if ( list.isNotEmpty()) utils.sharedHelper.getInt_noti(mainActivity, utils.no_of_quiz_sh) else 1)


                            } else if (utils.sharedHelper.getLong(
                                    context, utils.starttime_timestamp
                                ) == 0L
                            ) {


                                // Only the start is unset: measure from the 8 AM default to the
                                // stored end's time of day.
                                utils.noti_time_split =  (window(start_timemilli, utils.sharedHelper.getLong(context, utils.endtime_timestamp)) / if ( list.isNotEmpty()
                                    )
                                    utils.sharedHelper.getInt_noti(mainActivity, utils.no_of_quiz_sh)
                                else 1
                                )

                            } else if (utils.sharedHelper.getLong(
                                    context, utils.endtime_timestamp
                                ) == 0L
                            ) {


                                // Only the end is unset: measure from the stored start's time of
                                // day to the 10 PM default.
                                utils.noti_time_split =  (window(utils.sharedHelper.getLong(
                                    context, utils.starttime_timestamp
                                ), endtime_milli) / if ( list.isNotEmpty()
                                    )
                                    utils.sharedHelper.getInt_noti(mainActivity, utils.no_of_quiz_sh)
                                else 1               )


                            } else {

                                // Both times were picked: the split is the window between their
                                // times of day divided by the question count.
                                utils.noti_time_split =  (window(utils.sharedHelper.getLong(
                                    context, utils.starttime_timestamp
                                ), utils.sharedHelper.getLong(
                                    context, utils.endtime_timestamp
                                )) / if ( list.isNotEmpty()
                                    )
                                    utils.sharedHelper.getInt_noti(mainActivity, utils.no_of_quiz_sh)
                                else 1 )

                            }





                            // The slots count forward from the stored start timestamp, which keeps
                            // the date and seconds utils.snoti_calender had when the time was
                            // picked. If no start was picked, they count from today's 8 AM
                            // default.
                            var next_time = if (utils.sharedHelper.getLong(
                                    context, utils.starttime_timestamp
                                )
                                == 0L
                            ) start_timemilli else utils.sharedHelper.getLong(
                                context, utils.starttime_timestamp
                            )



                            // One slot per question, or a single slot when the list is empty. The
                            // split is added before each slot is stored, so the start time itself
                            // is never a slot, and the last slot lands on start plus count times
                            // split. Example: with the defaults and a count of 7, the slots are
                            // 10:00, 12:00, 14:00 and so on up to 22:00.
                            for (i in 0 until if (  list.isNotEmpty()) utils.sharedHelper.getInt_noti(mainActivity,utils.no_of_quiz_sh) else 1) {
                                next_time += utils.noti_time_split
                                noti_time_array.add(next_time)
                                // Slot labels are always 12-hour with English markers, unlike the
                                // picker labels, which follow the device's 24-hour setting and
                                // language. AlarmReceiver parses them back in English.
                                val timeformat12h = SimpleDateFormat("hh:mm aa", Locale.ENGLISH)
                                noti_time_str_array.add(timeformat12h.format(next_time))


                            }


                            // Stores the slot timestamps first, then sets the flag that marks them
                            // as stored.
                            utils.sharedHelper.setLists_long(
                                noti_time_array, context, utils.noti_time_array_sh
                            )

                            utils.sharedHelper.putBoolean(
                                context, utils.noti_time_array_sh_data_isAdded, true
                            )

                            // The labels are stored the same way under their own flag. Both lists
                            // are written before AlarmUtils is called below.
                            utils.sharedHelper.setLists(
                                noti_time_str_array,
                                context,
                                utils.noti_time_str_array_sh
                            )
                            utils.sharedHelper.putBoolean(
                                context,
                                utils.noti_time_str_array_sh_Data_isadded,
                                true
                            )

                            noti_timestamps.clear()

                            // A new AlarmUtils is created on each press and given
                            // utils.snoti_calender, the calendar that the start picker writes
                            // into.
                            val alarmutils = AlarmUtils(mainActivity)
                            alarmutils.initRepeatingAlarm(utils.snoti_calender, mainActivity)

                            // The confirmation toast appears on every press, including when the
                            // list is empty and a single slot was built.
                            utils.ToastMessage(context, "Daily Notification updated")


                            // Stores 1 under noti_increase_value on every save.
                            utils.sharedHelper.putInt(
                                context, utils.noti_increase_value, 1
                            )







                            // Hiding runs in the coroutine scope for the same reason as with the
                            // close icon, after all storage and alarm calls have returned.
                            scope.launch {
                                bottom_state.hide()
                            }


                        }
                ) {
                    Text(
                        text = "ok",
                        modifier = Modifier.align(Alignment.Center),
                        color = Color.White,
                        fontSize = getNonScaledSp(utils.text_size_18),
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }


            } else {
                // Shown instead of the controls while daily notifications are off. Nothing stored
                // is cleared when the switch turns them off.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(if (utils.isTabDevice(mainActivity)) 0.8f else 1f)
                ) {
                    Text(
                        text = notificationoff,
                        modifier = Modifier
                            .align(Alignment.Center),
                        color = if (dark_mode.value) Color.White else Color.Black,
                        fontSize = getNonScaledSp(utils.text_size_14),
                        fontFamily = FontFamily(Font(R.font.regular)),
                        textAlign = TextAlign.Center
                    )

                }


            }


        }
    }
}
