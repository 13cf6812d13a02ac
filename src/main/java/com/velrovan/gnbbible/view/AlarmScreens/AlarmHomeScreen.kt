/*
 * Shows the list of saved alarms and lets the user switch each one on or off, edit it, add one or
 * delete several at once. Switching an alarm goes through setAlarmActive, which keeps the saved
 * isAlarmActive flag and the system schedule in step. The order is save then schedule when
 * switching on, and cancel then save when switching off. Selection state lives only in this
 * composition, while the alarms come from the activity-scoped view model. Turning an alarm on
 * first needs exact-alarm permission; if that is missing, a dialog either sends the user to the
 * system setting or switches every active alarm off.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmclockentity
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.permisstionask
import com.velrovan.gnbbible.ui.theme.shadow
import com.velrovan.gnbbible.view.AlarmScreens.alarm_receivers.alarmTimeText
import com.velrovan.gnbbible.view.AlarmScreens.alarm_receivers.cancelAlarmSchedule
import com.velrovan.gnbbible.view.AlarmScreens.alarm_receivers.nextAlarmTime
import com.velrovan.gnbbible.view.AlarmScreens.alarm_receivers.setAlarmSchedule
import com.velrovan.gnbbible.view.alarmPermission
import com.velrovan.gnbbible.view.canExactAlarmsBeScheduled
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.alarmScreenviewmodel.alarmclock_viewModel

/** The days a repeating alarm rings on ("Mon, Wed"), or "" for a one-shot alarm. */
@Composable
private fun alarmDaysText(alarm: alarmclockentity): String {
    if (!alarm.isRepeatEnable) return ""
    // The array is Sunday first, so alarmDayLabels must use the same order and have at least seven
    // entries. For example, sun false, mon true and wed true give [F,T,F,T,F,F,F]; filterIndexed
    // keeps labels 1 and 3, and they are joined with ", ".
    val days = booleanArrayOf(alarm.sun, alarm.mon, alarm.tue, alarm.wed, alarm.thu, alarm.fri, alarm.sat)
    return alarmDayLabels.filterIndexed { index, _ -> days[index] }.map { stringResource(it) }.joinToString(", ")
}

/** Switches an alarm on (scheduled for its next time) or off (taken off the schedule). */
fun setAlarmActive(mainActivity: MainActivity, alarmViewModel: alarmclock_viewModel, alarm: alarmclockentity, active: Boolean) {
    if (active) {
        // nextAlarmTime is given the switched-on copy, and its result becomes the timestamp. The
        // alarm is saved with that time before setAlarmSchedule uses the same object, so the
        // stored and scheduled times agree.
        val on = alarm.copy(isAlarmActive = true)
        val scheduled = on.copy(timestamp = nextAlarmTime(on))
        alarmViewModel.saveAlarm(scheduled)
        setAlarmSchedule(mainActivity, scheduled)
    } else {
        // The pending schedule is cancelled by id before the off state is saved, so a switched-off
        // alarm is never left able to ring.
        cancelAlarmSchedule(mainActivity, alarm.id)
        alarmViewModel.saveAlarm(alarm.copy(isAlarmActive = false))
    }
}

