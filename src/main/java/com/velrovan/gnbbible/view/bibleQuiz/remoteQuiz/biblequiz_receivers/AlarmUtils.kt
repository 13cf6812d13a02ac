/*
 * Sets the one-shot wake-up alarm that sends the next broadcast to AlarmReceiver, then moves the
 * stored slot index forward. The PendingIntent has the fixed request code 100 and
 * FLAG_UPDATE_CURRENT, so each new alarm replaces the one set before it instead of adding a
 * second.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.biblequiz_receivers

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.velrovan.gnbbible.view.utils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.StringTokenizer

class AlarmUtils(context: Context) {
    private var mContext: Context = context

    private var alarmMgr: AlarmManager? = mContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private var alarmIntent = PendingIntent.getBroadcast(
        mContext,
        100,
        Intent(mContext, AlarmReceiver::class.java),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )



    /**
     * Writes the calendar's own hour and minute back in, read through "HH:mm", and zeroes the
     * seconds, leaving the date unchanged.
     */
    fun initRepeatingAlarm(calendar: Calendar,context: Context) {

        val timeStr=SimpleDateFormat("HH:mm" , Locale.ENGLISH)
        val timestamps=Date(calendar.timeInMillis)
        val st =  StringTokenizer(timeStr.format(timestamps).toString(), ":");
        val hrs = st.nextToken()
        val min = st.nextToken()

        calendar[Calendar.HOUR_OF_DAY] = hrs.toInt()
        calendar[Calendar.MINUTE] = min.toInt()
        calendar[Calendar.SECOND] = 0

        // A single alarm, so repetition comes from AlarmReceiver scheduling again each time it
        // fires; on API 19 and later the system may delay it.
        alarmMgr?.set(AlarmManager.RTC_WAKEUP,calendar.timeInMillis,alarmIntent)

        // Index 0 becomes 1 here, so the next broadcast reads the following slot.
        utils.sharedHelper.putInt(context,utils.noti_increase_value,utils.sharedHelper.getInt(context,utils.noti_increase_value)+1)
    }
}
