/*
 * Shows the alarm that is ringing as a full screen, with a live clock, the alarm's emoji and
 * title, and Snooze and Dismiss controls. It reads the ringing alarm once from the shared
 * alarmDataEntityValue and works through the receiver utilities. stopAlarmTone silences the tone
 * that mediaPlayerRepeat started, alarmNotificationId names the notification to cancel, and
 * snoozeAlarm schedules the next ring. Every way out (back, Dismiss and Snooze) runs the same
 * leave step, so the tone, the notification and the shared alarm are cleared together.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.alarmDataEntityValue
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.AlarmScreens.alarm_receivers.alarmNotificationId
import com.velrovan.gnbbible.view.AlarmScreens.alarm_receivers.alarmTimeText
import com.velrovan.gnbbible.view.AlarmScreens.alarm_receivers.snoozeAlarm
import com.velrovan.gnbbible.view.AlarmScreens.alarm_receivers.stopAlarmTone
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import java.util.Calendar
import kotlinx.coroutines.delay

/**
 * Full screen of the alarm that rings (alarmDataEntityValue): the time, its title and emoji,
 * Snooze (when the alarm has snooze on: rings again after its snooze time) and Dismiss. Both stop
 * the tone, clear the notification and leave the screen.
 */
@Composable
fun AlarmTriggerScreen(mainActivity: MainActivity, navController: NavHostController) {
    // Copied once into a local so the buttons still have the alarm after leave sets
    // alarmDataEntityValue to null. A null alarm hides the emoji, the tip and Snooze, and shows
    // the default title.
    val alarm = alarmDataEntityValue
    val now = remember { mutableStateOf(Calendar.getInstance()) }
    // Decided once per visit. The tip shows only when the alarm has snooze on and the shared flag
    // has not been stored yet. Tapping the tip or Snooze stores the flag, so later visits skip the
    // tip.
    val showSnoozeTip = remember {
        mutableStateOf(alarm?.isSnoozeEnable == true && !utils.sharedHelper.getBoolean(mainActivity, utils.AlarmTriggerSnoozeTipToolShowOnetime))
    }
    // Refreshes the clock every second. The loop ends when the screen leaves composition, because
    // LaunchedEffect cancels its coroutine then.
    LaunchedEffect(Unit) {
        while (true) {
            now.value = Calendar.getInstance()
            delay(1000)
        }
    }
    // Shared exit for back, Dismiss and Snooze. When popBackStack finds nothing to go back to, the
    // activity is finished instead, so the screen does not stay up with nothing behind it.
    val leave = {
        stopAlarmTone()
        NotificationManagerCompat.from(mainActivity).cancel(alarmNotificationId)
        alarmDataEntityValue = null
        if (!navController.popBackStack()) mainActivity.finish()
    }
    // System back must also silence the alarm; otherwise the tone would keep ringing after the
    // screen is gone, until the one-minute limit stops it.
    BackHandler(onBack = leave)

    Box(modifier = Modifier.fillMaxSize()) {
        // Drawn first so that it lies behind the column, since Box stacks its children in the
        // order they appear.
        ComposableSingletonsAlarmTriggerScreen.lambda1()
        // SpaceBetween pushes the clock block to the top and the buttons to the bottom.
        Column(
            modifier = Modifier.fillMaxSize().padding(utils.size20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.padding(top = 60.dp)) {
                // Shows the current time, not the alarm's set time. For example, at 14:05 this is
                // alarmTimeText(14, 5), which gives "02:05 PM".
                Text(
                    text = alarmTimeText(now.value.get(Calendar.HOUR_OF_DAY), now.value.get(Calendar.MINUTE)),
                    color = Color.White,
                    fontSize = 48.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
                Spacer(modifier = Modifier.height(utils.size20.dp))
                if (alarm != null) {
                    // coerceIn keeps a stored index inside the list: an index past the end draws
                    // the last emoji, and a negative one draws the first.
                    Image(
                        painter = painterResource(alarmEmojiList[alarm.empojiIndex.coerceIn(alarmEmojiList.indices)]),
                        contentDescription = null,
                        modifier = Modifier.size(80.dp)
                    )
                    Spacer(modifier = Modifier.height(utils.size15.dp))
                }
                // An empty title falls back to the generic alarm title string, the same fallback
                // the notification uses.
                Text(
                    text = alarm?.alarmTitle?.takeIf { it.isNotEmpty() } ?: stringResource(R.string.alarm_title),
                    color = Color.White,
                    fontSize = utils.size21.nonScaledSp,
                    textAlign = TextAlign.Center,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.padding(bottom = 40.dp)) {
                if (showSnoozeTip.value && alarm != null) {
                    // The tip states the snooze length; snoozeTime 5 reads as the snooze label
                    // followed by "5 mins". Tapping the tip only stores the flag and hides it.
                    Text(
                        text = stringResource(R.string.snooze) + " " + alarm.snoozeTime + " mins",
                        color = Color.Black,
                        fontSize = utils.size13.nonScaledSp,
                        modifier = Modifier
                            .background(Color.White, RoundedCornerShape(8.dp))
                            .padding(horizontal = utils.size10.dp, vertical = utils.size5.dp)
                            .noRippleClickable {
                                utils.sharedHelper.putBoolean(mainActivity, utils.AlarmTriggerSnoozeTipToolShowOnetime, true)
                                showSnoozeTip.value = false
                            }
                    )
                    Spacer(modifier = Modifier.height(utils.size10.dp))
                }
                Row(horizontalArrangement = Arrangement.SpaceEvenly, modifier = Modifier.fillMaxWidth()) {
                    // Snooze is offered only for alarms with snooze on; otherwise Dismiss sits
                    // alone in the row.
                    if (alarm != null && alarm.isSnoozeEnable) {
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally,
                            modifier = Modifier.noRippleClickable {
                                // Stores the tip flag, schedules the snooze ring with the locally
                                // held alarm, and then exits through leave, which stops the tone
                                // and cancels the notification.
                                utils.sharedHelper.putBoolean(mainActivity, utils.AlarmTriggerSnoozeTipToolShowOnetime, true)
                                snoozeAlarm(mainActivity, alarm)
                                leave()
                            }
                        ) {
                            Image(painter = painterResource(R.drawable.snoozeicon), contentDescription = null, modifier = Modifier.size(70.dp))
                            Text(text = stringResource(R.string.snooze), color = Color.White, fontSize = utils.size16.nonScaledSp)
                        }
                    }
                    // Dismiss only runs leave; nothing is rescheduled here.
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally,
                        modifier = Modifier.noRippleClickable(onClick = leave)
                    ) {
                        Image(painter = painterResource(R.drawable.stopalarm), contentDescription = null, modifier = Modifier.size(70.dp))
                        Text(text = stringResource(R.string.dismiss), color = Color.White, fontSize = utils.size16.nonScaledSp)
                    }
                }
            }
        }
    }
}
