/*
 * Sets reminders through the UI and follows them into Robolectric's AlarmManager and
 * NotificationManager shadows. A test taps through the church-event or reading-plan screens. It
 * then picks the scheduled alarm by receiver class and checks its trigger time. Finally it fires
 * the alarm and waits for the posted notification, checking title, text and tap intent. Dialog
 * listeners and broadcast receivers post their work to the main looper, so until and confirm idle
 * it. allowAndForgetThePlan runs before and after every test, granting permissions and removing
 * plan "12" both times.
 */
package com.velrovan.gnbbible.jobs

import android.Manifest
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.Application
import android.app.DatePickerDialog
import android.app.Notification
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.AppRule
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.io
import com.velrovan.gnbbible.view.Church_Event.church_event_list
import com.velrovan.gnbbible.view.Church_Event.notify_AlarmReceiver
import com.velrovan.gnbbible.view.readingplans.ReadingPlanReminderReceiver
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplans_daysdetails_and_status_viewmodel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** Reminders the user sets on a screen: the alarm is set when chosen, and rings with its notification. */
@RunWith(AndroidJUnit4::class)
class RemindersJobsTest {
    @get:Rule
    val app = AppRule()

    private val context get() = ApplicationProvider.getApplicationContext<Application>()
    private val db get() = bibleDatabase.getInstance(context)
    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    private fun click(text: String) = app.tap(hasText(text, substring = true))

    /**
     * An alarm belongs to a receiver when its saved PendingIntent names that class, so alarms
     * aimed at other receivers are left out.
     */
    private fun alarmsOf(receiver: Class<*>) = alarms.scheduledAlarms.filter { shadowOf(it.operation).savedIntent.component?.className == receiver.name }

    /** Lets the main thread run what a broadcast or background work posts to it until condition holds. */
    private fun until(condition: () -> Boolean) = app.compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /** Taps the dialog's positive button (its listener runs from the main looper). */
    private fun confirm(dialog: AlertDialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The user allows notifications and exact alarms; "Waiting Well" is not started yet, and is forgotten again after the test. */
    @Before
    @After
    fun allowAndForgetThePlan() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        io { readingplans_daysdetails_and_status_viewmodel(context).deletePlan("12") }
    }

    /** Events Nearby, "Choir Evening", its date box with the bell: the popup; returns the event as the app loaded it. */
    private fun openChoirEveningReminder() = app.open("Church_Event_Home", "Choir Evening").let {
        click("Choir Evening")
        val event = church_event_list.first { it.event_name == "Choir Evening" }
        click(event.event_date)
        app.waitFor("Notify me before")
        event
    }

    /**
     * single fails the test both when no active row exists for the event and when more than one
     * does.
     */
    private fun storedReminder(eventId: String) = io { db.Church_event_notify_dao().get_all_active_notification() }.single { it.id == eventId && it.flag == 0 }

    @Test
    fun churchEventReminderIsSetAtTheChosenTimeAndRingsWithTheEvent() {
        val event = openChoirEveningReminder()
        click("30 Minutes")
        click("Ok")
        // The alarm rings 30 minutes before the event: an event at T triggers at T − 1,800,000 ms.
        assertEquals(event.event_timestamp - 30 * 60_000L, alarmsOf(notify_AlarmReceiver::class.java).single().triggerAtTime)

        // "Add Reminder" at a picked date and time: the event's day at 5:15 PM
        click(event.event_date)
        click("Add Reminder")
        app.tap(hasContentDescription("Select date"))
        // The event's day at 17:15:00.000. Seconds and milliseconds are zeroed because the pickers
        // cannot set them.
        val picked = Calendar.getInstance().apply { timeInMillis = event.event_timestamp; set(Calendar.HOUR_OF_DAY, 17); set(Calendar.MINUTE, 15); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        // The date picker is the latest dialog; its date is set and then confirmed with the
        // positive button, which opens the time picker next.
        confirm((ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH)) })
        confirm((ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(17, 15) })
        click("Ok")
        // the new time takes the place of the earlier one
        assertEquals(picked.timeInMillis, alarmsOf(notify_AlarmReceiver::class.java).single().triggerAtTime)

