package com.velrovan.gnbbible.view.readingplans

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_reminder_Entity
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.databases.bibleDatabase
import java.util.Calendar

private const val REMINDER_CHANNEL = "reading_plan_reminder"
private const val EXTRA_PLAN_ID = "reminder_plan_id"

/** The next time of day hour:minute from now (today if still to come, else tomorrow). */
fun nextReminderTime(hour: Int, minute: Int, now: Long = System.currentTimeMillis()): Long {
    val time = Calendar.getInstance().apply {
        timeInMillis = now
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    if (time.timeInMillis <= now) time.add(Calendar.DAY_OF_MONTH, 1)
    return time.timeInMillis
}

private fun reminderIntent(context: Context, planid: String): PendingIntent =
    PendingIntent.getBroadcast(
        context,
        planid.hashCode(),
        Intent(context, ReadingPlanReminderReceiver::class.java).putExtra(EXTRA_PLAN_ID, planid),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

/** Sets the alarm of the reminder at its remindertimestamp. */
fun scheduleReadingPlanReminder(context: Context, reminder: readingplan_reminder_Entity) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminder.remindertimestamp, reminderIntent(context, reminder.planid))
}

fun cancelReadingPlanReminder(context: Context, planid: String) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    alarmManager.cancel(reminderIntent(context, planid))
}

/**
 * The daily reminder of a reading plan: shows a notification that opens the plan at the day to
 * read (the extras the splash screen reads), then sets the alarm of the next day.
 */
class ReadingPlanReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val planid = intent.getStringExtra(EXTRA_PLAN_ID) ?: return
        val database = bibleDatabase.getInstance(context)
        val reminderDao = database.readingplanreminderdao()
        val reminder = reminderDao.getReminder(planid) ?: return
        if (!reminder.status) return
        val days = database.readingplans_daysdetails_and_status_dao_obj().getPlanDays(planid)
        if (days.isEmpty() || days.all { it.isMark }) {
            reminderDao.updateReminderStatus(planid, false)
            return
        }
        val planday = (days.firstOrNull { !it.isMark } ?: days.last()).planday
        val open = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("planImage", reminder.planImage)
            putExtra("planDescription", reminder.planDescription)
            putExtra("planName", reminder.planName)
            putExtra("planDaysCount", reminder.planDaysCount)
            putExtra("planPublisherSiteLink", reminder.planPublisherSiteLink)
            putExtra("planPublisherDetails", reminder.planPublisherDetails)
            putExtra("planPublisherName", reminder.planPublisherName)
            putExtra("planid", reminder.planid)
            putExtra("categoryId", reminder.categoryId)
            putExtra("categoryTitle", reminder.categoryTitle)
            putExtra("planday", planday.toString())
        }
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(REMINDER_CHANNEL, context.getString(R.string.reading_plan), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val notification = NotificationCompat.Builder(context, REMINDER_CHANNEL)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(reminder.planName)
            .setContentText(context.getString(R.string.day) + " " + planday + " / " + reminder.totalplanday)
            .setAutoCancel(true)
            .setContentIntent(
                PendingIntent.getActivity(context, planid.hashCode(), open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
            .build()
        manager.notify(planid.hashCode(), notification)
        val next = reminder.remindertimestamp + 24 * 60 * 60 * 1000L
        reminderDao.updateReminderTime(planid, next, planday.toString())
        scheduleReadingPlanReminder(context, reminder.copy(remindertimestamp = next))
    }
}
