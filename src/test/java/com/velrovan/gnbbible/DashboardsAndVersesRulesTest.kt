/*
 * Checks the daily verse store and dated home banners. updateYear stores the year's verses in the
 * background, so the test polls the DAO for the first day's row for up to ten seconds before
 * reading it. The banner test inserts two banners that differ only in id and start date, then
 * looks each one up by id at the current time.
 */
package com.velrovan.gnbbible

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.model.homebannerData
import com.velrovan.gnbbible.viewModel.dailyverse_viewmodel
import com.velrovan.gnbbible.viewModel.home_banner_festival_viewmodel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Dashboards and verse of the day: the daily verses stored from the server, dated banners. */
@RunWith(AndroidJUnit4::class)
class DashboardsAndVersesRulesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    @get:Rule
    val standIn = StandInRule()


    @Test
    fun aYearsDailyVersesAreReadFromTheLocalBible() {
        val vm = dailyverse_viewmodel(app)
        vm.updateYear("2024")
        val dao = bibleDatabase.getInstance(app).dailyverseEntity_Dao()
        val end = System.currentTimeMillis() + 10_000
        // Polls every 20 ms; if no row arrives in time, the !! below fails the test.
        while (io { dao.getTodayverse("2024-01-01") } == null && System.currentTimeMillis() < end) Thread.sleep(20)
        val day = io { dao.getTodayverse("2024-01-01") }!!
        // server numbers count from 1: Psalm 23:1-3 is book 18, chapter 22, verses 0-2 locally
        assertEquals("Psalms 23:1-3", day.morningBookDetails)
        assertTrue(day.morningverse.startsWith("The LORD is my shepherd") && day.morningverse.endsWith("for his name's sake."))
    }

    @Test
    fun aDatedBannerShowsOnlyOnceStarted() {
        val vm = home_banner_festival_viewmodel(app)
        val now = System.currentTimeMillis()
        // Both banners share the subscription type "3" and banner type "4" that the lookups below
        // pass.
        val banner = homebannerData(banner_id = "banner-started", banner_date_is_available = "1", subscription_type = "3", banner_type = "4")
        io {
            // One banner started a minute ago; the other starts a minute from now.
            vm.insertbanner(banner.copy(banner_start_date = now - 60_000))
            vm.insertbanner(banner.copy(banner_id = "banner-not-started", banner_start_date = now + 60_000))
        }
        assertEquals("banner-started", io { vm.displaySingleBaner(now, "3", "4", "banner-started") }.banner_id)
        // The banner that starts in a minute gives no result, even when looked up by its own id.
        assertNull(io<homebannerData?> { vm.displaySingleBaner(now, "3", "4", "banner-not-started") })
    }
}
