/*
 * Runs the reading features from the splash onward: the landing screen of each theme, onboarding,
 * the menu, chapters and bookmarks, search, the library, Bible versions, and daily and popular
 * verses. returningUser sets the onboarding flag and swaps the global APPTHEME for one test,
 * restoring it in finally. The Room database and app storage outlive a test in this process. So
 * tests delete what they are about to create, and the Bible-switch test restores the bundled Bible
 * afterwards. Assertions combine visible text, the navController route and DAO queries.
 */
package com.velrovan.gnbbible.jobs

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.AppRule
import com.velrovan.gnbbible.Entity.roomEntity.Bookmarks
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplans_daysdetails_and_status
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.home.readName
import com.velrovan.gnbbible.view.home.versevalues
import com.velrovan.gnbbible.view.search.RECENT_SEARCHES
import com.velrovan.gnbbible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The reading jobs, each as a user does it from MainActivity. */
@RunWith(AndroidJUnit4::class)
class ReadingJobsTest {
    @get:Rule
    val app = AppRule()
    private val rule get() = app.compose
    private val activity get() = rule.activity
    // the app's database allows queries on the main thread, where Robolectric runs the test
    private val db get() = bibleDatabase.getInstance(activity)

    /** A user who went through onboarding before: the splash goes on to the theme's screen. */
    private fun returningUser(theme: Int = utils.APPTHEME, test: () -> Unit) {
        utils.sharedHelper.putBoolean(activity, utils.onboard, true)
        val saved = utils.APPTHEME
        utils.APPTHEME = theme
        try { test() } finally { utils.APPTHEME = saved }
    }

    private fun click(text: String) = rule.onNode(hasText(text, substring = true)).performClick()

    @Test
    fun startGoesFromTheSplashToTheThemesLandingScreen() = returningUser(theme = 6) {
        val navController = app.pastSplash()
        // Theme 6 must land exactly on themesixhomeScreen, with no arguments in the route.
        assertEquals(Screen.themesixhomeScreen.route, navController.currentDestination?.route)
        app.waitFor("Read the New Testament")
    }

    @Test
    fun onboardingSkipEndsOnboardingAndOpensTheBible() {
        val navController = app.pastSplash()
        // Without the onboarding flag, the splash goes to onboarding instead of the theme's
        // screen.
        assertEquals(Screen.onboard.route, navController.currentDestination?.route)
        click("Skip")
        app.waitFor("In the beginning God created")
        assertTrue(utils.sharedHelper.getBoolean(activity, utils.onboard))
        // The home route gets its arguments appended, so only its prefix is compared.
        assertTrue(navController.currentDestination!!.route!!.startsWith(Screen.home.route))
    }

    @Test
    fun menuOpensAFeature() = returningUser(theme = 2) {
        val navController = app.pastSplash()
        app.waitFor("Daily Verse")
        click("Daily Verse")
        rule.waitForIdle()
        assertEquals(Screen.daily_verse.route, navController.currentDestination?.route)
    }

    @Test
    fun readAChapterAndBookmarkAVerse() = returningUser {
        app.pastSplash()
        app.waitFor("In the beginning God created the heaven and the earth.")
        // Bookmark keys are zero-based book, chapter and verse: (0, 0, 2) is the third verse of
        // Genesis 1, the one tapped next.
        db.Bookmarkdao().deleteBookmark(0, 0, 2) // the database outlives a test in this process
        click("And God said, Let there be light")
        rule.onNode(hasText("Bookmark")).performClick()
        assertTrue(db.Bookmarkdao().Bookmarkchecker(0, 0, 2))
    }

    @Test
    fun searchTheBible() = returningUser {
        app.pastSplash()
        rule.onNode(hasContentDescription("Search")).performClick()
        rule.onNode(hasSetTextAction()).performTextInput("darkness he called Night")
        // The same Search icon first opens the field and then submits the typed query.
        rule.onNode(hasContentDescription("Search")).performClick()
        app.waitFor("Genesis 1 : 5")
        app.waitFor("1 results")
        // Recent searches must hold exactly this one query, stored under RECENT_SEARCHES.
        assertEquals(listOf("darkness he called Night"), utils.sharedHelper.getList(activity, RECENT_SEARCHES))
    }

    @Test
    fun anotherChapterAfterARouteVerseStartsAtItsFirstVerse() = returningUser {
        // the route opens Genesis 2 at its (zero-based) verse 2
        app.open("home/0 /1 /Genesis /2", "And God blessed the seventh day")
        // After the route opened at verse 2, moving to the previous chapter must start at its
        // first verse; the check below confirms it.
        app.tap(hasContentDescription("Previous chapter"))
        app.waitFor("Genesis 1")
        rule.waitForIdle()
        rule.onNode(hasText("In the beginning God created the heaven and the earth.")).assertExists()
    }

