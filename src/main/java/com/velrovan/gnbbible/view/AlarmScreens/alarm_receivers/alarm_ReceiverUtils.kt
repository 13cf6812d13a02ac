/*
 * Holds the alarm work shared by the receivers and the trigger screen: scheduling and cancelling
 * AlarmManager broadcasts, posting the ringing notification, and playing and stopping the tone.
 * Each alarm's broadcast uses its id as the request code, and its snooze uses the id plus
 * SNOOZE_REQUEST_OFFSET, so each can be replaced or cancelled on its own. The ringing state (the
 * player, the vibrator and a one-minute stop timer) lives in top-level values and is driven
 * through ringHandler on the main looper. mediaPlayerRepeat starts a ring and stopAlarmTone ends
 * it. removeOtherTimes updates the database after a ring and re-arms repeating alarms.
 */
package com.velrovan.gnbbible.view.AlarmScreens.alarm_receivers

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmclockentity
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.canExactAlarmsBeScheduled
import java.io.File
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Notification channel of the Bible alarms. */
const val ALARM_NOTIFICATION_CHANNEL = "bible_alarm"

/** Request codes of snoozed alarms are the alarm's id plus this. */
private const val SNOOZE_REQUEST_OFFSET = 100000

/** The alarm tone stops by itself after this long when nobody stops it. */
private const val ALARM_RING_LIMIT_MS = 60_000L

/** Id of the alarm that rang last (its notification id). */
var alarmNotificationId = 0

/** The tone of the alarm that is ringing, while it rings. */
private var alarmMediaPlayer: MediaPlayer? = null
/**
 * Main-looper handler. Starting a ring, its time limit and navigation to the trigger screen all
 * run on the main thread, one after another.
 */
private val ringHandler = Handler(Looper.getMainLooper())
/**
 * Kept as a single instance so removeCallbacks in stopAlarmTone can find and drop the pending
 * limit.
 */
private val ringLimit = Runnable { stopAlarmTone() }

/**
 * Runs block in scope on dispatcher while the broadcast stays pending (BroadcastReceiver.goAsync),
 * so the work may outlive onReceive.
 */
fun BroadcastReceiver.goAsync(scope: CoroutineScope, dispatcher: CoroutineDispatcher, block: suspend () -> Unit) {
    // The no-argument call resolves to the BroadcastReceiver's own goAsync(), not to this
    // extension.
    val pendingResult = goAsync()
    scope.launch(dispatcher) {
        try {
            block()
        } finally {
            // finish runs in finally, so the broadcast is released even when block throws.
            pendingResult?.finish()
        }
    }
}

/**
 * Records which notification the trigger screen must cancel; alarm_NotificationUtils posts the
 * notification under the same alarm.id.
 */
fun setNotificationid(alarm: alarmclockentity) {
    alarmNotificationId = alarm.id
}

/** "hh:mm AM" for an alarm's 24-hour hour and minute. */
fun alarmTimeText(hour: Int, minite: Int): String {
    // Maps hours 0 and 12 to 12: hour 0 gives 12 AM, 12 gives 12 PM and 13 gives 01 PM.
    // Locale.ROOT keeps ASCII digits whatever the device locale.
    val hour12 = if (hour % 12 == 0) 12 else hour % 12
    return String.format(Locale.ROOT, "%02d:%02d %s", hour12, minite, if (hour < 12) "AM" else "PM")
}

/**
 * Posts the ringing alarm's notification. Tapping it (or the full-screen intent) opens the app on
 * the alarm trigger screen: the start-up routing looks for the extra alarmIsTrigger.
 */
