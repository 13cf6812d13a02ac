/*
 * Fetches each day's verse numbers for a year from the server, fills in their text and references
 * from the local Bible tables, and stores the rows for the daily-verse screens. updateYear is the
 * only writer. It runs on the IO dispatcher, works out from the stored rows which version to ask
 * for, maps each returned Data through toEntity and verseAndDetails, and inserts the batch. The
 * readers query the table directly but first read storedVersion, so a composable that calls them
 * is recomposed when an update lands. Failures are only printed.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velrovan.gnbbible.Entity.ApiEntity.dailyver_verse_by_year.Data
import com.velrovan.gnbbible.Entity.roomEntity.dailyverseEntity
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.databases.bibleDatabase
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The verses of the day (table dailyverseEntity). The server sends the verse numbers of each date
 * of a year (daily_verse_by_year on the Api.liveserverolybible() base); each row is stored with
 * its verse texts and references read from the local Bible. When the view model is created it asks
 * for the rows of the current year that changed after the highest update_version already stored.
 */
class dailyverse_viewmodel(application: Application) : AndroidViewModel(application) {
    private val database = bibleDatabase.getInstance(application)
    private val dao = database.dailyverseEntity_Dao()

    /** Bumped after each stored update, so composables that read the rows compose again. */
    private val storedVersion = mutableIntStateOf(0)

    /**
     * Runs each time this view model is created, so every new instance starts one fetch for the
     * current calendar year.
     */
    init {
        updateYear(Calendar.getInstance().get(Calendar.YEAR).toString())
    }

    /** The row of date (yyyy-MM-dd), or null when none is stored. */
    fun getTodayverse(date: String): dailyverseEntity? {
        // Reading the state only registers it with the current composition. The value itself is
        // unused.
        storedVersion.intValue
        return dao.getTodayverse(date)
    }

    /** Every stored row, as the table returns them. */
    fun getDailyVerseList(): MutableList<dailyverseEntity> {
        storedVersion.intValue
        return dao.getDailyVerseList()
    }

    /** Asks for the rows of year changed after the stored ones and stores them. */
    fun updateYear(year: String) {
        // The network call below is a blocking execute(), which is why the whole job runs on
        // Dispatchers.IO.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Only rows whose date_at begins with the requested year count toward the version.
                val stored = dao.getDailyVerseList().filter { it.date_at.startsWith(year) }
                // Versions are stored as text. One that is not a number counts as 0, and with no
                // stored rows the version is 0, so the server is asked for everything. For
                // example, stored versions "3", "7" and "x" give 7.
                val version = stored.maxOfOrNull { it.update_version.toIntOrNull() ?: 0 } ?: 0
                val response = Api.liveserverolybible().daily_verse_by_year(year, version.toString()).execute()
                val body = response.body()
                // A failed HTTP status, a missing body, a result other than "1" or an empty data
                // list ends the job with no write and no bump of storedVersion.
                if (!response.isSuccessful || body == null || body.result != "1" || body.data.isEmpty()) return@launch
                // Reusing the id of the row already stored for the same date_at keeps that day on
                // its existing row id. When no row is stored for the date, 0 is used.
                val rows = body.data.map { data -> toEntity(data, dao.getTodayverse(data.date_at)?.id ?: 0) }
                dao.insertDailyverseData(rows.toMutableList())
                // The Compose state is changed on the main thread. Any composable that read it
                // runs again and queries anew.
                withContext(Dispatchers.Main) { storedVersion.intValue++ }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Builds one row from the server data and the given id, after reading the texts and references
     * of the morning, afternoon and evening verses. The arguments are positional, so they must
     * stay in dailyverseEntity's constructor order.
     */
    private fun toEntity(data: Data, id: Int): dailyverseEntity {
        val morning = verseAndDetails(data.book_number_mrg, data.chapter_number_mrg, data.start_verse_number_mrg, data.end_verse_number_mrg)
        val afternoon = verseAndDetails(data.book_number_aft, data.chapter_number_aft, data.start_verse_number_aft, data.end_verse_number_aft)
        val evening = verseAndDetails(data.book_number_eve, data.chapter_number_eve, data.start_verse_number_eve, data.end_verse_number_eve)
        return dailyverseEntity(
            id,
            data.aft_verse_enable,
            data.book_number_aft,
            data.book_number_eve,
            data.book_number_mrg,
            data.chapter_number_aft,
            data.chapter_number_eve,
            data.chapter_number_mrg,
            data.created_at,
            data.date_at,
            data.end_verse_number_aft,
            data.end_verse_number_eve,
            data.end_verse_number_mrg,
            data.eve_verse_enable,
            data.s_id,
            data.mrg_verse_enable,
            data.start_verse_number_aft,
            data.start_verse_number_eve,
            data.start_verse_number_mrg,
            data.update_version,
            morning.first,
            morning.second,
            afternoon.first,
            afternoon.second,
            evening.first,
            evening.second
        )
    }

    /**
     * The text of the verses start..end of the chapter and their reference, e.g. "Genesis 1:1-3".
     * The server numbers book, chapter and verse from 1 and the local Bible from 0, so 1 is taken
     * off each number to read it. Two empty texts when the verses are not in the local Bible.
     */
    private fun verseAndDetails(book: String, chapter: String, start: String, end: String): Pair<String, String> {
        val bookNum = book.toIntOrNull() ?: return Pair("", "")
        val chapterNum = chapter.toIntOrNull() ?: return Pair("", "")
        val startNum = start.toIntOrNull() ?: return Pair("", "")
        // An end that is missing, not a number, or not past the start collapses the range to the
        // start verse. For example, start 4 with end 2 reads verse 4 alone.
        val endNum = end.toIntOrNull()?.takeIf { it > startNum } ?: startNum
        // For example, server book 1, chapter 1, verses 1 to 3 read table book 0, chapter 0,
        // verses 0 to 2.
        val verses = database.verseDao().getWithEndVers(bookNum - 1, chapterNum - 1, startNum - 1, endNum - 1) ?: return Pair("", "")
        if (verses.isEmpty()) return Pair("", "")
        // With no book name found, the reference starts with a space.
        val bookName = database.bookDao().getBookName(bookNum - 1) ?: ""
        // The reference keeps the server's one-based numbers. Chapter 3, start 16, end 16 gives
        // "<book> 3:16", and end 18 gives "<book> 3:16-18".
        val reference = "$bookName $chapterNum:$startNum" + if (endNum > startNum) "-$endNum" else ""
        // Verse texts are joined with single spaces.
        return Pair(verses.joinToString(" ") { it.content }, reference)
    }
}
