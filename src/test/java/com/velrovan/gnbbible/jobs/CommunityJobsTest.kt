package com.velrovan.gnbbible.jobs

import android.webkit.WebView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.AppRule
import com.velrovan.gnbbible.Utils.Development
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.standin.StandInServer
import com.velrovan.gnbbible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.net.URL

/**
 * The community and media jobs as a user does them from MainActivity, against the
 * stand-in server: each test does the job's core action and checks what it leaves behind.
 */
@RunWith(AndroidJUnit4::class)
class CommunityJobsTest {
    @get:Rule
    val app = AppRule()
    private val rule get() = app.compose
    private val db get() = bibleDatabase.getInstance(rule.activity)

    private fun click(text: String) = app.tap(hasText(text, substring = true))
    private fun clickDescribed(description: String) = app.tap(hasContentDescription(description))

    /**
     * Past the splash to route once the start-up has stored the app's settings from the server (the
     * ids these screens ask with); the test ends the splash video early, before that answer may be in.
     */
    private fun openWithSettings(route: String, text: String) {
        val navController = app.pastSplash()
        waitUntil { utils.sharedHelper.getString(rule.activity, "BIBLECATEGORYID") == "1" }
        rule.runOnUiThread { navController.navigate(route) }
        app.waitFor(text)
    }

    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(10_000, condition)

    @Test
    fun commentOnAVerseAsksToLogIn() {
        openWithSettings("commentview/1/1/1", "The first words of the Bible")
        rule.onNode(hasSetTextAction()).performTextInput("Light came before the sun.")
        clickDescribed("post icon")
        // nobody signed in: the app's login view takes the comments' place before anything is posted
        app.waitFor("Log In")
        assertTrue(rule.onAllNodes(hasText("The first words of the Bible", substring = true)).fetchSemanticsNodes().isEmpty())
        assertEquals(2, rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size)
    }

    @Test
    fun prayerRequestAmenCountsUp() {
        utils.sharedHelper.putLong(rule.activity, utils.CHECKACCOUNTISALREADYLOGGEDIN, 1001L)
        openWithSettings("Requestview", "Please pray for my mother")
        // the newest request, first in the feed, has no amen yet
        rule.onAllNodes(hasText("Amen 0"))[0].performClick()
        app.waitFor("Amen 1")
    }

    @Test
    fun favouriteAnImageQuote() {
        openWithSettings("quotes", "Faith")
        click("Faith")
        clickDescribed("Faith 2")
        app.waitFor("FAVOURITE")
        click("FAVOURITE")
        waitUntil { db.favdao().checkfaver("1002") }
    }

    @Test
    fun aNativeAdThatFailsLeavesTheImages() {
        // five images: an ad page comes after the fourth; the stand-in's native ads never fill
        val images = (1..5).joinToString(",") { """{"images_category_id":"101","image_id":"100$it","image_name":"Faith $it","image":"${app.server.baseUrl()}getLiveUrl/media/picture?name=faith-$it","copyright":"c"}""" }
        app.server.register("getLiveUrl", "api/Image/images_list_by_category_id") { """{"result":"1","message":"success","data":[$images]}""" }
        openWithSettings("quotes", "Faith")
        click("Faith")
        clickDescribed("Faith 4")
        app.waitFor("FAVOURITE")
        // a quick flick to the ad page: it is the current page when its ad fails
        rule.onRoot().performTouchInput { down(center); moveBy(Offset(-width * 0.8f, 0f)); up() }
        rule.waitForIdle()
        // the failed ad page is dropped: the fifth image takes its place
        app.waitFor("FAVOURITE")
        click("FAVOURITE")
        waitUntil { db.favdao().checkfaver("1005") }
    }

    @Test
    fun verseImageStopsLoadingWhenTheCategoriesFail() {
        app.server.register("getLiveUrl", "api/Image/category_list_by_app_id") { throw StandInServer.HttpError(500, "down") }
        openWithSettings("quotesImagecategory /0 /1 /1", "Choose an image")
        // no categories to be had: the screen stops loading (and says no image was found)
        waitUntil { rule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun favouriteAWallpaper() {
        openWithSettings("wallpapercat", "Hope")
        click("Hope")
        clickDescribed("Hope 1")
        clickDescribed("Favourite")
        waitUntil { db.walldao().checkfaver("1004") }
    }

    @Test
    fun favouriteAVideoOfACategory() {
        openWithSettings("videocategory", "Songs")
        click("Songs")
        click("Amazing Grace")
        clickDescribed("Favourite")
        waitUntil { db.videoDao().checkvideo("3004") }
    }

    @Test
    fun chapterVideosListOpensAVideo() {
        app.open("ChapterwiseVideoDetailScreen/$GENESIS_1", "View All")
        click("View All")
        click("Genesis 3: The Fall")
        app.waitFor("Genesis 3: The Fall")
        assertEquals("ChapterwiseVideoDetailScreen", utils.navControllerrs!!.currentDestination?.route?.substringBefore('/'))
    }

    @Test
    fun startAReadingPlan() = try {
        app.open("readingplanshome", "Hope")
        click("Hope")
        click("Waiting Well")
        // "Start Plan" is enabled once the plan's readings are in
        waitUntil { rule.onAllNodes(hasText("Start Plan") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        click("Start Plan")
        waitUntil { db.readingplans_daysdetails_and_status_dao_obj().checkPlanIsActive("12") }
        // the active plans list names it (the description, with its text, is gone)
        rule.runOnUiThread { utils.navControllerrs!!.navigate("activePlanScreen") }
        app.waitFor("Waiting Well")
        assertTrue(rule.onAllNodes(hasText("Five readings on patience.")).fetchSemanticsNodes().isEmpty())
    } finally {
        // a started plan would keep a later test in this process from changing the Bible
        db.readingplans_daysdetails_and_status_dao_obj().deletePlan("12")
    }

    @Test
    fun bibleFaqLoadsTheFaqPage() {
        app.open("BibleFAQ", "Bible FAQ")
        val web = mutableListOf<WebView>()
        fun find(view: android.view.View) {
            if (view is WebView) web += view
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(rule.activity.window.decorView)
        val url = shadowOf(web.single()).lastLoadedUrl
        assertTrue(url, url.startsWith(Development().getFAGQuestionUrl()))
        assertTrue(URL(url).readText().contains("Who wrote the Bible?"))
    }

    companion object {
        private const val GENESIS_1 = """{"book_num":"1","chapter_id":"1","id":"4001","version_id":"1","videoDuration":"03:30","video_name":"Genesis 1: The Creation","video_thumbimage":"t","video_url":"u","videouploadtype":"1"}"""
    }
}