fun alarm_NotificationUtils(context: Context, alarm: alarmclockentity) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // Channels exist only from Android O. Creating a channel whose id already exists does not add
    // a second one, so this can run on every ring.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        manager.createNotificationChannel(
            NotificationChannel(
                ALARM_NOTIFICATION_CHANNEL,
                context.getString(R.string.alarm_title),
                NotificationManager.IMPORTANCE_HIGH
            )
        )
    }
    // NEW_TASK lets the activity start from a context that is not an activity. CLEAR_TOP removes
    // any activities stacked above MainActivity.
    val intent = Intent(context, MainActivity::class.java)
        .putExtra("alarmIsTrigger", alarm)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    // Using alarm.id as the request code keeps each alarm's intent separate. FLAG_UPDATE_CURRENT
    // replaces the extra with the latest alarm data when the same alarm rings again.
    val pendingIntent = PendingIntent.getActivity(
        context, alarm.id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    val notification = NotificationCompat.Builder(context, ALARM_NOTIFICATION_CHANNEL)
        .setSmallIcon(R.drawable.alarmicon)
        .setContentTitle(alarm.alarmTitle.ifEmpty { context.getString(R.string.alarm_title) })
        .setContentText(alarmTimeText(alarm.hour, alarm.minite))
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setCategory(NotificationCompat.CATEGORY_ALARM)
        .setContentIntent(pendingIntent)
        .setFullScreenIntent(pendingIntent, true)
        .setAutoCancel(true)
        .build()
    // A SecurityException from notify is printed and dropped, so the caller carries on with the
    // ring.
    try {
        NotificationManagerCompat.from(context).notify(alarm.id, notification)
    } catch (e: SecurityException) {
        e.printStackTrace()
    }
}

/**
 * Rings the alarm: its downloaded tone (obbDir/AlarmTone/<song id>.mp3) or else the device's alarm
 * sound, over and over, and vibrates when the alarm asks for it, until stopAlarmTone or a minute
 * has passed.
 */
