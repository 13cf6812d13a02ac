/*
 * Schedules and cancels exact wake-up alarms that deliver a church event to notify_AlarmReceiver.
 * The constructor caches the AlarmManager. initAlarm wraps the event in a broadcast PendingIntent
 * keyed by its notify_id, and cancel_Alarm rebuilds a PendingIntent with the same key to remove
 * it. A cancel reaches a scheduled alarm only when it is given that same notify_id value.
 */
package com.velrovan.gnbbible.view.Church_Event

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify
import com.velrovan.gnbbible.view.canExactAlarmsBeScheduled
import java.io.Serializable
import java.util.Calendar

class notify_Utils(context: Context) {
    private var mContext: Context? = null
    var alarmMgr: AlarmManager? = null
    init {
        mContext=context
        alarmMgr = mContext?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    }

    fun initAlarm(calendar: Calendar, mainActivity: Context, alarmdata: Church_event_notify) {
        val alarmIntent = Intent(mainActivity, notify_AlarmReceiver::class.java)

        // The whole entity travels as a Serializable extra under "notify". The cast throws
        // ClassCastException if Church_event_notify is not Serializable.
        alarmIntent.putExtra("notify", alarmdata as Serializable)

        alarmIntent.putExtra("idAlarm", alarmdata.id)
        alarmIntent.putExtra("action", "com.velrovan.gnbbible")
        alarmIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        // Set pending intent.
        val resultPendingIntent2 = PendingIntent.getBroadcast(
            mainActivity,
            alarmdata.notify_id.toInt(),
            alarmIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // When exact alarms are not allowed, the method returns without scheduling or reporting
        // anything. Otherwise the alarm fires at calendar.timeInMillis even while the device is
        // idle, and a time already past fires right away.
        if (canExactAlarmsBeScheduled(mainActivity)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmMgr?.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    calendar.timeInMillis,
                    resultPendingIntent2
                )
            } else {
                // Not reached with minSdkVersion 24; setExactAndAllowWhileIdle needs API 23.
                alarmMgr?.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis,
                    resultPendingIntent2)
            }
        }
    }

    fun cancel_Alarm(context:Context,notify_id: Int) {
        val intent = Intent(context, notify_AlarmReceiver::class.java)
        // Extras are ignored when PendingIntents are matched, so an intent that names only the
        // receiver, with the same request code, matches. FLAG_CANCEL_CURRENT drops the existing
        // PendingIntent first.
        val pendingIntent = PendingIntent.getBroadcast(
            context, notify_id, intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        alarmMgr?.cancel(pendingIntent)

        // Cancelling the new PendingIntent as well leaves no live token behind once the alarm is
        // removed.
        pendingIntent.cancel()
    }
}
