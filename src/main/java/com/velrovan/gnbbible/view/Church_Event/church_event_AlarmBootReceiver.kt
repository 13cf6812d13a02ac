/*
 * Sets reminder alarms again after the device restarts. On the boot-completed broadcast it loads
 * every active reminder from the database and schedules each one again through notify_Utils; any
 * other action is ignored.
 */
package com.velrovan.gnbbible.view.Church_Event

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.velrovan.gnbbible.databases.bibleDatabase

import java.util.Calendar

class church_event_AlarmBootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, mIntent: Intent) {
        mIntent.let {intent ->
                        when(intent.action){
                            Intent.ACTION_BOOT_COMPLETED -> {

                                val db = bibleDatabase.getInstance(context)
                                try {
                                    // The whole loop is inside one try block. If the query or any
                                    // initAlarm call throws, the exception is printed and the
                                    // remaining reminders are not scheduled.
                                    val allNotify = db.Church_event_notify_dao().get_all_active_notification()
                                    allNotify.forEach {notification ->
                                        val calendar = Calendar.getInstance()
                                        // The reminder's stored timestamp in milliseconds becomes
                                        // the calendar time given to initAlarm.
                                        calendar.timeInMillis = notification.timestamp
                                        notify_Utils(context).initAlarm(calendar,context,notification)
                                    }
                                }catch (e : Exception){
                                    e.printStackTrace()
                                }


                            }
                        }
        }
    }
}
