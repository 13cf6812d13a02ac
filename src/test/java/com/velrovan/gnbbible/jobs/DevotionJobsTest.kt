package com.velrovan.gnbbible.jobs

import android.app.AlarmManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.AppRule
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.io
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.standin.LocalQuizModule
import com.velrovan.gnbbible.standin.StandInServer
import com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens.OnetimeAPIHitCategory
import com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens.buildBlankQuestion
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

/** The prayer and quiz jobs of the Devotion group, each done from MainActivity as a user does it. */
@RunWith(AndroidJUnit4::class)
class DevotionJobsTest {
    @get:Rule
    val app = AppRule()
    private val db by lazy { bibleDatabase.getInstance(app.compose.activity) }


    private fun click(text: String, substring: Boolean = true) {
        app.waitFor(text)
        app.compose.onNode(hasText(text, substring = substring), useUnmergedTree = true).performClick()
        app.compose.waitForIdle()
    }

    @Test
    fun localQuizAnswerIsRecordedRight() {
        app.open("homescreen", "Beginnings")
        click("Beginnings")
        click("Easy")
        click("Level 1")
        click("Start")
        app.waitFor("Question 1/5")
        val dao = db.quizquestiondao()
        val question = io { dao.getAllQuestion() }.first { it.categoryId == 1 && it.quiz_level == "1" && it.level == 1 }
        // easy: the verse's longest word is blanked out and offered among the choices
        app.compose.onNode(hasText(buildBlankQuestion(question.verse, 1).answers.single()), useUnmergedTree = true).performScrollTo().performClick()
        app.compose.waitUntil(5_000) { io { dao.getCorrectQuestionCount(1, "1", 1) } == 1 }
        app.waitFor("Question 2/5")
    }

    @Test
    fun aThirdRightAnswerOnTheLastQuestionOpensTheNextLevel() {
        app.open("homescreen", "Prophets")
        app.compose.onNode(hasText("Prophets"), useUnmergedTree = true).performScrollTo().performClick()
        click("Easy")
        click("Level 1")
        click("Start")
        val dao = db.quizquestiondao()
        val questions = io { dao.getAllQuestion() }.filter { it.categoryId == 2 && it.quiz_level == "1" && it.level == 1 }
        // the Prophets, which no other test answers: the database outlives a test
        // two wrong answers, then the last three right: the third right one is the last answer
        questions.forEachIndexed { i, question ->
            app.waitFor("Question ${i + 1}/5")
            val blank = buildBlankQuestion(question.verse, 1)
            val choice = if (i < 2) blank.options.first { it !in blank.answers } else blank.answers.single()
            app.compose.onNode(hasText(choice), useUnmergedTree = true).performScrollTo().performClick()
        }
        app.waitFor("Correct: 3")
        // level 1 marked passed: the levels screen opens level 2
        assertEquals(1, io { dao.getLockState(2, "1", 1) })
    }

    @Test
    fun localQuizCategoriesComeOnTheNextVisitAfterAFailedFirstFetch() {
        // a new user: no quiz categories stored, none fetched yet in this process
        val categories = db.quizCategoryDao()
        io { categories.bulkDeleteCategory(categories.getAllCategory().map { it.categoryId }) }
        OnetimeAPIHitCategory = 0
        val calls = AtomicInteger()
        app.server.register("getLiveUrl", "api/bible-quiz/categories") {
            calls.incrementAndGet()
            throw StandInServer.HttpError(503, "down")
        }
        val nav = app.open("homescreen")
        // the failed answer is in
        app.compose.waitUntil(30_000) { calls.get() == 1 && OnetimeAPIHitCategory == 0 }
        // the server is back; the user opens the quiz again
        LocalQuizModule().install(app.server)
        app.compose.runOnUiThread { nav.navigate("homescreen") }
        app.waitFor("Beginnings")
    }

    @Test
    fun settingAnAlarmStoresAndSchedulesIt() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true) // the user allowed exact alarms
        app.open("alarmEditScreen", "Set Alarm")
        app.compose.onNode(hasText("Set Alarm") and hasClickAction()).performClick()
        val dao = db.alarmclockDao()
        app.compose.waitUntil(5_000) { io { dao.getActiveAlarms(true) }.size == 1 }
        val alarm = io { dao.getActiveAlarms(true) }.single()
        val scheduled = shadowOf(app.compose.activity.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()
        assertEquals(alarm.timestamp, scheduled?.triggerAtTime)
    }

    @Test
    fun massReadingsOfTheDayShowAReadingsVersesFromTheBibleAndTheDaysQuote() {
        // the day's quote and readings come from the prayer book server (today's first reading is
        // Genesis 2:1-3), the verses from the local Bible
        app.open(Screen.MassReading.route, "God so loved the world.")
        app.waitFor("1st Reading [2 : 1 - 3 ]")
        // its first verse, shown sentence by sentence
        val verses = db.verseDao()
        app.waitFor(io { verses.readAllversebylist(0, 1) }.first { it.verse_num == 0 }.content.substringBefore('.'))
    }

    @Test
    fun massQuoteOfTheDayLinksTheVerseItCites() {
        // today's quote cites John 3:16 (book 43, counted from 1 like chapter and verse), which the
        // local Bible holds as book 42, chapter 2, verse 15: the link to it shows under the quote
        app.open(Screen.MassReading.route, "God so loved the world.")
        app.waitFor("- John 3:16")
    }

    @Test
    fun dayNoteIsStoredForTheDayTapped() {
        app.open("CalendarScreen", "Notes")
        app.compose.onNode(hasText("15", substring = false) and hasClickAction()).performClick()
        app.compose.onAllNodes(hasSetTextAction())[0].performTextInput("Feast")
        app.compose.onAllNodes(hasSetTextAction())[1].performTextInput("Bring candles")
        click("Save", substring = false)
        val now = Calendar.getInstance()
        val dao = db.calendarnoteDao()
        val notes = io { dao.getNotesOfMonth(SimpleDateFormat("MMMM", Locale.ENGLISH).format(now.time), now.get(Calendar.YEAR)) }
        assertEquals(listOf(Triple(15, "Feast", "Bring candles")), notes.map { Triple(it.date, it.title, it.note) })
    }

    @Test
    fun miraclePrayerOpensItsText() {
        app.open("miracleprayerhome", "Prayer for Work")
        click("Prayer for Work")
        app.waitFor("Guide the work of my hands today")
    }

    @Test
    fun churchLawReadAndFavouritedIsStored() {
        val nav = app.open("Laws_home", "Confession")
        click("Confession")
        assertEquals("Laws_view", nav.currentDestination?.route)
        // bottom row: previous, favourite, share (buttons), next
        app.compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button), useUnmergedTree = true)[0].performClick()
        val dao = db.church_laws_dao()
        app.compose.waitUntil(5_000) { io { dao.getFavouriteChurchLaws() }.map { it.law_name } == listOf("Confession") }
        // back on the list, the favourite opens from the Favourite tab
        app.compose.runOnUiThread { app.compose.activity.onBackPressedDispatcher.onBackPressed() }
        click("Favourite", substring = false)
        click("Confession")
        assertEquals("fav_Laws_view", nav.currentDestination?.route)
    }

    @Test
    fun praiseCategoryListsItsPraises() {
        app.open("Praises_homeScreen", "Praises of His Mercy")
        click("Praises of His Mercy")
        app.waitFor("Praise be to you, Lord, for your mercy.")
    }
}