/**
 * The Bible alarms: each with its time, title, emoji and days and a switch. A tap edits an alarm,
 * a long press starts selecting alarms to delete, + adds one.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AlarmHomeScreen(mainActivity: MainActivity, navController: NavHostController) {
    // The dark flag is read from shared preferences on every recomposition, and it drives the
    // background, card and text colours below.
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val themeColor = Color(alarmThemeColor(mainActivity))
    val textColor = if (isDark) Color.White else Color.Black
    // Because the view model is scoped to the activity, this screen and any other screen using the
    // activity see the same alarm list.
    val alarmViewModel = ViewModelProvider(mainActivity)[alarmclock_viewModel::class.java]
    // Selection keeps whole alarm objects but is matched by id below. It is remembered only here,
    // so leaving the screen drops it.
    val selected = remember { mutableStateListOf<alarmclockentity>() }
    val selectionMode = remember { mutableStateOf(false) }
    val alarmPermissionDialog = remember { mutableStateOf(false) }

    // The alarms are loaded once when the screen enters composition.
    LaunchedEffect(Unit) {
        alarmViewModel.loadAlarms()
    }
    val closeSelection = {
        selected.clear()
        selectionMode.value = false
    }
    // In selection mode, back first leaves selection; only a second back leaves the screen. The
    // arrow icon below does the same.
    BackHandler {
        if (selectionMode.value) closeSelection() else navController.popBackStack()
    }

    Box(modifier = Modifier.fillMaxSize().background(if (isDark) Color(0xFF454545) else Color(0xFFF6F6F6))) {
        Column(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier.fillMaxWidth().height(170.dp)) {
                ComposableSingletonsAlarmHomescreen.lambda1()
                Row(
                    modifier = Modifier.fillMaxWidth().padding(utils.size10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Default.KeyboardArrowLeft,
                        contentDescription = null,
                        tint = Color.White,
                        modifier = Modifier
                            .size(utils.iconfortopbar.dp)
                            .noRippleClickable { if (selectionMode.value) closeSelection() else navController.popBackStack() }
                    )
                    // In selection mode the heading shows how many alarms are selected, for
                    // example "2", instead of the screen title.
                    Text(
                        text = if (selectionMode.value) selected.size.toString()
                        else stringResource(R.string.alarmscreenheading_homescreen),
                        color = Color.White,
                        fontSize = utils.fontsizefortoppar.nonScaledSp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular)),
                        modifier = Modifier.weight(1f)
                    )
                    if (selectionMode.value) {
                        Icon(
                            painter = painterResource(R.drawable.alarm_deleteicon),
                            contentDescription = stringResource(R.string.Delete),
                            tint = Color.White,
                            modifier = Modifier
                                .size(utils.size25.dp)
                                .noRippleClickable(selected.isNotEmpty()) {
                                    // Each selected alarm's schedule is cancelled first. Then the
                                    // deletion is sent with the selected alarms' timestamps. Only
                                    // after that is the selection cleared, because both earlier
                                    // steps read it.
                                    selected.forEach { cancelAlarmSchedule(mainActivity, it.id) }
                                    alarmViewModel.deleteSelectedAlarm(selected.map { it.timestamp }.toMutableList())
                                    closeSelection()
                                }
                        )
                    }
                }
            }
            // An empty list shows the clock image and the "no alarm" text in place of the list.
            if (alarmViewModel.alarmList.isEmpty()) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {
                    Image(painter = painterResource(R.drawable.alarmclock), contentDescription = null, modifier = Modifier.size(90.dp))
                    Spacer(modifier = Modifier.height(utils.size15.dp))
                    Text(text = stringResource(R.string.no_alarm), color = textColor, fontSize = utils.size16.nonScaledSp)
                }
            } else {
                LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = utils.size15.dp)) {
                    // Keying rows by alarm id keeps each row's remembered interaction source tied
                    // to its alarm when alarms are added, removed or reordered.
                    items(alarmViewModel.alarmList, key = { it.id }) { alarm ->
                        val isSelected = selected.any { it.id == alarm.id }
                        // A long press turns on selection mode and adds the alarm once. In
                        // selection mode a tap toggles the alarm in or out of the selection;
                        // outside it, a tap opens the alarm for editing.
                        Card(
                            shape = RoundedCornerShape(10.dp),
                            backgroundColor = if (isSelected) themeColor.copy(alpha = 0.2f) else if (isDark) Color(0xFF5C5C5C) else Color.White,
                            elevation = 2.dp,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = utils.size10.dp)
                                .clip(RoundedCornerShape(10.dp))
                                .combinedClickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    onClick = {
                                        if (selectionMode.value) {
                                            if (isSelected) selected.removeAll { it.id == alarm.id } else selected.add(alarm)
                                        } else {
                                            // The alarm is stored before navigating, so the edit
                                            // screen opens with it rather than as a new alarm.
                                            editAlarmData = alarm
                                            navController.navigate(Screen.alarmEditScreen.route)
                                        }
                                    },
                                    onLongClick = {
                                        selectionMode.value = true
                                        if (!isSelected) selected.add(alarm)
                                    }
                                )
                        ) {
                            Row(
                                modifier = Modifier.padding(utils.size15.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // In selection mode, selected rows show a multi-select image in
                                // place of the emoji. coerceIn clamps a stored emoji index that is
                                // out of range, so with 10 emojis an index of 12 shows the last
                                // one.
                                Image(
                                    painter = painterResource(
                                        if (selectionMode.value && isSelected) R.drawable.mutipleselect_alarm
                                        else alarmEmojiList[alarm.empojiIndex.coerceIn(alarmEmojiList.indices)]
                                    ),
                                    contentDescription = null,
                                    modifier = Modifier.size(40.dp)
                                )
                                Column(modifier = Modifier.weight(1f).padding(horizontal = utils.size12.dp)) {
                                    // Alarms that are switched off keep their row but draw the
                                    // time at 40% opacity.
                                    Text(
                                        text = alarmTimeText(alarm.hour, alarm.minite),
                                        color = if (alarm.isAlarmActive) textColor else textColor.copy(alpha = 0.4f),
                                        fontSize = utils.size25.nonScaledSp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = FontFamily(Font(R.font.regular))
                                    )
                                    // Only non-empty parts are joined. A title "Morning" with days
                                    // "Mon, Wed" gives "Morning · Mon, Wed", a one-shot alarm with
                                    // that title gives "Morning", and with neither part the
                                    // subtitle line is left out.
                                    val subtitle = listOf(alarm.alarmTitle, alarmDaysText(alarm)).filter { it.isNotEmpty() }.joinToString(" · ")
                                    if (subtitle.isNotEmpty()) {
                                        Text(
                                            text = subtitle,
                                            color = textColor.copy(alpha = 0.6f),
                                            fontSize = utils.size13.nonScaledSp,
                                            maxLines = 1,
                                            overflow = TextOverflow.Ellipsis
                                        )
                                    }
                                }
                                // The switch is locked during selection mode, so taps there select
                                // rows instead of switching alarms.
                                CustomToggleButton(
                                    alarm.isAlarmActive,
                                    onToggleChange = { on ->
                                        if (on && !canExactAlarmsBeScheduled(mainActivity)) {
                                            alarmPermissionDialog.value = true
                                        } else {
                                            if (on && !isPostNotificationpermissionEnabledHome(mainActivity)) permisstionask.value = true
                                            setAlarmActive(mainActivity, alarmViewModel, alarm, on)
                                        }
                                    },
                                    locked = selectionMode.value,
                                    theamColor = themeColor,
                                    offColor = if (isDark) Color.DarkGray else Color.LightGray,
                                    isDark = isDark
                                )
                            }
                        }
                    }
                    item(content = ComposableSingletonsAlarmHomescreen.lambda2)
                }
            }
        }

        // The add button is hidden while selecting. Pressing it clears editAlarmData so that the
        // edit screen opens a new alarm.
        if (!selectionMode.value) {
            FloatingActionButton(
                onClick = {
                    editAlarmData = null
                    navController.navigate(Screen.alarmEditScreen.route)
                },
                backgroundColor = themeColor,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(utils.size25.dp),
                content = ComposableSingletonsAlarmHomescreen.lambda3
            )
        }

        // The permission dialog is drawn last in the Box, over a shadow that covers the whole
        // screen.
        if (alarmPermissionDialog.value) {
            Box(modifier = Modifier.fillMaxSize().background(shadow), contentAlignment = Alignment.Center) {
                alarmPermission(
                    {
                        // Cancel switches off every active alarm, not just the one being toggled,
                        // and then closes the dialog.
                        disableAllActiveAlarmsWhenClickCancel(alarmViewModel, mainActivity)
                        alarmPermissionDialog.value = false
                    },
                    {
                        alarmPermissionDialog.value = false
                        // The dialog closes, then the system exact-alarm page for this package
                        // opens. The alarm stays off until the user switches it on again after
                        // returning.
                        mainActivity.startActivity(
                            Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:${mainActivity.packageName}"))
                        )
                    },
                    themeColor,
                    mainActivity
                )
            }
        }
    }
}
