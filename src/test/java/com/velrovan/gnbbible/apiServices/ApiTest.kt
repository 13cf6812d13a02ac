/*
 * Checks each Retrofit factory of Api against the StandInServer. Every test builds one service,
 * makes a synchronous execute() call and asserts one field of the parsed body, so a wrong base
 * URL, path or field name shows up as a failure. JUnit makes a new instance per test, so each test
 * gets its own StandInRule and StandInServer, and a handler registered or a stop() in one test
 * does not reach the next. The last two tests cover failure: an empty body must end in
 * EOFException and a stopped server in IOException.
 */
package com.velrovan.gnbbible.apiServices

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.StandInRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.io.EOFException
import java.io.IOException
import java.util.Calendar

/**
 * Calls through Api's own factories reach the stand-in server at the libdevelopment base URLs (one
 * per base) and parse into the response classes; a failed or empty answer fails the call.
 */
@RunWith(AndroidJUnit4::class)
class ApiTest {
    @get:Rule
    val standIn = StandInRule()
    /**
     * A getter, so it always reads the server of this instance's rule.
     */
    private val server get() = standIn.server

    @Test
    fun nearbyChurchCountriesParse() {
        val body = Api.nearchurchApibase().getCountryList().execute().body()!!
        assertEquals(listOf("Northland", "Southland"), body.data.map { it.country })
    }

    @Test
    fun onlineQuizCategoriesParse() {
        val body = Api.create().maincat_set2_api("1")!!.execute().body()!!
        assertTrue(body.data.any { it.category_name == "Old Testament" })
    }

    @Test
    fun appConfigParsesOnTheOlyBibleBase() {
        val body = Api.audioinstance().audiobible("", "", "com.velrovan.gnbbible", "0", "", "1").execute().body()!!
        assertEquals("1", body.data.bibleCategoryId)
        assertTrue(body.bibleAppList!!.isNotEmpty())
    }

    @Test
    fun adsParseOnTheAdsManagerBase() {
        val body = Api.getAdsinstance().getAds("com.velrovan.gnbbible", "1").execute().body()!!
        assertEquals("standin-banner", body!!.data.single().ad_banner_id)
    }

    @Test
    fun donationCurrencyParsesOnTheSocialLoginBase() {
        val body = Api.SocialLoginAndStoreDatas().getcurrencycode("US").execute().body()!!
        assertEquals("USD", body.data.currency_code)
    }

    @Test
    fun homeBannersParseOnTheLiveBase() {
        val body = Api.liveserverolybible().gethomebannerApi("com.velrovan.gnbbible", "EN").execute().body()!!
        assertTrue(body.data.any { it.banner_id == "101" })
    }

    @Test
    fun planCategoriesParseOnTheReadingPlanBase() {
        val body = Api.readingplanApi().readingplancategoryList("com.velrovan.gnbbible").execute().body()!!
        assertTrue(body.data.any { it.categoryTitle == "Hope" })
    }

    @Test
    fun commentaryParsesOnTheCommentaryBase() {
        val body = Api.commentrybibleApi().commentrybibledatas("1", "1", "1").execute().body()!!
        assertEquals(1, body.data.first().versenum)
    }

    @Test
    fun fontsParseOnTheFontBase() {
        val body = Api.FontFamilyApi().FontFamilyApi("com.velrovan.gnbbible", "en").execute().body()!!
        assertEquals("Serif Book", body.data.first().font_name)
    }

    @Test
    fun singersParseOnTheMusicBase() {
        val body = Api.getInstance().singersCategory("1")!!.execute().body()!!
        assertTrue(body.data.any { it.singer_name == "Anna Psalter" })
    }

    @Test
    fun massQuotesParseOnThePrayerBookBase() {
        // Asks for yesterday's year and month, with 1 added because Calendar months count from 0;
        // on 1 March yesterday falls in February, so "2" is sent.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1) }
        val body = Api.massReadingApi().getMassQuotes(
            day.get(Calendar.YEAR).toString(), (day.get(Calendar.MONTH) + 1).toString(), "en", "1"
        ).execute().body()!!
        assertTrue(body.data.any { it.mass_quotes == "The Lord is my shepherd." })
    }

    @Test
    fun bookIdsParseOnTheBookBase() {
        val body = Api.biblebookcreate().getBookList("", "", "", "", "1", "", "", "", "1").execute().body()!!
        // data is one comma-separated string of ids, so it is split before looking for "1".
        assertTrue(body.data.split(",").contains("1"))
    }

    @Test
    fun storyCategoriesParseOnTheStoryBase() {
        val body = Api.create_story().fetchcategories("1")!!.execute().body()!!
        assertTrue(body.data.any { it.category_name == "Old Testament Stories" })
    }

    @Test(expected = EOFException::class)
    fun anEmptyBodyFailsTheCall() {
        // This base and path now answer with an empty body, which leaves the converter nothing to
        // parse, and execute() throws EOFException.
        server.register("getcommentrybibleUrl", "api/get_bible_list_by_app_id") { "" }
        Api.commentrybibleApi().commentrybibledatas("1", "1", "1").execute()
    }

    @Test(expected = IOException::class)
    fun anUnreachableServerFailsTheCall() {
        // With the server stopped nothing listens at the base URL, so the connection fails with an
        // IOException.
        server.stop()
        Api.nearchurchApibase().getCountryList().execute()
    }
}
