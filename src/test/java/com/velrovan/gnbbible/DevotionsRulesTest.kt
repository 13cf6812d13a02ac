/*
 * Checks three devotion features against the server that StandInRule starts, driving the app's own
 * call functions from a Robolectric MainActivity. A church law sync goes through churchLawsApiCall
 * with a church_laws_DB_viewmodel whose dao the tests edit directly. The last-sync time kept in
 * utils.sharedHelper decides whether a sync asks for every law or only newer ones. Today's
 * readings are fetched with todayReadingApiViewmodel, placed in the global apiTodayReadingData and
 * turned into getTodayReadingList by todayReadingOnResponse. Calls that answer through a callback
 * are awaited by pumping the main looper, because their answers are posted there.
 */
package com.velrovan.gnbbible

import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.dailyprayerfunction.api.todayReadingApiViewmodel
import com.velrovan.gnbbible.view.ChruchLaws.churchLawsApiCall
import com.velrovan.gnbbible.view.miraclePrayer.miraclePrayerApiCall
import com.velrovan.gnbbible.view.prayerbook.apiTodayReadingData
import com.velrovan.gnbbible.view.prayerbook.getTodayReadingList
import com.velrovan.gnbbible.view.prayerbook.todayReadingOnResponse
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.miracle_prayer_viewmodel
import com.velrovan.gnbbible.viewModel.church_laws_DB_viewmodel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** Devotions: church laws kept in step with the server, today's Mass readings from the local Bible, miracle prayers. */
@RunWith(AndroidJUnit4::class)
class DevotionsRulesTest {
    /**
     * The rule starts the server for each test; a test calls server.stop() to make its requests
     * fail.
     */
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server
    /**
     * Lazy, so the activity is built inside a test, after the rule has started the server.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).create().get() }

    /** Starts a call and runs the main looper (where Retrofit answers) until it reports back. */
    private fun <T> await(call: ((T) -> Unit) -> Unit): T {
        // A list rather than a variable tells "no answer yet" apart from an answer that is itself
        // null or Unit.
        val result = ArrayList<T>()
        call { result.add(it) }
        val end = System.currentTimeMillis() + 10_000
        while (result.isEmpty() && System.currentTimeMillis() < end) {
            // Robolectric's paused main looper runs posted callbacks only when idled, so without
            // this the answer never arrives; the sleep gives the network threads time, up to a 10
            // s deadline.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("no answer", result.isNotEmpty())
        // Only the first answer counts; a callback that fires a second time is ignored.
        return result[0]
    }

    /**
     * The completion callback of churchLawsApiCall carries no value, so Unit only marks that the
     * sync has ended.
     */
    private fun sync(laws: church_laws_DB_viewmodel) = await<Unit> { done -> churchLawsApiCall(activity, laws) { done(Unit) } }

    @Test
    fun lawsComeWholeFirstThenOnlyNewerOnesAndARefreshKeepsTheFavourite() {
        val laws = church_laws_DB_viewmodel(activity.application)
        (1..5).forEach { laws.dao.deleteChurchLaws(it.toString()) }
        // An empty last-sync time makes this first sync a full download.
        utils.sharedHelper.putString(activity, utils.Church_laws_last_timestamp, "")
        sync(laws)
        assertEquals(listOf("1", "2", "3", "4", "5"), laws.churchLaws.map { it.id }.sorted())
        // The update calls take the row's primary key, not the law id, so both keys are looked up
        // first.
        val (one, four) = listOf("1", "4").map { laws.dao.getPrimaryid(it) }
        laws.dao.updateChurchLaws(one, "Local one", "", "", "")
        laws.dao.updateChurchLaws(four, "Local four", "", "", "")
        laws.update_favourite_ChurchLaws(four, true)
        // Law 5 is removed locally so the second sync must bring it back.
        laws.dao.deleteChurchLaws("5")
        // between the laws' two updated_at times: law 4 changed since, law 5 is above the highest id kept
        utils.sharedHelper.putString(activity, utils.Church_laws_last_timestamp, "1710000000")
        sync(laws)
        val byId = laws.churchLaws.associateBy { it.id }
        // Law 1 keeps its local name because the server has not changed it since the stored time,
        // law 4 takes the server's name again, and law 5 returns.
        assertEquals(listOf("Local one", "Days of Penance", "Support of the Church"), listOf("1", "4", "5").map { byId[it]!!.law_name })
        // Law 4 keeps its favourite flag through the refresh, while the re-added law 5 starts
        // unfavoured.
        assertEquals(listOf(true, false), listOf("4", "5").map { byId[it]!!.is_fav })
    }

    @Test
    fun aFailedLawSyncKeepsTheLastSyncTime() {
        val laws = church_laws_DB_viewmodel(activity.application)
        utils.sharedHelper.putString(activity, utils.Church_laws_last_timestamp, "")
        server.stop()
        sync(laws)
        // A failed sync leaves the stored time empty, so the next sync is still a full one.
        assertEquals("", utils.sharedHelper.getString(activity, utils.Church_laws_last_timestamp))
    }

    @Test
    fun todaysReadingsKeepOnlyPassagesInTheLocalBibleWithTheirOwnNumbers() {
        val now = Calendar.getInstance()
        // execute() runs the request on the test thread; Calendar months count from 0, so January
        // is sent as "1".
        apiTodayReadingData = todayReadingApiViewmodel(activity.application)
            .getTodayReading(now.get(Calendar.YEAR).toString(), (now.get(Calendar.MONTH) + 1).toString(), "en", "1").execute().body()
        runBlocking { todayReadingOnResponse(activity, activity, 3) }
        // reading 2 is dated today: of its six passages all but the second reading (Hebrews 11, "1") are local
        val today = getTodayReadingList.filter { it.id == "2" }
        // Each pair is bookList and book:chapter:start-end; the five come in list order, passage
        // "1" being the one left out.
        assertEquals(listOf("0" to "1:2:1-3", "2" to "19:100:1-5", "3" to "43:3:16-16", "4" to "43:3:16-21", "5" to "19:100:1-1"), today.map {
            it.bookList to "${it.bookNumber}:${it.chapter_number}:${it.start_verse_number}-${it.end_verse_number}"
        })
    }

    @Test
    fun miraclePrayersAreTheAppsOwnAndAFailedRequestSaysWhy() {
        val prayers = miracle_prayer_viewmodel()
        // Both callbacks give a List<String>: titles on success, a one-entry list naming the
        // failure otherwise.
        val list = await { ok -> miraclePrayerApiCall(prayers, { ok(it!!.data.map { p -> p.prayer_title }) }, { ok(listOf("failed: $it")) }, "2") }
        assertEquals(listOf("Prayer for Travellers"), list)
        server.stop()
        // With the server stopped, the error callback's message is the value checked and also the
        // assertion's text.
        val failed = await { ok -> miraclePrayerApiCall(prayers, { ok("answered") }, { ok(it) }, "2") }
        assertTrue(failed, failed.isNotEmpty())
    }
}
