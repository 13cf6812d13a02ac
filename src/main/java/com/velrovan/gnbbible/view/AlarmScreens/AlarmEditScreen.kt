/*
 * Builds the screen for adding or editing an alarm, together with the helpers it uses. All of them
 * work on shared screen-state globals such as hours_Time, selectAm_Pm, repeatDays and
 * userSelectedUri. On entry, loadAlarmEditValues copies editAlarmData, or defaults, into those
 * globals. The wheels, toggles, day circles, emoji popup and tone sheet then change the globals in
 * place. Set runs saveEditedAlarm, which turns the globals back into an alarmclockentity, stores
 * it, turns off clashing alarms and schedules it. Every way out pauses the tone preview player and
 * clears editAlarmData, so the next visit starts from defaults unless a caller sets it again.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmclockentity
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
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
import com.velrovan.gnbbible.viewModel.alarmScreenviewmodel.alarmTonecategoryViewmodel
import com.velrovan.gnbbible.viewModel.alarmScreenviewmodel.alarmclock_viewModel
import com.velrovan.gnbbible.viewModel.alarmScreenviewmodel.alarmtoneviewmodel
import kotlinx.coroutines.launch

/** The emojis an alarm can carry, by empojiIndex. */
val alarmEmojiList = listOf(
    R.drawable.alarm_emoji_one, R.drawable.alarm_emoji_two, R.drawable.alarm_emoji_three,
    R.drawable.alarm_emoji_four, R.drawable.alarm_emoji_five, R.drawable.alarm_emoji_six,
    R.drawable.alarm_emoji_seven, R.drawable.alarm_emoji_eight, R.drawable.alarm_emoji_nine
)

/** Day labels, Sunday first like Calendar.DAY_OF_WEEK. */
val alarmDayLabels = listOf(
    R.string.label_Sun, R.string.label_Mon, R.string.label_Tue, R.string.label_Wed,
    R.string.label_Thu, R.string.label_Fri, R.string.label_Sat
)

/** The theme colour as an ARGB Long: black in dark mode, else the stored theme (default blue). */
fun alarmThemeColor(mainActivity: MainActivity): Long {
    // In dark mode the stored theme is ignored. A null or empty stored theme falls back to
    // "#3e54af". A stored string that parseColor cannot read makes it throw
    // IllegalArgumentException.
    val text = if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) "#000000"
    else utils.sharedHelper.getString(mainActivity, utils.theme).takeUnless { it.isNullOrEmpty() } ?: "#3e54af"
    // parseColor returns a signed Int, and opaque colours are negative, so toLong() alone would
    // fill the upper 32 bits with ones. For example, "#3e54af" parses to 0xFF3E54AF, widens to
    // 0xFFFFFFFFFF3E54AF, and the mask restores 0xFF3E54AF as the ARGB Long that Compose's
    // Color(Long) expects.
    return android.graphics.Color.parseColor(text).toLong() and 0xFFFFFFFFL
}

/** Puts the alarm being edited (or, for a new alarm, the defaults at the current time) on the screen. */
fun loadAlarmEditValues(alarm: alarmclockentity?) {
    // The clock is read only to fill the hour and minute of a new alarm.
    val now = java.util.Calendar.getInstance()
    val hour = alarm?.hour ?: now.get(java.util.Calendar.HOUR_OF_DAY)
    // Converts the 24-hour value for the 1–12 wheel: 0 gives 12 (AM), 13 gives 1 (PM), and 12
    // stays 12 but counts as PM.
    hours_Time = if (hour % 12 == 0) 12 else hour % 12
    minites_Time = alarm?.minite ?: now.get(java.util.Calendar.MINUTE)
    // true means AM. The hour is judged before the 12-hour conversion above, so 12 is PM and 0 is
    // AM.
    selectAm_Pm.value = hour < 12
    alarmTitle = alarm?.alarmTitle ?: ""
    selectEmpoji.intValue = alarm?.empojiIndex ?: 0
    snoozeDoggle.value = alarm?.isSnoozeEnable ?: false
    // Both a missing snooze time and a stored value of zero or less become 3 minutes.
    snoozetimeselect = alarm?.snoozeTime?.takeIf { it > 0 } ?: 3
    repeatEnable.value = alarm?.isRepeatEnable ?: false
    // A new alarm starts with no repeat day. The days are listed Sunday first so that each index
    // matches alarmDayLabels and repeatDays.
    val days = if (alarm == null) BooleanArray(7)
    else booleanArrayOf(alarm.sun, alarm.mon, alarm.tue, alarm.wed, alarm.thu, alarm.fri, alarm.sat)
    // The existing state holders are updated in place instead of being replaced, so the day
    // circles that read them recompose.
    repeatDays.forEachIndexed { index, state -> state.value = days[index] }
    vibrationEnable.value = alarm?.isVibrationEnable ?: true
    userSelectedUri = alarm?.alarmSound ?: ""
    // The temporary tone fields are cleared so that a pick from an earlier visit does not carry
    // into this one.
    tempSongIdForAlarmTone = ""
    tempSongNameForAlarmTone = ""
    tempSongUrlForAlarmTone = ""
    // The tone sheet and the emoji popup always start closed.
    musicSheetOpen = false
    enableEmpojiUIpopup.value = false
}

