/*
 * Drives the app's notification paths directly instead of through the UI. A messaging service,
 * found through the manifest, is handed a message; the splash's navigationFunction is given a
 * bundle; the Bible alarm is fired through Robolectric's shadow AlarmManager; and the quiz
 * AlarmReceiver is called with onReceive. Each test then checks what was left behind: the posted
 * notification in the shadow NotificationManager, the intent its tap sends, the next scheduled
 * alarm, or values in utils.sharedHelper. The quiz tests set up the shared preferences and
 * noti_timestamps before they trigger anything, because that is the state the sheet and the
 * receiver read.
 */
package com.velrovan.gnbbible.jobs

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.velrovan.gnbbible.AppRule
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmclockentity
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.AlarmScreens.alarm_receivers.alarm_AlarmReceiver
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.biblequiz_receivers.AlarmReceiver
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet.noti_timestamps
import com.velrovan.gnbbible.view.splashscreens.navigationFunction
import com.velrovan.gnbbible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** What the app posts when the host calls it: a push message, a Bible alarm ringing. */
@RunWith(AndroidJUnit4::class)
class NotificationJobsTest {
    @get:Rule
    val app = AppRule()

    /**
     * A getter, so each use reads the current test's application again rather than keeping one
     * from an earlier test.
     */
    private val context get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The shadow lets the test read every notification the app has posted and look one up by its
     * id.
     */
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    /**
     * Runs before every test so that posting is not refused for lack of the runtime notification
     * permission.
     */
    @Before
    fun allowNotifications() = shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    @Test
    fun pushMessageNotificationOpensMainActivityWithTheMessage() {
        // the host hands a message to the service the manifest names for messaging events
        val name = context.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0
        ).single().serviceInfo.name
        // Class.forName returns an untyped Class, so the cast to the service type is unchecked.
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.setupService(Class.forName(name) as Class<FirebaseMessagingService>)
        // This map is both the message's data and part of the exact set of extras expected on the
        // activity the tap starts.
        val data = mapOf(
            "notificationType" to "2", "PUSH_VALUE" to "318", "booknumber" to "43",
            "chapternumber" to "3", "versenumber" to "16", "deeplink_url" to "https://example.org/verse"
        )
        // The title and body travel in the notification part, apart from the data map.
        service.onMessageReceived(RemoteMessage(data, RemoteMessage.Notification("Verse of the day", "For God so loved the world")))

        // single fails if no notification, or more than one, carries this title.
        val posted = notifications.allNotifications.single { it.extras.getString(Notification.EXTRA_TITLE) == "Verse of the day" }
        assertEquals("For God so loved the world", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Clears activities started earlier, so nextStartedActivity returns the one that the
        // content intent starts.
        shadowOf(context).clearNextStartedActivities()
        // Sending the PendingIntent starts its activity just as a tap on the notification would.
        posted.contentIntent.send()
        val started = shadowOf(context).nextStartedActivity
        assertEquals(ComponentName(context, MainActivity::class.java), started.component)
        // the splash reads each of them with getString
        val extras = started.extras!!
        // The comparison is exact: an extra key not listed here, or an extra whose value is not a
        // String (getString then gives null), fails it.
        assertEquals(data + mapOf("title" to "Verse of the day", "body" to "For God so loved the world"),
            extras.keySet().associateWith { extras.getString(it) })
    }

    @Test
    fun readingPlanMessageWithoutItsDayOpensThePlan() {
        utils.sharedHelper.putBoolean(app.compose.activity, utils.onboard, true)
        val navController = app.pastSplash()
        // a message names the plan with every extra the splash asks for, but no "planday"
        val extras = Bundle().apply {
            mapOf(
                "planImage" to "", "planDescription" to "Psalms of waiting", "planName" to "Waiting Well",
                "planDaysCount" to "5", "planPublisherSiteLink" to "", "planPublisherName" to "GNB",
                "planid" to "12", "categoryId" to "1", "categoryTitle" to "Hope"
            ).forEach { (key, value) -> putString(key, value) }
        }
        app.compose.runOnUiThread {
            // Navigation has to run on the main thread. The five callbacks are no-ops, so only the
            // route the function picks is checked.
            navigationFunction(app.compose.activity, navController, extras,
                { _, _, _, _, _, _, _, _, _, _, _ -> }, { _, _, _ -> }, {}, { _, _ -> }, { _, _ -> })
        }
        // The plan's description screen opens, because no day was named.
        assertEquals(Screen.readingplansdesc.route, navController.currentDestination?.route)
    }