fun mediaPlayerRepeat(alarm: alarmclockentity, context: Context?) {
    // Without a context no tone or vibrator can be reached, so the call does nothing.
    if (context == null) return
    // Posted to the main looper, so the player and the stop timer are set up on the thread that
    // also runs the time limit.
    ringHandler.post {
        // Releases any tone still playing and clears the old time limit before the new ring
        // starts, so the previous player is not left running.
        stopAlarmTone()
        val toneFile = File(context.obbDir.absolutePath + "/AlarmTone/" + alarm.alarmSound + ".mp3")
        // The downloaded tone is used only when a sound id is set and its file exists on disk.
        // Otherwise the default alarm sound is used, then the notification sound. uri is null only
        // when neither default exists, and then nothing plays.
        val uri: Uri? = if (alarm.alarmSound.isNotEmpty() && toneFile.exists()) Uri.fromFile(toneFile)
        else RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
            ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        try {
            if (uri != null) {
                alarmMediaPlayer = MediaPlayer()
                alarmMediaPlayer?.apply {
                    setAudioAttributes(
                        AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
                    )
                    setDataSource(context, uri)
                    // Looping repeats the tone until stopAlarmTone or the one-minute limit stops
                    // it.
                    isLooping = true
                    // prepare runs synchronously; an unreadable source throws here and control
                    // moves to the fallback below.
                    prepare()
                    start()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The half-built player is released before the second try.
            alarmMediaPlayer?.release()
            alarmMediaPlayer = null
            val fallback = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
                ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // Skipped when the default sound is the uri that just failed.
            if (fallback != null && fallback != uri) {
                try {
                    alarmMediaPlayer = MediaPlayer()
                    alarmMediaPlayer?.apply {
                        setAudioAttributes(
                            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
                        )
                        setDataSource(context, fallback)
                        isLooping = true
                        prepare()
                        start()
                    }
                } catch (e2: Exception) {
                    e2.printStackTrace()
                    alarmMediaPlayer?.release()
                    alarmMediaPlayer = null
                }
            }
        }
        if (alarm.isVibrationEnable) {
            // Prefers the vibrator stored from the activity, and otherwise uses the system
            // service.
            val device = vibrator ?: context.getSystemService(Vibrator::class.java)
            // Waveform timings alternate off and on: 0 ms off, 800 ms on, 800 ms off. Repeat index
            // 0 loops the whole pattern until the vibration is cancelled.
            device?.vibrate(VibrationEffect.createWaveform(longArrayOf(0, 800, 800), 0))
        }
        // Stops the ring after ALARM_RING_LIMIT_MS, one minute, if nothing has stopped it first.
        ringHandler.postDelayed(ringLimit, ALARM_RING_LIMIT_MS)
    }
}

/** Stops the ringing tone and the vibration. */
fun stopAlarmTone() {
    // Drops the pending limit so an old timer cannot cut a later ring short.
    ringHandler.removeCallbacks(ringLimit)
    alarmMediaPlayer?.let {
        try {
            // stop throws IllegalStateException if the player never reached a prepared or started
            // state; release still runs after it.
            it.stop()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        it.release()
    }
    alarmMediaPlayer = null
    vibrator?.cancel()
}

/** Opens the alarm trigger screen of the running app. */
fun callAlarmTriggerScreen(navController: NavHostController, alarm: alarmclockentity) {
    // Navigation is posted to the main thread because the caller may be on another thread.
    // launchSingleTop stops a second copy of the screen from being pushed onto the top of the
    // stack.
    ringHandler.post {
        navController.navigate(Screen.alarmTriggerScreen.route) {
            launchSingleTop = true
        }
    }
}

/**
 * When an alarm rings next after now: a one-shot alarm today at its time or, once that has
 * passed, tomorrow; a repeating one on the first of its days at its time.
 */
fun nextAlarmTime(alarm: alarmclockentity, now: Long = System.currentTimeMillis()): Long {
    // Same order as Calendar.DAY_OF_WEEK, which runs from SUNDAY = 1 to SATURDAY = 7, so
    // DAY_OF_WEEK - 1 indexes this array.
    val days = booleanArrayOf(alarm.sun, alarm.mon, alarm.tue, alarm.wed, alarm.thu, alarm.fri, alarm.sat)
    // Starts from today at the alarm's hour and minute, with seconds and milliseconds cleared.
    val calendar = Calendar.getInstance().apply {
        timeInMillis = now
        set(Calendar.HOUR_OF_DAY, alarm.hour)
        set(Calendar.MINUTE, alarm.minite)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    // Offsets 0 to 7 cover today and the next seven days, so every weekday appears at least once
    // after today. Example: it is Tuesday 10:00 and a 07:00 alarm repeats on Mon and Wed. Offset 0
    // is Tuesday 07:00, already past. Offset 1 is Wednesday, index 3 is true, so Wednesday 07:00
    // is returned.
    for (offset in 0..7) {
        val day = calendar.clone() as Calendar
        day.add(Calendar.DAY_OF_YEAR, offset)
        if (day.timeInMillis <= now) continue
        // A one-shot alarm, or a repeating one with no days ticked, takes the first future time:
        // today if its time is still ahead, otherwise tomorrow.
        if (!alarm.isRepeatEnable || days.none { it } || days[day.get(Calendar.DAY_OF_WEEK) - 1]) {
            return day.timeInMillis
        }
    }
    // Returned only when the loop finds no matching day: the alarm's time today plus one day.
    return calendar.timeInMillis + AlarmManager.INTERVAL_DAY
}

/**
 * The request code and the receiver class identify the PendingIntent, and extras take no part in
 * matching. So a call with a null alarm still finds the one created with data.
 */
private fun alarmPendingIntent(context: Context, requestCode: Int, alarm: alarmclockentity?, flags: Int): PendingIntent? {
    val intent = Intent(context, alarm_AlarmReceiver::class.java)
    if (alarm != null) intent.putExtra("alarm_data_info", alarm)
    // FLAG_IMMUTABLE is added on every call, since newer Android versions require a mutability
    // flag.
    return PendingIntent.getBroadcast(context, requestCode, intent, flags or PendingIntent.FLAG_IMMUTABLE)
}

private fun scheduleAt(context: Context, time: Long, pendingIntent: PendingIntent) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // Uses exact timing when allowed; otherwise setAndAllowWhileIdle, which the system may deliver
    // late. Both can fire in Doze, and RTC_WAKEUP wakes the device at the wall-clock time.
    if (canExactAlarmsBeScheduled(context)) {
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent)
    } else {
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent)
    }
}

/** Schedules the alarm for its next time (see nextAlarmTime); returns that time. */
fun setAlarmSchedule(context: Context, alarm: alarmclockentity): Long {
    val time = nextAlarmTime(alarm)
    // Setting an alarm with a matching PendingIntent replaces the earlier one, so rescheduling an
    // edited alarm moves its schedule rather than adding a second one.
    alarmPendingIntent(context, alarm.id, alarm, PendingIntent.FLAG_UPDATE_CURRENT)?.let { scheduleAt(context, time, it) }
    return time
}

/** Takes the alarm with this id, and its snooze, off the schedule. */
fun cancelAlarmSchedule(context: Context, alarmId: Int) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // Covers both the alarm's own request code and its snooze code; id 7, for example, clears
    // codes 7 and 100007.
    for (code in intArrayOf(alarmId, alarmId + SNOOZE_REQUEST_OFFSET)) {
        // FLAG_NO_CREATE returns null when no such intent exists, so nothing is created just to be
        // cancelled. Cancelling the PendingIntent as well stops later lookups from finding it.
        alarmPendingIntent(context, code, null, PendingIntent.FLAG_NO_CREATE)?.let {
            alarmManager.cancel(it)
            it.cancel()
        }
    }
}