/**
 * Stores the alarm on the screen, switches off the other alarms at the same time and repeat mode,
 * and schedules it. Returns the stored alarm.
 */
fun saveEditedAlarm(mainActivity: MainActivity, alarmViewModel: alarmclock_viewModel): alarmclockentity {
    // Reverses the 12-hour conversion: 12 AM gives 0, 12 PM gives 12, 7 PM gives 19 and 7 AM gives
    // 7.
    val hour24 = (hours_Time % 12) + if (selectAm_Pm.value) 0 else 12
    val days = repeatDays.map { it.value }
    // Repeat is stored as on only when at least one day is picked. Repeat switched on with no day
    // saves a one-time alarm.
    val isRepeat = repeatEnable.value && days.any { it }
    // An id of 0 marks a new alarm. The 0L timestamp is only a placeholder until the copy below.
    // The day arguments take Monday to Saturday first and Sunday (days[0]) last, because the
    // entity's parameter order differs from the Sunday-first repeatDays. setBeforeNotification is
    // taken from the edited alarm or left at 0.
    val edited = alarmclockentity(
        editAlarmData?.id ?: 0, 0L, hour24, minites_Time, true, alarmTitle,
        snoozeDoggle.value, snoozetimeselect, isRepeat,
        days[1], days[2], days[3], days[4], days[5], days[6], days[0],
        selectEmpoji.intValue, editAlarmData?.setBeforeNotification ?: 0, userSelectedUri, vibrationEnable.value
    )
    // The next fire time can be worked out only once every field above is set, so it is computed
    // from the finished entity and put in with copy.
    val alarm = edited.copy(timestamp = nextAlarmTime(edited))
    // The alarm is saved first because the id saveAlarm returns is what the same-time calls below
    // and the schedule need.
    val id = alarmViewModel.saveAlarm(alarm)
    // The pending system schedules of the alarms returned for this hour, minute and repeat mode
    // are cancelled before disableSameTimeAlarm changes their rows.
    alarmViewModel.sameTimeAlarms(hour24, minites_Time, id, isRepeat).forEach { cancelAlarmSchedule(mainActivity, it.id) }
    alarmViewModel.disableSameTimeAlarm(hour24, minites_Time, id, isRepeat)
    val saved = alarm.copy(id = id)
    // The schedule uses saved, not alarm, so that a new alarm is registered under its real id
    // rather than 0.
    setAlarmSchedule(mainActivity, saved)
    // The alarm list is reloaded so other screens that read the view model see the change.
    alarmViewModel.loadAlarms()
    return saved
}

