/*
 * Drives the app through AppRule to screens whose content comes from a list another screen loaded,
 * and checks each one by the route the NavController ends on and a text that screen shows. Each
 * test reaches its first screen by a route or through app.open, taps items by their text, and ends
 * in assertAt. The @Before step empties the statics the screens share, but the Room database is
 * kept for the whole run, so the favourites test clears its own row first. One test replaces the
 * server's church-events answer to control the order of events.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.velrovan.gnbbible.AppRule
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.view.Books.allBookistInitial
import com.velrovan.gnbbible.view.Books.apiloadCat
import com.velrovan.gnbbible.view.Books.getBookListInitial
import com.velrovan.gnbbible.view.Church_Event.church_event_list
import com.velrovan.gnbbible.view.nearbychurch.nearby_church_event
import com.velrovan.gnbbible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.time.LocalDate

/**
 * The destinations that open only with what an earlier screen fills (a list in a static or a view
 * model): each reached from MainActivity through the screen before it, by the item a user taps.
 */
@RunWith(AndroidJUnit4::class)
class DetailRoutesTest {
    @get:Rule
    val app = AppRule()
    private val rule get() = app.compose

    /**
     * Statics last as long as the JVM, not one test; without this reset a flag or list left set by
     * an earlier test would reach the next one, and results would depend on test order.
     */
    @Before
    fun freshProcessStatics() {
        // what a process keeps between visits starts empty, as in a new process
        getBookListInitial = false
        allBookistInitial = false
        apiloadCat.value = false
        church_event_list.clear()
        nearby_church_event.clear()
        utils.latitude.value = 0.0
        utils.longitude.value = 0.0
    }

    /**
     * With substring = true a node matches when its text only contains these words, as a card
     * whose label also holds other text.
     */
    private fun click(text: String) = app.tap(hasText(text, substring = true))

    /**
     * Waits up to 20 s for the text, then compares the route pattern of the current destination:
     * for a destination with arguments this is the pattern as registered, as in
     * "Event_details_view/{index}", not the filled-in path.
     */
    private fun assertAt(route: String, text: String) {
        app.waitFor(text, 20_000)
        assertEquals(route, utils.navControllerrs!!.currentDestination?.route)
    }

    @Test
    fun bookCardOpensItsDetailsAndTheLibraryIconTheLibrary() {
        val navController = app.pastSplash()
        // the store asks for the category the start-up stored from the server's settings
        rule.waitUntil(20_000) { !utils.sharedHelper.getString(rule.activity, "BIBLE_BOOK_LAST_ID").isNullOrEmpty() }
        rule.runOnUiThread { navController.navigate("BookViewScreen") }
        click("Stories for Children")
        assertAt("BookDetailScreen", "Bible stories retold for children.")
        // Back through the activity's dispatcher returns to the store, as a system back press
        // would.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // the library icon sits beside the store's title, after the back arrow
        app.tap(hasClickAction() and hasAnySibling(hasText("Bible Books")), last = true)
        assertAt("LibraryScreen", "Wishlist")
    }

    @Test
    fun lawCardOpensThatLaw() {
        app.open("Laws_home", "Confession")
        click("Confession")
        assertAt("Laws_view", "Confession")
    }

    @Test
    fun eventsNearbyShowOnTheMap() {
        app.open("Church_Event_Home", "Morning Prayer Meeting")
        click("Map")
        assertAt("MapWithSwitchableProperties", "Morning Prayer Meeting")
    }

    @Test
    fun favouriteEventShowsInFavouritesAndOpensFromThere() {
        // Room is kept for the run: an earlier test may have left this event a favourite
        val dao = bibleDatabase.getInstance(ApplicationProvider.getApplicationContext()).Church_event_dao()
        // Removing every favourite row with this name first lets the heart tap start from
        // not-a-favourite, whatever ran before.
        dao.get_church_event_fav().filter { it.event_name == "Morning Prayer Meeting" }.forEach { dao.delete_church_event_fav(it.id) }
        app.open("Church_Event_Home", "Morning Prayer Meeting")
        // the heart is the last action beside the event's name (after share)
        app.tap(hasClickAction() and hasAnySibling(hasText("Morning Prayer Meeting")), last = true)
        // nothing in the app links the favourites screen yet: it is opened by its route
        rule.runOnUiThread { utils.navControllerrs!!.navigate("Fav_church_event_UI") }
        assertAt("Fav_church_event_UI", "Morning Prayer Meeting")
        click("Morning Prayer Meeting")
        // Any index or from_fav value fits this pattern, so only the details text shows which
        // event opened.
        assertAt("Church_event_details_view/{index}/{from_fav}", "Everyone is welcome")
    }

    @Test
    fun churchPagesEventOpensItsDetails() {
        app.open("description_page", "Grace Community Church")
        click("Grace Community Church")
        click("Events")
        click("Morning Prayer Meeting")
        assertAt("Event_details_view/{index}", "Morning Prayer Meeting at Grace Community Church")
    }

    @Test
    fun churchPagesEventOfAnEarlierDateOpensThatEvent() {
        // the church's later event comes first in the answer; the list shows the earlier date first
        val events = JsonParser.parseReader(javaClass.classLoader!!.getResourceAsStream("standin-data/nearByChurchApi.json")!!.reader())
            .asJsonObject.getAsJsonArray("events").map { it.asJsonObject }
        val churchEvents = JsonArray()
        // Family Picnic gets today plus 2 days and Morning Prayer Meeting today plus 1, both under
        // church "1", added in that order, so the answer lists the later event first.
        listOf("Family Picnic" to 2L, "Morning Prayer Meeting" to 1L).forEach { (name, days) ->
            churchEvents.add(events.first { it["event_name"].asString == name }.apply {
                addProperty("church_id", "1")
                addProperty("event_date", LocalDate.now().plusDays(days).toString())
            })
        }
        // From here the church-events endpoint answers with only these two events.
        app.server.register("nearByChurchApi", "api/get_event_list_by_chruch_id") {
            JsonObject().apply { addProperty("result", "1"); addProperty("message", "success"); add("data", churchEvents) }.toString()
        }
        app.open("description_page", "Grace Community Church")
        click("Grace Community Church")
        click("Events")
        click("Morning Prayer Meeting")
        assertAt("Event_details_view/{index}", "Morning Prayer Meeting at Grace Community Church")
        // The tapped row comes first on screen but second in the answer; a details screen that
        // read the answer's first event would name Family Picnic, and no node, merged or not, may
        // show it.
        assertTrue(rule.onAllNodes(hasText("Family Picnic", substring = true), true).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun theNextChurchOpenedShowsItsOwnEvents() {
        app.open("description_page", "Grace Community Church")
        click("Grace Community Church")
        click("Events")
        app.waitFor("Morning Prayer Meeting")
        // Going back and opening a second church checks that the second church's events are shown,
        // not the ones kept from the first.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        click("St. Luke Chapel")
        click("Events")
        assertAt("fHomeScreen", "Youth Bible Quiz")
    }
}