    @Test
    fun myLibraryListsABookmarkAndDeletesIt() = returningUser {
        db.Bookmarkdao().deleteBookmark(0, 0, 3) // the database outlives a test in this process
        // The stored verse index 3 is shown in the library as "Genesis 1 : 4", because the label
        // is one-based.
        db.Bookmarkdao().insertBook(Bookmarks(0, 0, 0, 3, 1L, false))
        app.pastSplash()
        click("Library")
        app.waitFor("Genesis 1 : 4")
        // Matching the Delete icon by its parent's text keeps the tap on this bookmark's row; the
        // second tap confirms in the dialog.
        rule.onNode(hasContentDescription("Delete") and hasParent(hasText("Genesis 1 : 4", substring = true))).performClick()
        rule.onNode(hasText("Delete")).performClick()
        rule.waitForIdle()
        assertFalse(db.Bookmarkdao().Bookmarkchecker(0, 0, 3))
        // Besides the database row, no node may still show the bookmark's label.
        assertEquals(0, rule.onAllNodes(hasText("Genesis 1 : 4", substring = true)).fetchSemanticsNodes().size)
    }

    /** From the reader's Verse Compare, downloads the Spanish Bible and picks it. */
    private fun downloadAndPickTheSpanishBible() {
        // Removing an earlier download makes the row show "Download" again instead of "Select".
        File(activity.obbDir, "bibleList/Biblia Sencilla").deleteRecursively() // the storage outlives a test in this process
        app.pastSplash()
        click("In the beginning God created")
        click("Verse Compare")
        app.waitFor("Biblia Sencilla")
        // Scopes the buttons to this Bible's row: only nodes with a sibling showing that name
        // match.
        val row = hasAnySibling(hasText("Biblia Sencilla"))
        rule.onNode(hasText("Download") and row).performScrollTo().performClick()
        // The row's button turns to "Select" when the download ends, which is why the file check
        // follows.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Select") and row).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(File(activity.obbDir, "bibleList/Biblia Sencilla/bible.db").isFile)
        // picking it opens the downloaded database with its password
        rule.onNode(hasText("Select") and row).performClick()
        rule.onNode(hasText("Selected") and row).assertExists()
    }

    @Test
    fun downloadAnotherBibleVersionAndChangeToIt() = returningUser {
        // the app's Bible (the 78 verses of the asset) comes back for later tests in this process
        val books = db.bookDao().readAllbylist()
        val verses = db.verseDao().displayAllVerse()
        try {
            downloadAndPickTheSpanishBible()
            click("Change")
            app.waitFor("En el principio crió Dios los cielos y la tierra.")
            app.waitFor("Génesis 1")
            // Picking the Spanish Bible stores category value 3.
            assertEquals(3, utils.sharedHelper.getInt(activity, "BIBLECATEGORYVALUE"))
        } finally {
            // The clear-and-reinsert runs in one transaction, so later tests see either the old
            // tables or the fully restored ones. readName and versevalues are emptied too, so
            // later tests start without what this test left in them.
            db.runInTransaction {
                db.bookDao().clearOldBooks(); books.forEach { db.bookDao().customInsert(it.book_num, it.title, it.short_title, it.chapter_count) }
                db.verseDao().clearOldverse(); db.verseDao().insertNewVersees(verses)
            }
            readName.clear(); versevalues.clear()
        }
    }

    @Test
    fun aStartedReadingPlanKeepsTheBibleOnChange() = returningUser {
        val plans = db.readingplans_daysdetails_and_status_dao_obj()
        // The one plan-day row inserted here, under plan id "change-plan", is what makes "Change"
        // refuse; finally deletes it again.
        plans.insertPlanDays(listOf(readingplans_daysdetails_and_status(
            0, "1", "Hope", "1", "", "change-plan", 0, "", "Plan", "", "", "", 1, "18", "22", "1", false, 1L, true, false
        )))
        try {
            downloadAndPickTheSpanishBible()
            click("Change")
            app.waitFor("The Bible cannot be changed while you have reading plans.")
            // The verse table still holds the English first verse, which shows the refusal left
            // the Bible untouched.
            assertEquals("In the beginning God created the heaven and the earth.", db.verseDao().readAllversebylist(0, 0).first().content)
        } finally {
            plans.deletePlan("change-plan")
        }
    }

    @Test
    fun verseOfTheDayShowsTodaysVerse() = returningUser {
        // The date is formatted as yyyy-MM-dd to match the key getTodayverse looks up; !! fails
        // the test if today has no row.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().time)
        app.open(Screen.daily_verse.route, "TODAY")
        val day = db.dailyverseEntity_Dao().getTodayverse(today)!!
        // the morning verse, or the afternoon one on days without a morning verse
        val (book, chapter, verse) = (if (day.mrg_verse_enable == 1) listOf(day.book_number_mrg, day.chapter_number_mrg, day.start_verse_number_mrg)
        else listOf(day.book_number_aft, day.chapter_number_aft, day.start_verse_number_aft)).map { it.toInt() - 1 }
        app.waitFor(db.verseDao().readAllversebylist(book, chapter).first { it.verse_num == verse }.content)
    }

    @Test
    fun popularVersesOfATopic() = returningUser {
        // The popular-verse route carries the topic as an argument, so only its prefix plus "/" is
        // checked.
        val navController = app.open(Screen.popularverse_category.route, "Comfort")
        click("Comfort")
        app.waitFor("The LORD is my shepherd; I shall not want.")
        assertTrue(navController.currentDestination!!.route!!.startsWith(Screen.popularverse.route + "/"))
    }
}