@Composable
private fun AlarmTimeWheel(values: List<String>, selected: Int, textColor: Color, themeColor: Color, onSelected: (String) -> Unit) {
    // One row height is shared by the value rows, the two spacers and the three-row viewport. It
    // is also converted to pixels so the centre can be worked out from the scroll offset.
    val itemHeight = 48.dp
    val itemHeightPx = with(LocalDensity.current) { itemHeight.toPx() }
    // A spacer sits at list index 0, so putting list item `selected` at the top places value
    // `selected` in the middle row. For example, hour 7 passes index 6, and "07" is shown centred.
    // The index is read only when the state is first created.
    val state = rememberLazyListState(initialFirstVisibleItemIndex = selected.coerceIn(values.indices))
    val scope = rememberCoroutineScope()
    // The middle row holds list item firstVisibleItemIndex + 1, which is value
    // firstVisibleItemIndex. Once the top row is scrolled more than half a row out of view, the
    // next value counts as centred. Clamping keeps the result a valid value when the view is
    // pushed past either end.
    val centre by remember {
        derivedStateOf {
            (state.firstVisibleItemIndex + if (state.firstVisibleItemScrollOffset > itemHeightPx / 2) 1 else 0)
                .coerceIn(values.indices)
        }
    }
    // This runs on the first composition and whenever scrolling starts or stops. It reports only
    // when scrolling is idle, so the value is passed on after the snap settles and not on every
    // frame.
    LaunchedEffect(state.isScrollInProgress) {
        if (!state.isScrollInProgress) onSelected(values[centre])
    }
    LazyColumn(
        state = state,
        flingBehavior = rememberSnapFlingBehavior(state),
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .height(itemHeight * 3)
            .width(70.dp)
    ) {
        // The top and bottom spacers let the first and last values reach the middle row.
        item { Spacer(modifier = Modifier.height(itemHeight)) }
        items(values.size) { index ->
            Box(
                modifier = Modifier
                    .height(itemHeight)
                    .noRippleClickable { scope.launch { state.animateScrollToItem(index) } },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = values[index],
                    color = if (index == centre) themeColor else textColor.copy(alpha = 0.4f),
                    fontSize = (if (index == centre) 30 else 22).nonScaledSp,
                    fontWeight = if (index == centre) FontWeight.Bold else FontWeight.Normal,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
        }
        item { Spacer(modifier = Modifier.height(itemHeight)) }
    }
}

@Composable
private fun AlarmSettingRow(title: String, textColor: Color, content: @Composable () -> Unit) {
    // The title takes all the width the trailing control leaves, so the control sits at the right
    // edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = utils.size20.dp, vertical = utils.size12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = textColor,
            fontSize = utils.size16.nonScaledSp,
            fontFamily = FontFamily(Font(R.font.regular)),
            modifier = Modifier.weight(1f)
        )
        content()
    }
}

/**
 * Adds an alarm or changes editAlarmData: time, title, emoji, repeat days, snooze, vibration and
 * tone. Set stores and schedules it (asking first for the exact-alarm permission when the app
 * lacks it) and goes back.
 */