/** Rings the alarm once more after its snooze time (alarm.snoozeTime minutes from now). */
fun snoozeAlarm(context: Context, alarm: alarmclockentity) {
    // Example: snoozeTime 5 gives now plus 300000 ms. The 60_000L literal makes the product a
    // Long.
    val time = System.currentTimeMillis() + alarm.snoozeTime * 60_000L
    alarmPendingIntent(
        context, alarm.id + SNOOZE_REQUEST_OFFSET, alarm.copy(isRepeatEnable = false), PendingIntent.FLAG_UPDATE_CURRENT
    )?.let { scheduleAt(context, time, it) }
}

/** Arms a repeating alarm again for the next of its days. */
fun resetRepeatAlarm(context: Context, alarm: alarmclockentity) {
    // nextAlarmTime picks the next ticked day after now, and setAlarmSchedule replaces the old
    // schedule with it.
    setAlarmSchedule(context, alarm)
}

/**
 * After the alarm id has gone off at hour:minite: a one-shot alarm is switched off, the other
 * one-shot alarms set for the same time are taken off the schedule and switched off (one alarm
 * rings for them all), and a repeating alarm that is still on is armed for its next day.
 */
fun removeOtherTimes(context: Context, hour: Int, minite: Int, id: Int) {
    val dao = bibleDatabase.getInstance(context).alarmclockDao()
    // Runs before the lookups below, so reading the alarm back at the end sees this change.
    dao.whenNotificationTrigger(id, false)
    // The same-time list is read, and its one-shot alarms are unscheduled, before
    // disableSameTimeAlarm runs with the same true, hour, minite and id arguments.
    dao.getSameTypeData1(true, hour, minite, id).filter { !it.isRepeatEnable }.forEach {
        cancelAlarmSchedule(context, it.id)
    }
    dao.disableSameTimeAlarm(true, hour, minite, id, false)
    // Read back after the updates, so the repeat check uses the alarm's stored state rather than
    // the values the caller had.
    val current: alarmclockentity? = dao.getDetailsById(id)
    if (current != null && current.isRepeatEnable && current.isAlarmActive) {
        resetRepeatAlarm(context, current)
    }
}
