/*
 * Covers the server-backed features, each reached by getting past the splash and navigating to its
 * route. These are FM radio, music downloads, churches, events, products, login, theme colour, web
 * pages, subscription, notification history and the streak. see waits for a text and, on timeout,
 * reports everything on screen. until idles the main looper while it polls. webPage finds the
 * WebView in the activity's view tree and downloads the URL it loaded. reset clears the billing
 * test store and the global location after each test.
 */
package com.velrovan.gnbbible.jobs

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.velrovan.gnbbible.AppRule
import com.velrovan.gnbbible.Entity.roomEntity.Bookmarks
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.view.utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL
import java.time.Duration

/**
 * The service jobs, each done once through MainActivity as a user does it.
 *
 * All tests of a run share one Robolectric sandbox: the Room database (a static instance) keeps
 * what earlier tests stored, so a test that toggles a favourite first takes that item out of the
 * favourites. Server answers are awaited up to 30 s (a 2-core machine under the full suite).
 */
@RunWith(RobolectricTestRunner::class)
class ServicesJobsTest {
    @get:Rule
    val app = AppRule()

    private val context get() = ApplicationProvider.getApplicationContext<Context>()
    private val db get() = bibleDatabase.getInstance(context)

    @After
    fun reset() {
        BillingClient.resetTestStore()
        utils.latitude.value = 0.0
        utils.longitude.value = 0.0
    }

    /** Waits until the text shows (substring); says what the screen shows when it does not. */
    private fun see(text: String) {
        // runCatching turns the wait's timeout into an error that lists the screen's texts, which
        // makes a failure readable.
        if (runCatching { app.waitFor(text, 30_000) }.isFailure) error("'$text' not shown; screen: ${texts()}")
    }

    /** Past the splash (its start-up stored the app's settings from the server) to route. */
    private fun open(route: String, text: String?): NavHostController {
        val nav = app.pastSplash()
        // The route change runs on the UI thread, and waitForIdle lets the new screen compose
        // before its text is looked for.
        app.compose.runOnUiThread { nav.navigate(route) }
        app.compose.waitForIdle()
        // A null text skips the wait, for screens whose content is a WebView rather than Compose
        // text.
        text?.let(::see)
        return nav
    }

    private fun click(text: String) = app.tap(hasText(text))
    private fun clickIcon(description: String) = app.tap(hasContentDescription(description))

    private fun shown(text: String) = app.compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun prefs(key: String) = utils.sharedHelper.getString(context, key)

    private class Page(val url: String, val body: String)