@Composable
fun AlarmEditScreen(mainActivity: MainActivity, navController: NavHostController) {
    // Colours and the dark flag are read from shared preferences on every recomposition.
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val theme = alarmThemeColor(mainActivity)
    val themeColor = Color(theme)
    val textColor = if (isDark) Color.White else Color.Black
    val isTab = utils.isTabDevice(mainActivity)
    // The view models are scoped to the activity, so this screen shares the same instances with
    // every other screen of that activity.
    val alarmViewModel = ViewModelProvider(mainActivity)[alarmclock_viewModel::class.java]
    val alarmToneCategoryViewmodelObj = ViewModelProvider(mainActivity)[alarmTonecategoryViewmodel::class.java]
    val alarmToneSongsTableViewmodelObj = ViewModelProvider(mainActivity)[alarmtoneviewmodel::class.java]
    val pagerState = rememberPagerState(0)
    val scope = rememberCoroutineScope()
    // These flags are remembered, so they start false each time the screen enters composition: the
    // snooze dropdown, the permission overlay, and whether the values have been loaded.
    val snoozeDoggleDropDown = remember { mutableStateOf(false) }
    val alarmPermissionDialog = remember { mutableStateOf(false) }
    val loaded = remember { mutableStateOf(false) }
    // The alpha byte is masked off, and the colour is formatted as six hex digits, which
    // parseColor treats as opaque. For example, 0xFF3E54AF gives "#3E54AF".
    mainActivity.window.statusBarColor = android.graphics.Color.parseColor(String.format("#%06X", theme and 0xFFFFFF))

    // Keyed on Unit, so it runs once per entry to the screen, after the first composition.
    LaunchedEffect(Unit) {
        loadAlarmEditValues(editAlarmData)
        loaded.value = true
    }

    // Without exact-alarm permission nothing is saved. The overlay is shown, and the user must
    // press Set again after granting it.
    val save: () -> Unit = {
        if (!canExactAlarmsBeScheduled(mainActivity)) {
            alarmPermissionDialog.value = true
        } else {
            // The notification-permission request is raised, but saving goes on without waiting
            // for the answer.
            if (!isPostNotificationpermissionEnabledHome(mainActivity)) permisstionask.value = true
            val saved = saveEditedAlarm(mainActivity, alarmViewModel)
            utils.ToastMessage(mainActivity, mainActivity.getString(R.string.alarm_set_for) + " " + alarmTimeText(saved.hour, saved.minite))
            // Pauses any tone preview so it does not keep playing after leaving. Clearing
            // editAlarmData makes the next visit open as a new alarm.
            utils.exoPlayer?.pause()
            editAlarmData = null
            navController.popBackStack()
        }
    }

    // Back closes the tone sheet first when it is open. Only a second back leaves the screen, in
    // the same way as the top-bar button.
    BackHandler {
        if (musicSheetOpen) AlarmEditScreenMusicSheetDismiss() else {
            utils.exoPlayer?.pause()
            editAlarmData = null
            navController.popBackStack()
        }
    }

    Box(modifier = Modifier.fillMaxSize().background(if (isDark) Color(0xFF454545) else Color(0xFFF6F6F6))) {
        Column(modifier = Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(bottomStart = 10.dp, bottomEnd = 10.dp))
                    .background(themeColor)
                    .padding(horizontal = utils.size5.dp, vertical = utils.size5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Leaving here also pauses the preview and clears editAlarmData, just as Set and
                // the back handler do.
                IconButton(
                    onClick = {
                        utils.exoPlayer?.pause()
                        editAlarmData = null
                        navController.popBackStack()
                    },
                    content = ComposableSingletonsAlarmEditScreen.lambda2
                )
                Text(
                    text = stringResource(R.string.set_alarm),
                    color = Color.White,
                    fontSize = utils.fontsizefortoppar.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
            // The list is composed only after loadAlarmEditValues has run. This way the wheels
            // create their scroll state from the loaded time and not from leftover globals.
            if (loaded.value) LazyColumn(modifier = Modifier.weight(1f)) {
                item {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(vertical = utils.size15.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Hours are "01" to "12", so the wheel index is hours_Time - 1. Minutes
                        // are "00" to "59", so the minute value is its own index.
                        val hours = (1..12).map { String.format("%02d", it) }
                        val minutes = (0..59).map { String.format("%02d", it) }
                        AlarmTimeWheel(hours, hours_Time - 1, textColor, themeColor, SetHoursAction)
                        Text(text = ":", color = themeColor, fontSize = 30.nonScaledSp, fontWeight = FontWeight.Bold)
                        AlarmTimeWheel(minutes, minites_Time, textColor, themeColor, SetMinutesAction)
                        Spacer(modifier = Modifier.width(utils.size15.dp))
                        Column {
                            // true draws the AM row and false the PM row. Each row is selected
                            // when it matches selectAm_Pm.
                            listOf(true, false).forEach { am ->
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    modifier = Modifier.noRippleClickable(
                                        onClick = if (am) (if (isTab) SetAmFromThirdPicker else SetAmFromSecondPicker)
                                        else (if (isTab) SetPmFromThirdPicker else SetPmFromSecondPicker)
                                    )
                                ) {
                                    // The radio button takes the SecondPicker handlers, while a
                                    // tap on its row picks the handler according to isTab.
                                    RadioButton(
                                        selected = selectAm_Pm.value == am,
                                        onClick = if (am) SetAmFromSecondPicker else SetPmFromSecondPicker,
                                        colors = RadioButtonDefaults.colors(selectedColor = themeColor)
                                    )
                                    Text(text = if (am) "AM" else "PM", color = textColor, fontSize = utils.size18.nonScaledSp)
                                }
                            }
                        }
                    }
                }
                item {
                    // The title setter is chosen according to isTab. A single line keeps the title
                    // to one line of text.
                    TextField(
                        value = alarmTitle,
                        onValueChange = if (isTab) AlarmTitleSetter3 else AlarmTitleSetter2,
                        placeholder = ComposableSingletonsAlarmEditScreen.lambda1,
                        singleLine = true,
                        colors = TextFieldDefaults.textFieldColors(
                            textColor = textColor,
                            cursorColor = themeColor,
                            focusedIndicatorColor = themeColor,
                            backgroundColor = Color.Transparent
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = utils.size20.dp)
                    )
                }
                item {
                    AlarmSettingRow(stringResource(R.string.emoji), textColor) {
                        // Clamping keeps a stored emoji index outside the nine drawables from
                        // crashing the lookup. For example, 12 shows the last emoji.
                        Image(
                            painter = painterResource(alarmEmojiList[selectEmpoji.intValue.coerceIn(alarmEmojiList.indices)]),
                            contentDescription = null,
                            modifier = Modifier
                                .size(36.dp)
                                .noRippleClickable { enableEmpojiUIpopup.value = true }
                        )
                    }
                }
                item {
                    AlarmSettingRow(stringResource(R.string.repeat), textColor) {
                        // Switching repeat off only hides the day circles. The picked days stay as
                        // they are, and saveEditedAlarm uses them only while repeat is on.
                        CustomToggleButton(
                            repeatEnable.value,
                            onToggleChange = { repeatEnable.value = it },
                            theamColor = themeColor,
                            offColor = if (isDark) Color.DarkGray else Color.LightGray,
                            isDark = isDark
                        )
                    }
                    if (repeatEnable.value) {
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(horizontal = utils.size15.dp),
                            horizontalArrangement = Arrangement.SpaceEvenly
                        ) {
                            // Each circle toggles the repeatDays entry at its own index, Sunday
                            // first. The label is cut to its first two characters.
                            alarmDayLabels.forEachIndexed { index, label ->
                                val on = repeatDays[index].value
                                Box(
                                    modifier = Modifier
                                        .size(40.dp)
                                        .clip(CircleShape)
                                        .background(if (on) themeColor else Color.Transparent)
                                        .border(1.dp, themeColor, CircleShape)
                                        .noRippleClickable { repeatDays[index].value = !on },
                                    contentAlignment = Alignment.Center
                                ) {
                                    Text(
                                        text = stringResource(label).take(2),
                                        color = if (on) Color.White else textColor,
                                        fontSize = utils.size13.nonScaledSp
                                    )
                                }
                            }
                        }
                    }
                }
                item {
                    AlarmSettingRow(stringResource(R.string.snooze), textColor) {
                        Box {
                            // The snooze flag is passed to noRippleClickable with the handler that
                            // opens the dropdown. The minutes and the arrow are shown only while
                            // snooze is on.
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                modifier = Modifier.noRippleClickable(snoozeDoggle.value) { snoozeDoggleDropDown.value = true }
                            ) {
                                if (snoozeDoggle.value) {
                                    Text(text = "$snoozetimeselect mins", color = textColor, fontSize = utils.size14.nonScaledSp)
                                    Box(modifier = Modifier.size(24.dp)) {
                                        androidx.compose.material.Icon(
                                            imageVector = Icons.Filled.KeyboardArrowDown,
                                            contentDescription = null,
                                            tint = textColor
                                        )
                                    }
                                }
                            }
                            // Both the dismiss handler and the menu content are chosen according
                            // to isTab. In the tablet list, the snooze time currently chosen is
                            // coloured with the theme colour and the rest are black.
                            DropdownMenu(
                                expanded = snoozeDoggleDropDown.value,
                                onDismissRequest = if (isTab) SnoozeDropdownDismissB(snoozeDoggleDropDown) else SnoozeDropdownDismiss(snoozeDoggleDropDown),
                                content = if (isTab) {
                                    {
                                        listofSnoozeTime.indices.forEach { i ->
                                            DropdownMenuItem(onClick = SnoozeTimeSelectB(i, snoozeDoggleDropDown)) {
                                                Text(text = "${listofSnoozeTime[i]} mins", color = if (snoozetimeselect == listofSnoozeTime[i]) themeColor else Color.Black)
                                            }
                                        }
                                    }
                                } else {
                                    { SnoozeDropdownContent(isDark, snoozeDoggleDropDown, themeColor)(this) }
                                }
                            )
                        }
                        Spacer(modifier = Modifier.width(utils.size10.dp))
                        // The toggle handler is given the dropdown state, so switching snooze can
                        // also affect whether the menu is open.
                        CustomToggleButton(
                            snoozeDoggle.value,
                            onToggleChange = SnoozeDoggleToggle(snoozeDoggleDropDown),
                            theamColor = themeColor,
                            offColor = if (isDark) Color.DarkGray else Color.LightGray,
                            isDark = isDark
                        )
                    }
                }
                item {
                    AlarmSettingRow(stringResource(R.string.vibration), textColor) {
                        CustomToggleButton(
                            vibrationEnable.value,
                            onToggleChange = { vibrationEnable.value = it },
                            theamColor = themeColor,
                            offColor = if (isDark) Color.DarkGray else Color.LightGray,
                            isDark = isDark
                        )
                    }
                }
                item {
                    // The tone is looked up by the stored song id. When the lookup returns null,
                    // the default tone label is shown.
                    val toneName = alarmToneSongsTableViewmodelObj.getSongDetailBySongId(userSelectedUri)?.songName
                        ?: stringResource(R.string.default_alarm_tone)
                    AlarmSettingRow(stringResource(R.string.alarm_tone), textColor) {
                        Text(
                            text = toneName,
                            color = themeColor,
                            fontSize = utils.size14.nonScaledSp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            modifier = Modifier
                                .width(160.dp)
                                .noRippleClickable {
                                    // The sheet always opens on its first page, whatever page it
                                    // was left on.
                                    scope.launch { pagerState.scrollToPage(0) }
                                    musicSheetOpen = true
                                }
                        )
                    }
                }
                item(content = ComposableSingletonsAlarmEditScreen.lambda3)
            }
            // The button is placed after the weighted list, so it stays at the bottom while the
            // settings scroll.
            Button(
                onClick = save,
                colors = ButtonDefaults.buttonColors(backgroundColor = themeColor),
                shape = RoundedCornerShape(8.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(utils.size20.dp)
                    .height(50.dp)
            ) {
                Text(text = stringResource(R.string.set_alarm), color = Color.White, fontSize = utils.size16.nonScaledSp)
            }
        }

        if (enableEmpojiUIpopup.value) {
            // Three fixed columns lay the nine emojis out as a 3×3 grid. The current emoji has a
            // faint theme-coloured circle behind it.
            Dialog(onDismissRequest = AlarmEditScreenEmojiPopupDismiss) {
                Card(shape = RoundedCornerShape(10.dp), backgroundColor = if (isDark) Color(0xFF5C5C5C) else Color.White) {
                    LazyVerticalGrid(columns = GridCells.Fixed(3), modifier = Modifier.padding(utils.size15.dp)) {
                        items(alarmEmojiList.size) { index ->
                            Image(
                                painter = painterResource(alarmEmojiList[index]),
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(utils.size10.dp)
                                    .size(50.dp)
                                    .clip(CircleShape)
                                    .background(if (selectEmpoji.intValue == index) themeColor.copy(alpha = 0.3f) else Color.Transparent)
                                    .noRippleClickable {
                                        // The pick is applied before the popup closes. A tap
                                        // therefore both selects the emoji and dismisses the
                                        // dialog.
                                        SelectEmojiAction(index, selectEmpoji)()
                                        AlarmEditScreenEmojiPopupDismiss()
                                    }
                            )
                        }
                    }
                }
            }
        }

        if (musicSheetOpen) {
            // The dim backdrop covers the screen, and a tap on it closes the sheet.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(shadow)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = AlarmEditScreenMusicSheetDismiss
                    ),
                contentAlignment = Alignment.BottomCenter
            ) {
                // The card has its own clickable, so taps inside it are consumed there and do not
                // fall through to the backdrop's dismiss. The card takes three quarters of the
                // screen height.
                Card(
                    shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
                    backgroundColor = if (isDark) Color(0xFF454545) else Color.White,
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(0.75f)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = AlarmToneListCategoryEmptyAction23
                        )
                ) {
                    // Swiping is turned off, so the two pages change only when code scrolls the
                    // pager, for example the reset to page 0 when the sheet opens.
                    HorizontalPager(
                        count = 2,
                        state = pagerState,
                        userScrollEnabled = false,
                        content = { i -> AlarmEditScreenPagerPage(
                            mainActivity, isDark, theme, pagerState, scope,
                            alarmToneCategoryViewmodelObj, alarmToneSongsTableViewmodelObj
                        )(this, i) }
                    )
                }
            }
        }

        if (alarmPermissionDialog.value) {
            // Cancel only hides the overlay. Allow hides it and opens this package's exact-alarm
            // settings page.
            Box(modifier = Modifier.fillMaxSize().background(shadow), contentAlignment = Alignment.Center) {
                alarmPermission(
                    { alarmPermissionDialog.value = false },
                    {
                        alarmPermissionDialog.value = false
                        mainActivity.startActivity(
                            android.content.Intent(
                                android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                                android.net.Uri.parse("package:${mainActivity.packageName}")
                            )
                        )
                    },
                    themeColor,
                    mainActivity
                )
            }
        }
    }
}