    @Test
    fun bibleAlarmRingingPostsItsNotification() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true) // the user allowed exact alarms
        app.open("alarmEditScreen", "Set Alarm")
        app.compose.onNode(hasSetTextAction()).performTextInput("Morning prayer")
        app.compose.onNode(hasText("Set Alarm") and hasClickAction()).performClick()
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        // Keeps only alarms whose saved intent targets the Bible alarm receiver, so alarms
        // scheduled for other receivers are left out.
        val bibleAlarms = {
            alarms.scheduledAlarms.filter { shadowOf(it.operation).savedIntent.component?.className == alarm_AlarmReceiver::class.java.name }
        }
        // The alarm is scheduled some time after the click, not at once, hence the wait.
        app.compose.waitUntil(5_000) { bibleAlarms().isNotEmpty() }
        val scheduled = bibleAlarms().single()
        // it rings after the app was closed: a new process has no nav controller, so the receiver
        // posts its notification instead of opening the trigger screen
        utils.navControllerrs = null
        // fireAlarm sends the alarm's PendingIntent, which reaches the receiver.
        alarms.fireAlarm(scheduled)
        // The entity the edit screen put into the scheduled intent; its id is the id the
        // notification is looked up by.
        val alarm = shadowOf(scheduled.operation).savedIntent.getSerializableExtra("alarm_data_info") as alarmclockentity
        app.compose.waitUntil(10_000) {
            // Idles the main looper on each poll so that work the receiver queued there gets to
            // run.
            shadowOf(Looper.getMainLooper()).idle()
            notifications.getNotification(alarm.id) != null
        }

        val posted = notifications.getNotification(alarm.id)
        assertEquals("Morning prayer", posted.extras.getString(Notification.EXTRA_TITLE))
        // The body is the trigger time in US 12-hour form; an alarm at 07:05 in the morning reads
        // "07:05 AM".
        assertEquals(SimpleDateFormat("hh:mm a", Locale.US).format(scheduled.triggerAtTime),
            posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // a tap opens the app on the trigger screen (the splash routes by alarmIsTrigger)
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(ComponentName(context, MainActivity::class.java), tap.component)
        assertEquals(alarm, tap.getSerializableExtra("alarmIsTrigger"))
    }

    @Test
    fun quizHomeOpensWhenTheDeviceLanguageHasOtherAmPmMarkers() {
        val navController = app.pastSplash()
        // The default locale is process-wide, so it is kept here and restored in finally;
        // otherwise Korean would carry into later tests.
        val locale = Locale.getDefault()
        try {
            // Korean marks the half of the day 오전/오후, not AM/PM
            Locale.setDefault(Locale.KOREA)
            // the quiz home composes its daily notification sheet (hidden) with it
            app.compose.runOnUiThread { navController.navigate(Screen.homescreen.route) }
            // Reaching the sheet's text is the check itself: the screen composed under Korean
            // markers without failing.
            app.waitFor("Notify daily")
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun quizNotificationAlarmSchedulesTheNextSlotAfterTheDeviceLanguageChanged() {
        // the sheet saved three slots while the device was in English
        val slots = arrayListOf("10:00 AM", "12:00 PM", "02:00 PM")
        // The stored timestamps and their strings are saved side by side, each with its own
        // is-added flag set just below.
        utils.sharedHelper.setLists_long(arrayListOf(1L, 2L, 3L), context, utils.noti_time_array_sh)
        utils.sharedHelper.setLists(slots, context, utils.noti_time_str_array_sh)
        utils.sharedHelper.putBoolean(context, utils.noti_time_array_sh_data_isAdded, true)
        utils.sharedHelper.putBoolean(context, utils.noti_time_str_array_sh_Data_isadded, true)
        utils.sharedHelper.putInt(context, utils.noti_increase_value, 1)
        // noti_timestamps outlives a test, so it is cleared to keep an earlier test's entries out
        // of the receiver's reckoning.
        noti_timestamps.clear()
        val locale = Locale.getDefault()
        try {
            // then it was switched to Korean, and the quiz alarm rings
            Locale.setDefault(Locale.KOREA)
            // Called directly with an empty Intent; the slots it chooses from come from the shared
            // preferences set above.
            AlarmReceiver().onReceive(context, Intent())
        } finally {
            Locale.setDefault(locale)
        }
        val next = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .single { shadowOf(it.operation).savedIntent.component?.className == AlarmReceiver::class.java.name }
        // The next trigger, formatted in US English, must match one of the saved English slots,
        // for example "12:00 PM".
        assertTrue(SimpleDateFormat("hh:mm a", Locale.US).format(next.triggerAtTime) in slots)
    }

    /** Past the splash with that many quiz questions stored, then "ok" on the daily quiz notification sheet (it composes, hidden, with the quiz home). */
    private fun saveQuizNotificationSheet(questions: Int) {
        // The splash is passed first, and only then are the quiz rows inserted.
        app.pastSplash()
        (1..questions).forEach {
            // Each row differs only in its numbered fields, so the stored count equals questions.
            bibleDatabase.getInstance(context).dao_quizby_catid().insertquizby_catid(quizidby_catid_table(0, "12 1", "1", "Old Testament", "Exodus", "12", "", "", "", "", "", "", "2", "Question $it", "1", "", "", "", "1", "0", "", "$it", "", "Quiz $it", 2, "",
                0, 0, 0, false, 0, false, 0, false, 0, false, 0, false, true, false, 0, "", false))
        }
        utils.sharedHelper.putBoolean(context, utils.daily_noti, true)
        app.compose.runOnUiThread { utils.navControllerrs!!.navigate(Screen.homescreen.route) }
        app.waitFor("Notify daily")
        // The sheet is hidden, and a touch click needs a displayed node; the OnClick semantics
        // action does not, so it reaches the button anyway.
        app.compose.onNode(hasText("ok") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        app.compose.waitForIdle()
    }

    @Test
    fun quizNotificationSheetSavesTheCountItShows() {
        // 5 a day were saved before, but only 2 quiz questions are stored: the sheet shows 1
        utils.sharedHelper.putInt_noti(context, utils.no_of_quiz_sh, 5)
        saveQuizNotificationSheet(questions = 2)
        // What is saved is the count the sheet showed, 1, not the 5 stored earlier.
        assertEquals(1, utils.sharedHelper.getInt_noti(context, utils.no_of_quiz_sh))
        // With one notification a day there is a single slot.
        assertEquals(listOf("10:00 PM"), utils.sharedHelper.getList(context, utils.noti_time_str_array_sh))
    }

    @Test
    fun quizNotificationsSpreadOverTheTimesOfDayPickedOnDifferentDays() {
        // the end was picked yesterday (9 PM), the start today (9 AM), 2 a day
        val picked = { daysAgo: Int, hour: Int -> Calendar.getInstance().apply { add(Calendar.DATE, -daysAgo); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0) }.timeInMillis }
        // picked gives the millis of a day counted back from today at the given hour and minute 0;
        // the seconds stay as they are now.
        utils.sharedHelper.putLong(context, utils.starttime_timestamp, picked(0, 9))
        utils.sharedHelper.putString(context, utils.start_noti_timeinmillis, "09:00 AM")
        utils.sharedHelper.putLong(context, utils.endtime_timestamp, picked(1, 21))
        utils.sharedHelper.putString(context, utils.end_noti_timeinmillis, "09:00 PM")
        utils.sharedHelper.putInt_noti(context, utils.no_of_quiz_sh, 2)
        saveQuizNotificationSheet(questions = 2)
        // Only the time of day counts, not the date each end was picked on: 9 AM to 9 PM spans 12
        // hours, and split in 2 that gives slots at 3 PM and 9 PM.
        assertEquals(listOf("03:00 PM", "09:00 PM"), utils.sharedHelper.getList(context, utils.noti_time_str_array_sh))
    }
}