        val scheduled = alarmsOf(notify_AlarmReceiver::class.java).single()
        // The alarm's intent carries the reminder row as the serializable extra "notify", and its
        // notify_id doubles as the notification id.
        val reminder = shadowOf(scheduled.operation).savedIntent.getSerializableExtra("notify") as Church_event_notify
        alarms.fireAlarm(scheduled)
        until { notifications.getNotification(reminder.notify_id.toInt()) != null }
        val posted = notifications.getNotification(reminder.notify_id.toInt())
        assertEquals("Choir Evening", posted.extras.getString(Notification.EXTRA_TITLE))
        // The body must match exactly, spaces included; the event's time is shown as 06:00 PM.
        assertEquals(" Event Held on  ${event.event_date} at 06:00 PM\n Tap for more details .", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun churchEventReminderIsSetAgainAfterAReboot() {
        val event = openChoirEveningReminder()
        // With the popup's default kept, the reminder is stored for T − 3,600,000 ms.
        click("Ok") // "1 Hour", the popup's first choice
        val reminder = storedReminder(event.id)
        assertEquals(event.event_timestamp - 60 * 60_000L, reminder.timestamp)
        // a reboot drops every alarm; the system then tells the receivers that listen for its end
        val manager = context.getSystemService(AlarmManager::class.java)!!
        // Every alarm is cancelled to match what a reboot does, so only the boot receiver can
        // bring the reminder back.
        alarms.scheduledAlarms.forEach { manager.cancel(it.operation!!) }
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // The wanted alarm is the one whose "notify" extra equals the stored reminder row.
        val setAgain = { alarmsOf(notify_AlarmReceiver::class.java).singleOrNull { shadowOf(it.operation).savedIntent.getSerializableExtra("notify") == reminder } }
        until { setAgain() != null }
        assertEquals(reminder.timestamp, setAgain()!!.triggerAtTime)
    }

    @Test
    fun readingPlanReminderRingsWithTheDayAndOpensThePlan() {
        app.open("readingplanshome", "Hope")
        click("Hope")
        click("Waiting Well")
        // "Start Plan" stays disabled until the plan has loaded, so the test waits for an enabled
        // node.
        app.compose.waitUntil(10_000) { app.compose.onAllNodes(hasText("Start Plan") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        click("Start Plan")
        app.waitFor("Set Reminder")
        // Switching the reminder toggle opens the time picker read back on the next line.
        app.tap(isToggleable())
        confirm((ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(7, 30) })
        until { alarmsOf(ReadingPlanReminderReceiver::class.java).isNotEmpty() }
        val scheduled = alarmsOf(ReadingPlanReminderReceiver::class.java).single()
        // the next 7:30 AM
        val time = Calendar.getInstance().apply { timeInMillis = scheduled.triggerAtTime }
        assertEquals(listOf(7, 30, 0), listOf(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), time.get(Calendar.SECOND)))
        // The next 7:30 is at most 24 h away: today if it is still ahead, otherwise tomorrow.
        assertTrue(scheduled.triggerAtTime - System.currentTimeMillis() in 1..24 * 60 * 60_000L)

        alarms.fireAlarm(scheduled)
        // The plan notification's id is the hash of the plan id string "12".
        until { notifications.getNotification("12".hashCode()) != null }
        val posted = notifications.getNotification("12".hashCode())
        assertEquals("Waiting Well", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Day 1 / 5", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(ComponentName(context, MainActivity::class.java), tap.component)
        // The tap intent opens MainActivity and carries the plan id, name and day as string
        // extras.
        assertEquals(listOf("12", "Waiting Well", "1"), listOf("planid", "planName", "planday").map { tap.getStringExtra(it) })
    }
}
