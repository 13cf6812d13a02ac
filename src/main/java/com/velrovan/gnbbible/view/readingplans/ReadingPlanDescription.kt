/*
 * Shows one reading plan and tracks the reader's progress through it. readingplansdesc takes the
 * plan from the file-level plan fields and loads its stored readings from
 * readingplanactivity_viewmodel. Once per opening it records a view, refreshes the readings from
 * the server and loads related plans. Progress, the reminder and the active flag are read from
 * readingplans_daysdetails_and_status_viewmodel on every composition. The local functions change
 * them in the database and then bump a counter, which makes the screen read them again. startDay
 * gives the day number stored with a started plan's rows.
 */
package com.velrovan.gnbbible.view.readingplans

import android.annotation.SuppressLint
import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.planday_activity
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingPlan_planDetails
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_reminder_Entity
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplans_daysdetails_and_status
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.navigation.navigateToHomeScreen
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.home.stausbarcolorFunction
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplanactivity_viewmodel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplans_daysdetails_and_status_viewmodel
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The day the plan was started, counted in days since 1970 (startplanid of its rows). */
private fun startDay(time: Long): Int = ((time + Calendar.getInstance().timeZone.getOffset(time)) / 86_400_000L).toInt()

/**
 * The plan opened (planId and the other plan fields): its picture, description, publisher and
 * days. A plan not started shows its readings and "start"; a started plan shows its progress:
 * each day's readings (a reading opens its chapter), "mark as read" for a day, the daily reminder
 * and "end plan". Opening a plan records a view of it and fetches its readings and related plans.
 */