    private fun findWebView(view: View = app.compose.activity.window.decorView): WebView? =
        view as? WebView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findWebView(group.getChildAt(it)) } }

    /** The page the screen's WebView loads, as the stand-in serves it. */
    private fun webPage(): Page {
        // The wait holds until a WebView exists and has loaded a URL. The page body is then
        // fetched again from that URL with a plain HTTP read.
        until { findWebView()?.let { shadowOf(it).lastLoadedUrl } != null }
        val url = shadowOf(findWebView()!!).lastLoadedUrl
        return Page(url, URL(url).readText())
    }

    /** The texts on screen, in order. */
    private fun texts(): List<String> {
        val all = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // The unmerged tree gives each node only its own text, and a pre-order walk lists
            // texts in layout order.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { all += it.text }
            node.children.forEach(::walk)
        }
        walk(app.compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return all
    }

    /** Waits for condition, letting the main thread run what background work posts to it. */
    private fun until(timeoutMillis: Long = 30_000, condition: () -> Boolean) = app.compose.waitUntil(timeoutMillis) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    @Test
    fun fmRadio_countryCityStations_favouriteInRoom() {
        // Favourite "501" is deleted first because the database keeps earlier tests' favourites.
        db.FMfav_Dao().deleteFavFM("501")
        open("FMselector", "Search by stations")
        click("Country")
        click("Northland")
        // the country's stations are in (Lakeside is in another city) before the city is chosen
        until { shown("Lakeside Praise") }
        click("Riverton")
        // Both must hold: the chosen city's stations appear, and the other city's station has been
        // filtered out.
        until { shown("Riverton Hymns Radio") && !shown("Lakeside Praise") }
        click("Riverton Gospel FM")
        clickIcon("Favourites")
        until { db.FMfav_Dao().getAllFMFav().any { it.fm_name == "Riverton Gospel FM" } }
    }

    @Test
    fun backgroundMusic_downloadATrack_listedAsDownloaded() {
        val dao = db.BM_download_details_dao()
        // Every download record is removed, so "Still Waters" can be downloaded afresh.
        dao.BM_download_getdetailss().forEach { dao.BM_download_delete(it.id) }
        val nav = open("Background_music", "Still Waters")
        // the first Download icon is the first track's (Still Waters)
        clickIcon("Download")
        // A record alone is not enough; the downloaded file must also exist with a length above
        // zero.
        until { dao.BM_download_getdetailss().any { it.music_name == "Still Waters" && File(it.local_path).length() > 0 } }
        clickIcon("Downloaded")
        assertEquals("only_downloaded_item", nav.currentDestination?.route)
        see("Still Waters")
        assertFalse(shown("Morning Psalm"))
    }

    @Test
    fun nearbyChurches_byCountryState_details_favourite() {
        // The favourite is removed by name, since its row id is not known in advance.
        db.churchFav_Dao().getAllChruchFav().filter { it.chruch_name == "Grace Community Church" }.forEach { db.churchFav_Dao().deleteFavChurch(it.id) }
        open("description_page", "Nearby Church")
        click("Country")
        // the tab's answer fills the country list the dropdown shows (not redrawn when it comes later)
        until { utils.homeCountryList.isNotEmpty() }
        click("Select Country")
        click("Northland")
        click("Lake State")
        click("Grace Community Church")
        see("A riverside church with a choir")
        clickIcon("image description")
        until { db.churchFav_Dao().getAllChruchFav().any { it.chruch_name == "Grace Community Church" } }
    }

    @Test
    fun churchEvents_list_details_favourite() {
        db.Church_event_dao().get_church_event_fav().filter { it.event_name == "Morning Prayer Meeting" }.forEach { db.Church_event_dao().delete_church_event_fav(it.id) }
        open("Church_Event_Home", "Morning Prayer Meeting")
        click("Morning Prayer Meeting")
        see("Everyone is welcome")
        clickIcon("image description")
        until { db.Church_event_dao().get_church_event_fav().any { it.event_name == "Morning Prayer Meeting" } }
    }

    @Test
    fun bibleProducts_category_product_favourite() {
        // All favourites are unmarked first, so the final list is exactly the one product
        // favourited here.
        db.productDao().favouriteContent(true).forEach { db.productDao().addFavourite(it.product_id, 0L, false) }
        open("bibleproductCategoryScreen", "Bibles")
        click("Bibles")
        click("Pocket Bible")
        see("A pocket edition for every day.")
        clickIcon("Favourite")
        until { db.productDao().favouriteContent(true).map { it.product_name } == listOf("Pocket Bible") }
    }

    @Test
    fun login_withEmailAndPassword_storesSignedInUser() {
        open("loginscreen", "Login or Register")
        val fields = app.compose.onAllNodes(hasSetTextAction())
        // The set-text nodes come in screen order: email first, password second.
        fields[0].performTextInput("ruth@example.org")
        fields[1].performTextInput("standin-pass")
        click("Log In")
        until { prefs(utils.USER_ID) == "1001" && prefs(utils.USER_PROFILE_EMAIL) == "ruth@example.org" }
    }

    @Test
    fun settings_themeColour_storedInPrefs() {
        open("newSettingScreen", "Settings")
        click("Colors")
        see("Theme Colour")
        val before = prefs(utils.theme)
        // The last clickable node on the colour screen is tapped; the check below accepts any
        // stored value that differs from before and is one of theme_color's color1 values.
        app.compose.onAllNodes(hasClickAction()).onLast().performClick()
        app.compose.waitForIdle()
        val after = prefs(utils.theme)
        assertTrue(after != before && utils.theme_color.any { it.color1 == after })
    }

    @Test
    fun feedback_loadsTheFeedbackForm() {
        open("feedback/menu", null)
        val page = webPage()
        // The feedback page's URL must carry the device id followed by the device type.
        assertTrue(page.url, page.url.contains("device_id=" + utils.GetDevice_UDID(app.compose.activity) + "&device_type=Android"))
        assertTrue(page.body, page.body.contains("<form") && page.body.contains("id=\"email\""))
    }

    @Test
    fun legalMenu_opensPrivacyPolicyPage() {
        val nav = open("settingMenuprivacyandterms", "Legal")
        click("Privacy Policy")
        assertEquals("privacy", nav.currentDestination?.route)
        val page = webPage()
        assertTrue(page.url, page.url.contains("/getBiblePrivacyPolicy/?package_name=com.velrovan.gnbbible&device_id=" + utils.GetDevice_UDID(app.compose.activity)))
        assertTrue(page.body, page.body.contains("Privacy Policy"))
    }

    @Test
    fun subscription_unpaid_staysOnPlans_notSubscribed() {
        // the store offers the monthly plan; the stand-in's billing flow ends unpaid
        BillingClient.setTestProducts(listOf(ProductDetails.subscription("standin_sub_1m", "offer-1m", "1.99", "USD")))
        val nav = open("subscription", "1 Month")
        click("1 Month")
        click("Continue")
        // The virtual clock is moved 6 s ahead, past the 5 s delay, so the purchase flow runs
        // before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)) // the purchase starts 5 s after Continue
        app.compose.waitForIdle()
        assertEquals("subscription", nav.currentDestination?.route)
        assertFalse(utils.sharedHelper.getBoolean(context, utils.subscriptionEnable))
        see("Continue")
    }

    @Test
    fun donation_loadsTheFormInTheDevicesCurrency() {
        open("Donation", "Donation")
        val page = webPage()
        // The currency code is read at the very end of the URL and must be USD for this device.
        assertTrue(page.url, page.url.contains("device_id=" + utils.GetDevice_UDID(app.compose.activity)) && page.url.endsWith("&currency_code=USD"))
        assertTrue(page.body, page.body.contains("<button name=\"amount\"") && page.body.contains("closeDonatepage"))
    }

    @Test
    fun notificationHistory_newestFirst_openedOneIsViewed() {
        open("NotificationHistory", "Verse of the day")
        val titles = listOf("Verse of the day", "New reading plan", "Quiz")
        // Newest first means the reverse of this list: "Quiz", then "New reading plan", then
        // "Verse of the day".
        assertEquals(titles.reversed(), texts().filter { it in titles })
        click("New reading plan")
        val unread = app.server.baseUrl() + "getOlyBible/BibleReplications/dev/v1/API/GetPushNotifyListToAndroid.php" +
            "?appDeviceId=" + utils.GetDevice_UDID(app.compose.activity) + "&package_name=com.velrovan.gnbbible&flagOfStatus=1"
        // The unread list (flagOfStatus=1) is polled until notification "502" drops out after the
        // open. "503", never opened, must still be in it.
        until { !URL(unread).readText().contains("\"502\"") }
        assertTrue(URL(unread).readText().contains("\"503\""))
    }

    @Test
    fun appActivity_showsStreakOfBookmarkedDays() {
        val day = 24 * 60 * 60 * 1000L
        val now = System.currentTimeMillis()
        db.Bookmarkdao().deleteAllBookmarkdatas()
        // Bookmarks today, one day back and three days back: today and yesterday are consecutive,
        // so the streak is 2; the gap before day 3 ends it, and the count is 3.
        listOf(now, now - day, now - 3 * day).forEachIndexed { i, time ->
            db.Bookmarkdao().insertBook(Bookmarks(0, 1, 1, i + 1, time, false))
        }
        open("AppActivity", "Your App Streak")
        see("Streak")
        val shown = texts()
        // Each value is the text right after its label in screen order.
        assertEquals("2 Days", shown[shown.indexOf("Streak") + 1])
        assertEquals("3", shown[shown.indexOf("Bookmark") + 1])
    }
}