@SuppressLint("HardwareIds")
@Composable
fun readingplansdesc(mainActivity: MainActivity, navController: NavHostController) {
    // The view models come from the activity's ViewModelProvider, so they are shared with the
    // activity's other screens; remember keeps the lookup from repeating.
    val activityViewModel = remember { ViewModelProvider(mainActivity)[readingplanactivity_viewmodel::class.java] }
    val statusViewModel = remember { ViewModelProvider(mainActivity)[readingplans_daysdetails_and_status_viewmodel::class.java] }
    val bibleViewModel = remember { ViewModelProvider(mainActivity)[BibleViewModel::class.java] }
    val statuebarColor = Color(stausbarcolorFunction(mainActivity))
    // Keyed on planId, which is a plain field. When a recomposition sees another plan id, the
    // stored readings are read again.
    val readings = remember(planId) { mutableStateOf(activityViewModel.getplandayactivity_details(planId)) }
    // Related plans start empty for each plan and stay empty when the fetch is skipped or fails.
    val related = remember(planId) { mutableStateOf(listOf<readingPlan_planDetails>()) }
    // Bumped after every change of the progress, so it is read again.
    val changes = remember { mutableIntStateOf(0) }
    val endDialog = remember { mutableStateOf(false) }
    // currentday, set by openReading or openStartedPlan, reopens that day; anything not above 0
    // starts on day 1.
    val selectedDay = remember(planId) { mutableIntStateOf(if (currentday > 0) currentday else 1) }
    utils.readingplanScreenHandler = Screen.readingplansdesc.route

    // Runs once per plan id while the screen is shown. apiOneTimeRun is set to 1 before any
    // network work, so later compositions skip this; openStartedPlan puts it back to 0. Offline at
    // this point, nothing is fetched and the stored readings are shown.
    LaunchedEffect(planId) {
        if (apiOneTimeRun == 0 && checkForInternet(mainActivity)) {
            apiOneTimeRun = 1
            // The id is copied so a change of the shared planId during the calls cannot mix two
            // plans.
            val opened = planId
            // The view count and the readings fetch both block, so they run on the IO dispatcher.
            withContext(Dispatchers.IO) {
                try {
                    // Sends the stored user id, the device's ANDROID_ID, the default locale's
                    // country and the plan. The answer is not read, and a failure is only printed
                    // so the readings fetch still runs.
                    Api.readingplanApi().apiPlanHitcount(
                        utils.sharedHelper.getString(mainActivity, "user_id").orEmpty(),
                        Settings.Secure.getString(mainActivity.contentResolver, Settings.Secure.ANDROID_ID).orEmpty(),
                        Locale.getDefault().country,
                        opened
                    ).execute()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Stored readings are replaced only when the fetch worked; on null the old rows
                // remain.
                fetchPlanReadings(opened)?.let { activityViewModel.replacePlandayActivity(opened, it) }
            }
            // Read back after the IO block, so the list shown is the stored one whether or not the
            // fetch replaced it.
            readings.value = activityViewModel.getplandayactivity_details(opened)
            // Asked for in the plan language; a failure or a missing body gives null.
            val relatedPlans = withContext(Dispatchers.IO) {
                try {
                    Api.readingplanApi().api_for_reletedplan(opened, planLanguage(mainActivity)).execute().body()
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
            // Only result "1" fills the row; anything else keeps the related list empty.
            if (relatedPlans != null && relatedPlans.result == "1") {
                // Each related plan is turned into a readingPlan_planDetails with id 0, the type
                // PlansbycategoryOpenPlan takes to open it.
                related.value = relatedPlans.data.map {
                    readingPlan_planDetails(
                        0, it.categoryId, it.categoryTitle, it.planDaysCount, it.planDescription, it.planId, it.planImage,
                        it.planName, it.planPublisherDetails, it.planPublisherName, it.planPublisherSiteLink, 2
                    )
                }
            }
        }
    }

    // Reading the counter here subscribes this composition to it, so every bump re-runs the
    // queries below. Without this line, changes made by the local functions would not show until
    // something else recomposes.
    changes.intValue
    // One stored row per reading of a started plan; the list is empty for a plan never started or
    // one that was ended.
    val progress = statusViewModel.getPlanDays(planId)
    val active = statusViewModel.checkPlanIsActive(planId)
    // Completed needs at least one row and every row flagged complete; an empty list never counts
    // as completed.
    val completed = progress.isNotEmpty() && progress.all { it.plan_completed }
    val reminder = statusViewModel.getReminder(planId)
    // Day numbers come from the readings, not from the progress, so they show before the plan is
    // started. Readings on days 2, 1, 2 give the days 1, 2.
    val dayNumbers = readings.value.map { it.day }.distinct().sorted()

    // Starting always deletes this plan's rows first, so a restart after completion begins with
    // nothing marked.
    fun startPlan() {
        val now = System.currentTimeMillis()
        statusViewModel.deletePlan(planId)
        // Stores one progress row per reading, each with the same start time and its startDay,
        // plus the plan fields taken from the shared fields.
        statusViewModel.insertPlanDays(readings.value.map {
            readingplans_daysdetails_and_status(
                0, categoryId, category_name, plandayCount, planDesc, planId, startDay(now), planImage, planName,
                planPublisherDetails, planPublisherName, planSiteLink, it.day, it.booknum, it.chapternum, it.versenum,
                false, now, true, false
            )
        })
        // Jumps to the first day, or to 1 when there are no readings.
        selectedDay.intValue = dayNumbers.firstOrNull() ?: 1
        changes.intValue++
    }

    // Marks every reading of the day as read, then either completes the plan or moves to the next
    // unread day.
    fun markDayRead(day: Int) {
        // progress is the list read at this composition, before these updates are made.
        for (reading in progress.filter { it.planday == day }) {
            statusViewModel.updateReadActivity(planId, day, reading.booknum, reading.chapternum, reading.versenum)
        }
        // When the number of rows the query reports equals the number of progress rows, the plan
        // is marked complete with the current time. Its reminder is then switched off and
        // cancelled.
        if (statusViewModel.checkiftheAllplansAreCompleted(planId).size == progress.size) {
            statusViewModel.updatetoCompleteReading(planId, System.currentTimeMillis())
            statusViewModel.updateReminderStatus(planId, false)
            cancelReadingPlanReminder(mainActivity, planId)
        } else {
            // Otherwise picks the first later day that still has an unread row. With days 1 to 5,
            // day 3 just marked and day 4 already read, it moves to 5. The old progress list still
            // shows day 3 as unread, which is why only days above the marked one are looked at.
            // With no such day the selection stays.
            dayNumbers.firstOrNull { d -> d > day && progress.any { it.planday == d && !it.isMark } }?.let { selectedDay.intValue = it }
        }
        changes.intValue++
    }

    // Saves the day so coming back reopens it, and sets the shared book and chapter before
    // navigating.
    fun openReading(reading: planday_activity) {
        currentday = reading.day
        // A book or chapter number that does not parse falls back to 0.
        utils.booknum.value = reading.booknum.toIntOrNull() ?: 0
        com.velrovan.gnbbible.view.home.chapernum.intValue = reading.chapternum.toIntOrNull() ?: 0
        // The verse passed on is the start of the range: "4-9" gives "4", and an empty verse gives
        // "0".
        navController.navigateToHomeScreen(
            reading.booknum,
            reading.chapternum,
            bibleViewModel.getBookname(reading.booknum.toIntOrNull() ?: 0),
            reading.versenum.split("-").first().ifEmpty { "0" }
        )
    }

    // Off switches the stored reminder off and cancels its alarm. On asks for a time, and saves
    // and schedules a reminder only once a time is picked.
    fun setReminder(on: Boolean) {
        if (!on) {
            statusViewModel.updateReminderStatus(planId, false)
            cancelReadingPlanReminder(mainActivity, planId)
            changes.intValue++
            return
        }
        val now = Calendar.getInstance()
        // The picker starts at the current time in 12-hour mode. If it is dismissed nothing is
        // saved, and the switch stays off because it follows the stored reminder.
        TimePickerDialog(mainActivity, { _, hour, minute ->
            val entity = readingplan_reminder_Entity(
                planId.hashCode(), planId, planName, planDesc, selectedDay.intValue.toString(), plandayCount,
                nextReminderTime(hour, minute), true, categoryId, category_name, plandayCount, planImage,
                planPublisherDetails, planPublisherName, planSiteLink
            )
            // Saved before it is scheduled. The id is planId.hashCode(), so one plan always keeps
            // the same reminder id; the time comes from nextReminderTime for the picked hour and
            // minute.
            statusViewModel.insertReminder(entity)
            scheduleReadingPlanReminder(mainActivity, entity)
            changes.intValue++
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show()
    }

    // Back does the same as the top bar arrow.
    BackHandler { navController.navigateBack() }
    Scaffold(
        topBar = { ReadingPlanTopBar(mainActivity, planName, onBack = { navController.navigateBack() }) },
        backgroundColor = if (isDarkMode(mainActivity)) Color.Black else Color.White
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            item {
                // Tablets get a taller picture: 280 dp against 200.
                PlanImage(planImage, Modifier.fillMaxWidth().height(if (utils.isTabDevice(mainActivity)) 280.dp else 200.dp))
                Column(modifier = Modifier.padding(12.dp)) {
                    Text(text = planName, color = planTextColor(mainActivity), fontSize = getNonScaledSp(20), fontWeight = FontWeight.Bold, fontFamily = planFont)
                    Text(
                        text = plandayCount + " " + stringResource(R.string.days) + " " + stringResource(R.string.plan),
                        color = planTextColor(mainActivity),
                        fontSize = getNonScaledSp(14),
                        fontFamily = planFont
                    )
                    Spacer(Modifier.height(8.dp))
                    Text(text = planDesc, color = planTextColor(mainActivity), fontSize = getNonScaledSp(15), fontFamily = planFont)
                    Spacer(Modifier.height(8.dp))
                    // Publisher fields can hold the text "null", which is treated as empty.
                    if (planPublisherName.isNotEmpty() && planPublisherName != "null") {
                        Text(text = planPublisherName, color = planTextColor(mainActivity), fontWeight = FontWeight.Bold, fontFamily = planFont)
                    }
                    if (planPublisherDetails.isNotEmpty() && planPublisherDetails != "null") {
                        Text(text = planPublisherDetails, color = planTextColor(mainActivity), fontSize = getNonScaledSp(13), fontFamily = planFont)
                    }
                    // The link is shown, and opens a viewer when tapped, only when it starts with
                    // "http".
                    if (planSiteLink.startsWith("http")) {
                        Text(
                            text = planSiteLink,
                            modifier = Modifier.clickable {
                                mainActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(planSiteLink)))
                            },
                            color = Color(android.graphics.Color.parseColor("#4285F4")),
                            fontSize = getNonScaledSp(13),
                            fontFamily = planFont
                        )
                    }
                    Spacer(Modifier.height(12.dp))
                    // A plan checkPlanIsActive reports as active shows its count, progress bar,
                    // reminder and end button; any other plan shows the start button.
                    if (active) {
                        val read = progress.count { it.isMark }
                        // For example, 3 of 12 rows marked shows "3 / 12" and a bar at 0.25.
                        Text(text = "$read / ${progress.size}", color = planTextColor(mainActivity), fontFamily = planFont)
                        // With no rows the bar is empty instead of dividing by 0.
                        LinearProgressIndicator(
                            progress = if (progress.isEmpty()) 0f else read.toFloat() / progress.size,
                            modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp),
                            color = statuebarColor
                        )
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(text = stringResource(R.string.set_reminder), color = planTextColor(mainActivity), fontFamily = planFont, modifier = Modifier.weight(1f))
                            if (reminder != null && reminder.status) {
                                // Shown only while the reminder is on, as a 24-hour HH:mm time in
                                // English digits.
                                val time = Calendar.getInstance().apply { timeInMillis = reminder.remindertimestamp }
                                Text(
                                    text = String.format(Locale.ENGLISH, "%02d:%02d", time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE)),
                                    color = planTextColor(mainActivity),
                                    fontFamily = planFont
                                )
                            }
                            // The switch follows the stored reminder, so it turns on only after a
                            // time has been saved.
                            Switch(checked = reminder != null && reminder.status, onCheckedChange = { setReminder(it) })
                        }
                        TextButton(onClick = { endDialog.value = true }) { Text(stringResource(R.string.endplan), color = Color.Red) }
                    } else {
                        if (completed) {
                            Text(text = stringResource(R.string.you_have_completed_your_plan_successfully), color = planTextColor(mainActivity), fontFamily = planFont)
                        }
                        // Disabled with no readings, since starting would store no rows. After
                        // completion the same button restarts the plan.
                        Button(
                            onClick = { startPlan() },
                            enabled = readings.value.isNotEmpty(),
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(backgroundColor = statuebarColor)
                        ) {
                            Text(text = stringResource(if (completed) R.string.restartplan else R.string.startplan), color = Color.White, fontFamily = planFont)
                        }
                        if (readings.value.isEmpty()) {
                            // With no readings, the message separates no connection from a plan
                            // that has no tasks.
                            Text(
                                text = stringResource(if (checkForInternet(mainActivity)) R.string.noplanstaskavailable else R.string.noInternet),
                                color = planTextColor(mainActivity),
                                fontFamily = planFont
                            )
                        }
                    }
                }
            }
            // The day strip and the readings show whether or not the plan is started; read marks
            // appear only for an active plan.
            if (dayNumbers.isNotEmpty()) {
                item {
                    Row(modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp)) {
                        for (day in dayNumbers) {
                            // A day gets its tick only when it has rows and every one of them is
                            // marked.
                            val done = active && progress.filter { it.planday == day }.let { it.isNotEmpty() && it.all { r -> r.isMark } }
                            val selected = selectedDay.intValue == day
                            Column(
                                modifier = Modifier
                                    .padding(4.dp)
                                    .width(56.dp)
                                    .clip(RoundedCornerShape(8.dp))
                                    .clickable { selectedDay.intValue = day }
                                    .padding(4.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Text(text = stringResource(R.string.day), color = if (selected) statuebarColor else Color.Gray, fontSize = getNonScaledSp(11), fontFamily = planFont)
                                Text(text = day.toString(), color = if (selected) statuebarColor else planTextColor(mainActivity), fontSize = getNonScaledSp(18), fontWeight = FontWeight.Bold, fontFamily = planFont)
                                if (done) Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = Color(android.graphics.Color.parseColor("#34A853")), modifier = Modifier.size(14.dp))
                            }
                        }
                    }
                }
                // Only the selected day's readings are listed.
                val dayReadings = readings.value.filter { it.day == selectedDay.intValue }
                for (reading in dayReadings) {
                    item {
                        // Matches a progress row by day, book, chapter and verse text; the texts
                        // must match exactly.
                        val read = active && progress.any {
                            it.planday == reading.day && it.booknum == reading.booknum && it.chapternum == reading.chapternum && it.versenum == reading.versenum && it.isMark
                        }
                        Row(
                            modifier = Modifier.fillMaxWidth().clickable { openReading(reading) }.padding(horizontal = 16.dp, vertical = 10.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            Text(
                                text = readingTitle(bibleViewModel.getBookname(reading.booknum.toIntOrNull() ?: 0), reading.chapternum, reading.versenum),
                                color = planTextColor(mainActivity),
                                fontSize = getNonScaledSp(16),
                                fontFamily = planFont
                            )
                            if (read) Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = Color(android.graphics.Color.parseColor("#34A853")))
                        }
                    }
                }
                // Shown only while the selected day still has an unread row, so it disappears once
                // the day is marked.
                if (active && progress.any { it.planday == selectedDay.intValue && !it.isMark }) {
                    item {
                        Button(
                            onClick = { markDayRead(selectedDay.intValue) },
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                            colors = ButtonDefaults.buttonColors(backgroundColor = statuebarColor)
                        ) { Text(text = stringResource(R.string.Completed_proceed_to_next_day), color = Color.White, fontFamily = planFont) }
                    }
                }
            }
            if (related.value.isNotEmpty()) {
                item {
                    Text(
                        text = stringResource(R.string.related_plans),
                        modifier = Modifier.padding(12.dp),
                        color = planTextColor(mainActivity),
                        fontSize = getNonScaledSp(17),
                        fontWeight = FontWeight.Bold,
                        fontFamily = planFont
                    )
                }
                item {
                    Row(modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp)) {
                        // Each card opens its plan through PlansbycategoryOpenPlan with the
                        // related list and the card's index.
                        related.value.forEachIndexed { index, plan ->
                            Card(
                                modifier = Modifier.padding(4.dp).width(130.dp).clickable(onClick = PlansbycategoryOpenPlan(related.value, index, navController)),
                                shape = RoundedCornerShape(8.dp),
                                elevation = 4.dp
                            ) {
                                Column {
                                    PlanImage(plan.planImage, Modifier.fillMaxWidth().height(80.dp))
                                    Text(text = plan.planName, modifier = Modifier.padding(5.dp), fontSize = getNonScaledSp(12), fontFamily = planFont, maxLines = 2, overflow = TextOverflow.Ellipsis)
                                }
                            }
                        }
                    }
                }
            }
            item(content = readingplanshomeLambda3)
        }
    }

    // Ending cancels the reminder and deletes every progress row of the plan, so the plan shows as
    // not started again; the stored readings are kept.
    if (endDialog.value) {
        AlertDialog(
            onDismissRequest = { endDialog.value = false },
            title = { Text(stringResource(R.string.are_you_sure_want_to_End_this_Plan)) },
            text = { Text(stringResource(R.string.By_ending_this_plan_your_reading_progress_will_be_lost_you_can_start_again_a_new_plan)) },
            confirmButton = {
                TextButton(onClick = {
                    endDialog.value = false
                    cancelReadingPlanReminder(mainActivity, planId)
                    statusViewModel.deletePlan(planId)
                    changes.intValue++
                }) { Text(stringResource(R.string.yes)) }
            },
            dismissButton = { TextButton(onClick = { endDialog.value = false }) { Text(stringResource(R.string.no)) } }
        )
    }
}
