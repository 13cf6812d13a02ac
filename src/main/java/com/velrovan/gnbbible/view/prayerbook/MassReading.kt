/*
 * Builds the mass reading screen and keeps its data in top-level variables that outlive any one
 * composition: the day's mass quotes, the active Christian stages and the day's Bible readings.
 * MassReading wraps MassReadingUI in CustomShare. On each composition MassReadingUI reloads empty
 * in-memory lists from sharedHelper. When a request flag such as massQuotesApiCall is still true,
 * the device is online and the cache lacks the current month or year or the current
 * APP_VERSION_ID, it starts a Retrofit request. That request's callback appends to a shared list,
 * persists it, reloads the in-memory copy and clears a Compose loader state. Each request path
 * clears its flag while it runs, so it fires at most once until massReadingAPIReLoading sets all
 * three flags back to true. addTodayReadings turns one day of a readings response into reading
 * rows, keeping only passages the local verse database can resolve.
 */
package com.velrovan.gnbbible.view.prayerbook

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.chiristianStages.stagesApiData
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.massQuotes.massQuotesApiData
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.todayReading.Data
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.todayReading.todayReading
import com.velrovan.gnbbible.dailyprayerfunction.api.christianStagesApiViewmodel
import com.velrovan.gnbbible.dailyprayerfunction.api.massQuotesApiViewmodel
import com.velrovan.gnbbible.dailyprayerfunction.api.todayReadingApiViewmodel
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.navigation.navigateToHomeScreen
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.OnboardingLoader
import com.velrovan.gnbbible.view.calendarScreen.calendar
import com.velrovan.gnbbible.view.calendarScreen.current_year_format
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.commonComponent.FullScreenNodataFound
import com.velrovan.gnbbible.view.commonComponent.fullScreenLoader
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.utils.Companion.sharedHelper
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import java.net.SocketException
import java.net.SocketTimeoutException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hands MassReadingUI to CustomShare as its content lambda together with contenttest. The top
 * bar's share action fills contenttest with the day's quote just before it sets
 * customShare.targetState to true.
 */
@Composable
fun MassReading(
    navHostController: NavHostController,
    mainActivity: MainActivity
) {
    CustomShare(
        null,
        "",
        contenttest,
        { MassReadingUI(navHostController, mainActivity) } ,
        mainActivity
    )
}

/**
 * Both start with these values and are overwritten with "massReading" when a quote reference is
 * tapped in MassData, just before navigating to the home screen.
 */
var backCondition="PrayerHome"
var backScreenName="bible"

/**
 * Holds the last parsed mass quotes response body. It stays null until massQuotesApi receives a
 * successful HTTP response, and it is replaced on each later one.
 */
var apiMassQuotesData: massQuotesApiData? = null
/**
 * Compose state, so screens reading it recompose when it flips. massQuotesApi sets it true before
 * enqueuing and its callback sets it false. While it is true, MassReadingUI shows fullScreenLoader
 * in place of the quote card and the reading tabs.
 */
var massLoader = mutableStateOf(false)
var apiStagesData: stagesApiData? = null
/**
 * Both are snapshots taken once, when these top-level properties are first initialized.
 * getTimeStamp is a plain Long and does not advance by itself as time passes. Stage filtering and
 * the header's month and day use it, while MassReadingUI builds its "today" string anew on each
 * composition.
 */
var  nowCalendar = Calendar.getInstance()
var getTimeStamp = calendar.timeInMillis

/**
 * Pattern "MMMM" gives the full month name in the default locale; ChristianStages uses it for the
 * header's first line.
 */
@SuppressLint("SimpleDateFormat")
val currentMonthName = SimpleDateFormat("MMMM", Locale.getDefault())

/**
 * Pattern "MM" gives a two-digit month with a leading zero, for example 3 becomes "03". Cached
 * quotes and readings store their month in this form, and every cache check in this file compares
 * against it, so both sides must keep the same pattern.
 */
@SuppressLint("SimpleDateFormat")
var currentMonthIntValue = SimpleDateFormat("MM", Locale.getDefault())

/**
 * "d" gives the day with no leading zero, e.g. "5". SimpleDateFormat is not thread-safe, so format
 * only from composition.
 */
val currentDayName = SimpleDateFormat("d")
/**
 * Set from the body of each successful todayReadingApi response. addTodayReadings reads its data
 * size to recognise the last day and persist readingList at that point.
 */
var apiTodayReadingData: todayReading? = null
/**
 * Compose state that TodayReadings sets to true just before its one-time FetchData call. While it
 * is true, MassReadingUI shows fullScreenLoader instead of the quote card and tabs.
 */
var readingLoader = mutableStateOf(false)
/**
 * The year of nowCalendar formatted with current_year_format, computed once. It is sent as the
 * year on all three requests, and cached entries are matched against it by their year field.
 */
var thisYear = current_year_format.format(nowCalendar.getTimeInMillis())
/**
 * TodayReadings clears it after its first fetch, and nothing in this file sets it back to true.
 */
var oneTimeExecute = true
var massColumnIndex by mutableStateOf(0)
/**
 * Accumulator that massQuotesApi appends to before persisting it under "MassQuotes". It is not
 * cleared in this file, so each save writes every entry appended so far in the process.
 */
var massQuotesList = arrayListOf<massQuotesData>()
/**
 * In-memory copy of the cached quotes. It is read from sharedHelper when empty and
 * "checkConditionForMassQuotes" is set, and again after a successful response. MassReadingUI
 * filters it by date, month and year.
 */
var getMassQuotes = listOf<massQuotesData>()
/**
 * These three flags gate todayReadingApiCall, massQuotesApi and christianStagesApi. Each is
 * cleared as soon as its path has run once, and only massReadingAPIReLoading sets them back to
 * true.
 */
var todayReadingApiCall = true
var massQuotesApiCall = true
/**
 * Accumulator for christianStagesApi, persisted under "christianStages". getStages below is the
 * in-memory copy that MassReadingUI filters by year and by getTimeStamp.
 */
var stagesList = arrayListOf<stagesData>()
var stagesApiCall = true
var getStages = listOf<stagesData>()
/**
 * Compose state, so composables that read it recompose when a request sets or clears it. While
 * true, the stages header shows a full screen loader instead of its content.
 */
var loaderForStages = mutableStateOf(false)
/**
 * Pattern gives two-digit day, two-digit month and four-digit year joined by hyphens. Stored date
 * strings are built with it and compared with strings built from the same pattern in MassReadingUI
 * and MassPager, so a change here must be made in both places.
 */
var formatter = SimpleDateFormat("dd-MM-yyyy")
/**
 * Accumulator that addTodayReadings appends rows to; the whole list is written under
 * "todayReading" when the last day of a response is processed.
 */
var readingList = arrayListOf<reading>()
/**
 * Full cached reading list, loaded by todayReadingApiCall. MassReadingUI and MassPager split it by
 * date and bookList code.
 */
var getTodayReadingList = listOf<reading>()
/**
 * Compose state that todayReadingApi's failure callback sets to false.
 */
var dailyCalLoader = mutableStateOf(false)
/**
 * TodayReadings builds one LazyColumn row per element and draws nothing at all while the list is
 * empty.
 */
var commonList = arrayListOf<common>()

/**
 * Converts the day at position index of apiTodayReadingData.data into reading rows appended to
 * readingList. The six loops below work the same way: each entry's one-based book, chapter and
 * verse strings become zero-based numbers, roomdb is queried, and a row is added only when the
 * query returns verses. Each row carries a bookList code naming its source list: old "0", new "1",
 * psalms "2", gospel greeting "3", gospel text "4", psalm quotes "5". Non-numeric number fields
 * make toInt throw, and nothing here catches it. Persisting happens only on the call whose index
 * is the last position, so days should be processed in order.
 */
fun addTodayReadings(
    todayReadingData: Data,
    roomdb: verse_viewModel,
    appVersionId: Int,
    index: Int,
    context: Context
) {

    // Rows from book_list_old get bookList "0" and keep the entry's own is_second_reading.
    // MassReadingUI and MassPager use that flag to separate the first reading from the second.
    for (j in 0 until todayReadingData.book_list_old.size) {

        val oldTodayReadingData = todayReadingData.book_list_old[j]

        // A non-empty end verse selects the range query; otherwise only the start verse is looked
        // up. For example, book "1", chapter "3", start "16" and end "" query getWithOutEndVers(0,
        // 2, 15).
        val isValid = if (oldTodayReadingData.end_verse_number_old.isNotEmpty()) {
            roomdb.getWithEndVers(oldTodayReadingData.book_number_old.toInt() - 1,
                oldTodayReadingData.chapter_number_old.toInt() - 1,oldTodayReadingData.start_verse_number_old.toInt() - 1,
                oldTodayReadingData.end_verse_number_old.toInt() - 1)
        } else {
            roomdb.getWithOutEndVers(oldTodayReadingData.book_number_old.toInt() - 1,
                oldTodayReadingData.chapter_number_old.toInt() - 1,oldTodayReadingData.start_verse_number_old.toInt() - 1)
        }

        // Entries whose passage the local database does not contain are dropped. readingList can
        // therefore hold fewer rows than the response listed, and a day can end up with no rows at
        // all.
        if(isValid.isNotEmpty()) {      val readinglist1 = reading(todayReadingData.id,
            todayReadingData.date,formatter.format(todayReadingData.date),
            currentMonthIntValue.format(todayReadingData.date),
            current_year_format.format(todayReadingData.date),
            todayReadingData.lords_words,
            "0",oldTodayReadingData.book_number_old,
            oldTodayReadingData.chapter_number_old,
            oldTodayReadingData.start_verse_number_old,
            oldTodayReadingData.end_verse_number_old,
            oldTodayReadingData.start_verse_number_old_string,
            oldTodayReadingData.end_verse_number_old_string,
            oldTodayReadingData.scripture_old,
            oldTodayReadingData.is_second_reading, appVersionId)
            readingList.add(readinglist1)   }


    }
    // Rows from book_list_new get bookList "1" and keep their is_second_reading. MassReadingUI
    // treats every "1" row as the gospel reading.
    for (k in 0 until todayReadingData.book_list_new.size) {

        val newTodayReadingData = todayReadingData.book_list_new[k]

        val isValid = if (newTodayReadingData.end_verse_number_new.isNotEmpty()) {
            roomdb.getWithEndVers(newTodayReadingData.book_number_new.toInt() - 1,
                newTodayReadingData.chapter_number_new.toInt() - 1,newTodayReadingData.start_verse_number_new.toInt() - 1,
                newTodayReadingData.end_verse_number_new.toInt() - 1)
        } else {
            roomdb.getWithOutEndVers(newTodayReadingData.book_number_new.toInt() - 1,
                newTodayReadingData.chapter_number_new.toInt() - 1,newTodayReadingData.start_verse_number_new.toInt() - 1)
        }

        if (isValid.isNotEmpty()){
            val readinglist2 = reading(todayReadingData.id,
                todayReadingData.date,
                formatter.format(todayReadingData.date),
                currentMonthIntValue.format(todayReadingData.date),
                current_year_format.format(todayReadingData.date),
                todayReadingData.lords_words,
                "1",
                newTodayReadingData.book_number_new,
                newTodayReadingData.chapter_number_new,
                newTodayReadingData.start_verse_number_new,
                newTodayReadingData.end_verse_number_new,
                newTodayReadingData.start_verse_number_new_string,
                newTodayReadingData.end_verse_number_new_string,
                newTodayReadingData.scripture_new ,
                newTodayReadingData.is_second_reading, appVersionId)
            readingList.add(readinglist2)
        }




    }
    // Psalm rows get bookList "2", and their is_second_reading is always "0" whatever the response
    // says. MassPager groups them with the "5" rows under one tab.
    for (l in 0 until todayReadingData.book_list_psalms.size) {

        val psalmsTodayReadingData = todayReadingData.book_list_psalms[l]

         val isValid = if (psalmsTodayReadingData.end_verse_number_psalms.isNotEmpty()) {
            roomdb.getWithEndVers(psalmsTodayReadingData.book_number_psalms.toInt() - 1,
                psalmsTodayReadingData.chapter_number_psalms.toInt() - 1,psalmsTodayReadingData.start_verse_number_psalms.toInt() - 1,
                psalmsTodayReadingData.end_verse_number_psalms.toInt() - 1)
        } else {
            roomdb.getWithOutEndVers(psalmsTodayReadingData.book_number_psalms.toInt() - 1,
                psalmsTodayReadingData.chapter_number_psalms.toInt() - 1,psalmsTodayReadingData.start_verse_number_psalms.toInt() - 1)
        }

        if (isValid.isNotEmpty()) {
            val readinglist3 = reading(todayReadingData.id,
                todayReadingData.date,
                formatter.format(todayReadingData.date),
                currentMonthIntValue.format(todayReadingData.date),
                current_year_format.format(todayReadingData.date),
                todayReadingData.lords_words,
                "2",
                psalmsTodayReadingData.book_number_psalms,
                psalmsTodayReadingData.chapter_number_psalms,
                psalmsTodayReadingData.start_verse_number_psalms,
                psalmsTodayReadingData.end_verse_number_psalms,
                psalmsTodayReadingData.start_verse_number_string_psalms,
                psalmsTodayReadingData.end_verse_number_string_psalms,
                psalmsTodayReadingData.scripture_psalms,
                "0",appVersionId)
            readingList.add(readinglist3)
        }

    }
    // Gospel greeting rows get bookList "3" and a fixed is_second_reading of "0". MassPager groups
    // them with the "1" and "4" rows.
    for (m in 0 until todayReadingData.book_list_gospel_greeting.size) {
        val gospelGreetingTodayReadingData = todayReadingData.book_list_gospel_greeting[m]

        val isValid = if (gospelGreetingTodayReadingData.end_verse_number_gospel_greeting.isNotEmpty()) {
            roomdb.getWithEndVers(gospelGreetingTodayReadingData.book_number_gospel_greeting.toInt() - 1,
                gospelGreetingTodayReadingData.chapter_number_gospel_greeting.toInt() - 1,gospelGreetingTodayReadingData.start_verse_number_gospel_greeting.toInt() - 1,
                gospelGreetingTodayReadingData.end_verse_number_gospel_greeting.toInt() - 1)
        } else {
            roomdb.getWithOutEndVers(gospelGreetingTodayReadingData.book_number_gospel_greeting.toInt() - 1,
                gospelGreetingTodayReadingData.chapter_number_gospel_greeting.toInt() - 1,gospelGreetingTodayReadingData.start_verse_number_gospel_greeting.toInt() - 1)
        }

        if (isValid.isNotEmpty()) {
            val readinglist4 = reading(todayReadingData.id,
                todayReadingData.date,
                formatter.format(todayReadingData.date),
                currentMonthIntValue.format(todayReadingData.date),
                current_year_format.format(todayReadingData.date),
                todayReadingData.lords_words,
                "3",
                gospelGreetingTodayReadingData.book_number_gospel_greeting,
                gospelGreetingTodayReadingData.chapter_number_gospel_greeting,
                gospelGreetingTodayReadingData.start_verse_number_gospel_greeting,
                gospelGreetingTodayReadingData.end_verse_number_gospel_greeting,
                gospelGreetingTodayReadingData.start_verse_number_string_gospel_greeting,
                gospelGreetingTodayReadingData.end_verse_number_string_gospel_greeting,
                gospelGreetingTodayReadingData.scripture_gospel_greeting,
                "0", appVersionId)
            readingList.add(readinglist4)
        }

    }
    // Gospel text rows get bookList "4" and a fixed is_second_reading of "0". They fall in the
    // same MassPager group as "1" and "3".
    for (n in 0 until todayReadingData.book_list_gospel_text.size) {
        val gospelTextTodayReadingData = todayReadingData.book_list_gospel_text[n]


        val isValid =if (gospelTextTodayReadingData.end_verse_number_gospel_text.isNotEmpty()) {
            roomdb.getWithEndVers(gospelTextTodayReadingData.book_number_gospel_text.toInt() - 1,
                gospelTextTodayReadingData.chapter_number_gospel_text.toInt() - 1,gospelTextTodayReadingData.start_verse_number_gospel_text.toInt() - 1,
                gospelTextTodayReadingData.end_verse_number_gospel_text.toInt() - 1)
        } else {
            roomdb.getWithOutEndVers(gospelTextTodayReadingData.book_number_gospel_text.toInt() - 1,
                gospelTextTodayReadingData.chapter_number_gospel_text.toInt() - 1,gospelTextTodayReadingData.start_verse_number_gospel_text.toInt() - 1)
        }

        if (isValid.isNotEmpty()){
            val readinglist5 = reading(todayReadingData.id,
                todayReadingData.date,
                formatter.format(todayReadingData.date),
                currentMonthIntValue.format(todayReadingData.date),
                current_year_format.format(todayReadingData.date),
                todayReadingData.lords_words,
                "4",
                gospelTextTodayReadingData.book_number_gospel_text,
                gospelTextTodayReadingData.chapter_number_gospel_text,
                gospelTextTodayReadingData.start_verse_number_gospel_text,
                gospelTextTodayReadingData.end_verse_number_gospel_text,
                gospelTextTodayReadingData.start_verse_number_string_gospel_text,
                gospelTextTodayReadingData.end_verse_number_string_gospel_text,
                gospelTextTodayReadingData.scripture_gospel_text,
                "0", appVersionId)
            readingList.add(readinglist5)
        }

    }
    // Psalm quote rows get bookList "5" and a fixed is_second_reading of "0". MassPager shows them
    // in the psalm group together with "2".
    for (o in 0 until todayReadingData.book_list_psalms_quotes.size) {
        val psalmsQuotesTodayReadingData = todayReadingData.book_list_psalms_quotes[o]

        val isValid = if (psalmsQuotesTodayReadingData.end_verse_number_psalms_quotes.isNotEmpty()) {
            roomdb.getWithEndVers(psalmsQuotesTodayReadingData.book_number_psalms_quotes.toInt() - 1,
                psalmsQuotesTodayReadingData.chapter_number_psalms_quotes.toInt() - 1,psalmsQuotesTodayReadingData.start_verse_number_psalms_quotes.toInt() - 1,
                psalmsQuotesTodayReadingData.end_verse_number_psalms_quotes.toInt() - 1)
        } else {
            roomdb.getWithOutEndVers(psalmsQuotesTodayReadingData.book_number_psalms_quotes.toInt() - 1,
                psalmsQuotesTodayReadingData.chapter_number_psalms_quotes.toInt() - 1,psalmsQuotesTodayReadingData.start_verse_number_psalms_quotes.toInt() - 1)
        }


        if ( isValid.isNotEmpty()) {
            val readinglist6 = reading(todayReadingData.id,
                todayReadingData.date,
                formatter.format(todayReadingData.date),
                currentMonthIntValue.format(todayReadingData.date),
                current_year_format.format(todayReadingData.date),
                todayReadingData.lords_words,
                "5",
                psalmsQuotesTodayReadingData.book_number_psalms_quotes,
                psalmsQuotesTodayReadingData.chapter_number_psalms_quotes,
                psalmsQuotesTodayReadingData.start_verse_number_psalms_quotes,
                psalmsQuotesTodayReadingData.end_verse_number_psalms_quotes,
                psalmsQuotesTodayReadingData.start_verse_number_string_psalms_quotes,
                psalmsQuotesTodayReadingData.end_verse_number_string_psalms_quotes,
                psalmsQuotesTodayReadingData.scripture_psalms_quotes,
                "0", appVersionId)
            readingList.add(readinglist6)
        }

    }

    // Save the collected readings once the last day of the response has been processed
    if (apiTodayReadingData != null) {
        if (apiTodayReadingData!!.data.isNotEmpty()) {
            // With three days in data, the calls for index 0 and 1 only append, and the call for
            // index 2 sets "checkConditionForReading" and writes the whole readingList.
            // todayReadingApiCall later trusts the cache only when that flag is set.
            if (index == apiTodayReadingData!!.data.size - 1) {
                utils.sharedHelper.putBoolean(context, "checkConditionForReading", true)
                utils.sharedHelper.setListsForReading(readingList, context,"todayReading")
            }

        }
    }
 }

// Mass reading screen: top bar, Christian stages, the day's mass quotes and readings, with loaders.
@Composable
fun MassReadingUI(navHostController: NavHostController, mainActivity: MainActivity) {
    // Dark mode forces a black bar. Otherwise the stored theme string is parsed with
    // android.graphics.Color.parseColor, which throws IllegalArgumentException on text it cannot
    // parse.
    val sharedHelper = utils.sharedHelper
    val isDark = sharedHelper.getBoolean(mainActivity, utils.dark)
    val color = if (isDark) {
        Color.Black
    } else {
        Color(
            android.graphics.Color.parseColor(
                utils.sharedHelper.getString(
                    mainActivity, utils.theme
                )
            )
        )
    }
    // Tri-state: -1 until a child reports, then 0 or 1. Child callbacks overwrite it only while it
    // is not already 1, so one part that has content keeps the share icon visible. For example,
    // stages report 1 and then MassData reports 0, and it stays 1. The share icon appears only at
    // 1.
    var isVisible by remember {mutableIntStateOf(-1)}
    val context = LocalContext.current
    // Built in the same pattern as formatter, so it matches the date strings stored on quotes and
    // readings. It is recomputed on every composition, unlike getTimeStamp.
    val today =
        SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().timeInMillis)
    val massQuotesForTheDay = getMassQuotes.filter { it.date == today }
    // A stage is active when getTimeStamp lies between its start and end timestamps, with both
    // ends included.
    val getStagesForTheDay = getStages.filter {
        val getStartTimestamp = it.startDateTimestamp
        val getEndDateTimestamp = it.endDateTimestamp
        (getStartTimestamp <= getTimeStamp) && (getTimeStamp <= getEndDateTimestamp)

    }
    // First reading: bookList "0" with is_second_reading "0". Second reading: "0" with "1".
    // Gospel: bookList "1" only. These lists decide whether MassPager or the no-data view is
    // shown. MassPager builds its own wider groups.
    val firstReadingForTheDay =
        getTodayReadingList.filter { it.date == today && it.bookList == "0" && it.is_second_reading == "0" }
    val secondReadingForTheDay =
        getTodayReadingList.filter { it.date == today && it.bookList == "0" && it.is_second_reading == "1" }
    val gospelReadingForTheDay =
        getTodayReadingList.filter { it.date == today && it.bookList == "1" }
    // Passed to MassData, whose reference links set it to true before navigating, and to
    // OnboardingLoader.
    val isCustomeShare = remember { mutableStateOf(false) }
    // Runs on every composition but does its work only while todayReadingApiCall is true, then
    // clears the flag, so later recompositions skip the cache load and request.
    todayReadingApiCall(mainActivity)
    val bgColor = if (isDark) Color(0xFF454545) else Color.White
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(bgColor),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The share content lambda copies the first quote of the day into contenttest, or an
            // empty string when there is none. The share icon is requested only when isVisible is
            // 1.
            MassReadingTopBar(
                mainActivity,
                navHostController,
                onSetShareContent = {
                    var shareContent = ""
                    try {
                        if (massQuotesForTheDay.isNotEmpty()) {
                            shareContent = massQuotesForTheDay[0].mass_quotes
                        }
                    } catch (e: Exception) {
                    }

                    contenttest = shareContent
                },
                color,
                isVisible == 1
            )

            // Remembered result of checkForInternet, so the offline view keeps its state across
            // recompositions. Retry writes a fresh check into it, and that write recomposes the
            // screen.
            val isNoNetwork = remember { mutableStateOf(checkForInternet(mainActivity)) }
            // Show no network status if offline and no data is available
            if (!isNoNetwork.value && getStagesForTheDay.isEmpty() && massQuotesForTheDay.isEmpty() && getTodayReadingList.isEmpty()) {
                no_networkstatus(onRetryClick = {
                    isNoNetwork.value = checkForInternet(mainActivity)
                })
            } else {
                // Retrieve cached data if available
                if (sharedHelper.getBoolean(context, "checkConditionForMassQuotes") && getMassQuotes.isEmpty()) {
                    getMassQuotes = sharedHelper.getListForQuotes(mainActivity, "MassQuotes")
                }

                // Quotes cached for the month of getTimeStamp and for thisYear. This is wider than
                // the day filter above, so a cached month suppresses a new request even when today
                // has no quote.
                val getMassForSelectedMonthAndDate = getMassQuotes.filter {
                    it.month == currentMonthIntValue.format(Date(getTimeStamp)) &&
                            it.year == thisYear
                }
                val appVersionId = sharedHelper.getInt(context, "APP_VERSION_ID")
                val appVersionIdList = getMassForSelectedMonthAndDate.map { it.appVersionId }

                // A request starts only while massQuotesApiCall is true and the check is online,
                // and when either nothing is cached for the month or no cached entry carries the
                // stored APP_VERSION_ID. For example, entries tagged 3 with a stored id of 4
                // trigger a request. In every other case the flag is cleared, so this check is not
                // repeated.
                if ((massQuotesApiCall && isNoNetwork.value && getMassForSelectedMonthAndDate.isEmpty()) ||
                    (massQuotesApiCall && isNoNetwork.value && appVersionId !in appVersionIdList)
                ) {
                    massQuotesApi(mainActivity)
                } else {
                    massQuotesApiCall = false
                }

                // Retrieve cached stages data if available
                if (sharedHelper.getBoolean(context, "checkConditionForStages") && getStages.isEmpty()) {
                    getStages = sharedHelper.getListForStages(mainActivity, "christianStages")
                }

                // Stages are cached per year, so the decision below depends only on thisYear and
                // APP_VERSION_ID, in the same two-part way as the quotes check.
                val getChristianStagesForSelectedYear = getStages.filter { it.year == thisYear }
                val appVersionIdForStagesList = getChristianStagesForSelectedYear.map { it.appVersionId }

                if ((stagesApiCall && isNoNetwork.value && getChristianStagesForSelectedYear.isEmpty()) ||
                    (stagesApiCall && isNoNetwork.value && appVersionId !in appVersionIdForStagesList)
                ) {
                    christianStagesApi(mainActivity)
                } else {
                    stagesApiCall = false
                }

                // Display UI with refreshed data
                ChristianStages(getStagesForTheDay, isListSizeStateCheck = remember { { size: Int -> if (isVisible != 1) isVisible = size } })
                Spacer(modifier = Modifier.padding(7.dp))

                // Show loader while data is loading
                if (massLoader.value || readingLoader.value) {
                    fullScreenLoader()
                } else {
                    // Display no data found if no readings are available
                    if (massQuotesForTheDay.isEmpty() && firstReadingForTheDay.isEmpty() && secondReadingForTheDay.isEmpty() && gospelReadingForTheDay.isEmpty()) {
                        FullScreenNodataFound(bgColor)
                    } else {
                        // Show readings if available
                        MassData(massQuotesForTheDay, mainActivity, navHostController, isCustomeShare, isListSizeStateCheck = remember { { size: Int -> if (isVisible != 1) isVisible = size } })

                        // Any reading forces isVisible to 1 outright, so the share icon shows even
                        // without a quote or stage.
                        if (firstReadingForTheDay.isNotEmpty() || secondReadingForTheDay.isNotEmpty() || gospelReadingForTheDay.isNotEmpty()) {
                            isVisible = 1
                            MassPager(mainActivity)
                        } else {
                            // Quotes exist but no readings: isVisible drops to 0 only if nothing
                            // has set it to 1, and the no-data view is drawn below the quote card.
                            if (isVisible != 1) isVisible = 0
                            FullScreenNodataFound(bgColor)
                        }
                    }
                }
            }
        }

        // Drawn after the Column inside the same Box, so it is stacked above the screen content.
        OnboardingLoader(isCustomeShare, mainActivity)

    }

    BackHandler(false) {
        if (customShare.targetState) {
            customShare.targetState = false
        } else {
            navHostController.navigateBack()
        }
    }
}

/**
 * Header card showing the month name, day and year from getTimeStamp and thisYear beside the first
 * active stage's name. It reports 1 when at least one stage is active and 0 when none is, and it
 * reports nothing while loaderForStages is true. When stages overlap, only the first in list order
 * is named.
 */
@Composable
fun ChristianStages(
    getChristianStages: List<stagesData>,
    isListSizeStateCheck: (Int) -> Unit
) {
    if (!loaderForStages.value) {
        if (getChristianStages.isNotEmpty()) {
            isListSizeStateCheck(1)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(utils.massImageHeight.dp)
                    .padding(utils.padding.dp),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(R.drawable.mass_header),
                    contentDescription = "",
                    modifier = Modifier.matchParentSize(),
                    contentScale = ContentScale.FillBounds
                )
                Row(
                    modifier = Modifier
                        .padding(utils.BOPpadding.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier
                            .padding(2.dp)
                            .weight(utils.massImageWeight.toFloat()),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Month and day come from the getTimeStamp snapshot rather than from the
                        // current time, so they match the stage filter that chose the card.
                        Text(
                            text = currentMonthName.format(getTimeStamp),
                            color = Color(0xFF0C1F4D),
                            fontSize = getNonScaledSp(utils.massStagesMediumFontSize),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.cinzel))
                        )
                        Text(
                            text = currentDayName.format(getTimeStamp),
                            color = Color(0xFF0C1F4D),
                            fontSize = getNonScaledSp(utils.massStagesBigFontSize),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.cinzel))
                        )
                        Text(
                            text = thisYear,
                            color = Color(0xFF0C1F4D),
                            fontSize = getNonScaledSp(utils.massStagesYearFontSize),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.cinzel))
                        )
                    }
                    Spacer(modifier = Modifier.padding(10.dp))
                    // Only element 0 is read. The non-empty check above guarantees it exists.
                    Text(
                        text = getChristianStages[0].stages_name,
                        modifier = Modifier
                            .weight(0.5f)
                            .padding(
                                start = utils.padding.dp,
                                top = 5.dp,
                                end = utils.padding.dp,
                                bottom = 5.dp
                            ),
                        color = Color.White, fontSize = getNonScaledSp(utils.quotesFontSize + 3)
                    )
                }
            }
        } else {
            isListSizeStateCheck(0)
        }
    } else {
        fullScreenLoader()
    }
}

// Card with the day's mass quote and links to its readings; reports
// through isListSizeStateCheck whether there was anything to show.
@SuppressLint("SuspiciousIndentation")
@Composable
fun MassData(
    massData: List<massQuotesData>, mainActivity: MainActivity, navHostController: NavHostController
    , LoadIssueHandler: MutableState<Boolean>, isListSizeStateCheck: (Int) -> Unit) {
     // Reports 1 for any non-empty list, even when none of its references resolve below, because
     // the quote text alone counts as content.
     if (massData.isNotEmpty()){
         isListSizeStateCheck(1)

         Box(
             modifier = Modifier
                 .fillMaxWidth()
                 .background(Color(0xFFF6F6F6))
                 .padding(
                     start = utils.BOPpadding.dp,
                     top = utils.padding.dp,
                     end = utils.BOPpadding.dp,
                     bottom = utils.padding.dp
                 )
         ) {

             Column (modifier = Modifier
                 .fillMaxWidth()
                 .padding(top = 10.dp)
                 .background(Color.White, shape = RoundedCornerShape(10.dp))
                 .border(
                     BorderStroke(1.dp, Color(android.graphics.Color.parseColor("#183779"))),
                     shape = RoundedCornerShape(10.dp) // Add the same shape
                 )
                 .padding(start = utils.padding.dp, top = utils.padding.dp, end = utils.padding.dp, bottom = utils.padding.dp),

                 verticalArrangement = Arrangement.SpaceEvenly,
                 horizontalAlignment = Alignment.CenterHorizontally
             ) {

                 Image(
                     painter = painterResource(id = R.drawable.mass_quotes),
                     contentDescription = "",
                     modifier = Modifier
                         .width((utils.todayQuotesImageSize + 20).dp),
                     contentScale = ContentScale.FillWidth,
                     colorFilter = ColorFilter.tint(Color.Black)
                 )

                 // The quote is always taken from element 0; when there are several entries for
                 // the day they share the same quote text, as massQuotesApi builds one entry per
                 // book.
                 val quotaText = "\" " + massData[0].mass_quotes + " \""

                Text(
                    text = quotaText,
                    modifier = Modifier.padding(5.dp),
                    color = Color.Black,
                    fontSize = getNonScaledSp(utils.mediumFontSize),
                    textAlign = TextAlign.Center
                )

                 if (massData.isNotEmpty()) {

                     // Fetched from the activity's ViewModelProvider, so the same verse_viewModel
                     // instance is shared with other screens of MainActivity rather than scoped to
                     // this composable.
                     val verseModel = ViewModelProvider(mainActivity).get(verse_viewModel::class.java)
                     // A single entry gets one centred reference line. Two or more are laid out
                     // two per row by the loop below.
                     if (massData.size == 1) {

                         // Any exception, such as a non-numeric number field, yields an empty
                         // list. The reference line is then hidden, and no crash reaches
                         // composition.
                         var withOutEndVers =    try {
                             if (massData[0].end_verse_number.isEmpty()) {
                                 verseModel.getWithOutEndVers(
                                     massData[0].book_number.toInt() - 1,
                                     massData[0].chapter_number.toInt() - 1,
                                     massData[0].start_verse_number.toInt() - 1
                                 )
                         } else {
                                verseModel.getWithEndVers(
                                massData[0].book_number.toInt() - 1,
                                massData[0].chapter_number.toInt() - 1,
                                massData[0].start_verse_number.toInt() - 1, massData[0].end_verse_number.toInt() - 1)
                         }

                     } catch (e: Exception) { listOf() }

                          println("verseIsAvilableverseIsAvilable " + withOutEndVers)

                         if (withOutEndVers.isNotEmpty()){

                             val bookViewModel = ViewModelProvider(mainActivity).get(BibleViewModel::class.java)
                             // Verse lookups, getBookname and navigation all take the numbers
                             // minus one. Book 1, chapter 3, verse 16 is
                             // queried as (0, 2, 15) and navigated as "0", "2", "15".
                             val bookname = bookViewModel.getBookname(massData[0].book_number.toInt() - 1)
                             val chapter = massData[0].chapter_number.toInt()
                             // Empty when there is no end verse; otherwise "-" plus the parsed end
                             // verse. Start "16" and end "18" in chapter "3" display as "- <book>
                             // 3:16-18". Integer.parseInt drops leading zeros, so "016" shows as
                             // 16.
                             val versep: String =
                                 if (massData[0].end_verse_number.isEmpty()) "" else "-${
                                     Integer.parseInt(
                                         massData[0].end_verse_number
                                     )
                                 }"

                             // The tap stores the zero-based book and chapter in sharedHelper and
                             // in utils.libearyChapterNo, sets "onetimeshowhomescreen" and raises
                             // LoadIssueHandler. It then navigates with zero-based strings and
                             // passes "Empty" when getBookname returned null or an empty name.
                             Text(
                                 modifier = Modifier
                                     .noRippleClickable(onClick = {
                                         backScreenName = "massReading"
                                         backCondition = "massReading"

                                         utils.libearyChapterNo = (massData.get(0).chapter_number.toInt() - 1)

                                         utils.sharedHelper.putInt(mainActivity, utils.booknum_key,(massData.get(0).book_number.toInt() - 1))
                                         utils.sharedHelper.putInt(mainActivity, utils.chapternum,(massData.get(0).chapter_number.toInt() - 1))
                                         utils.sharedHelper.putBoolean(mainActivity,"onetimeshowhomescreen", true)
                                         LoadIssueHandler.value = true

                                         utils.libearyChapterNo = (massData.get(0).chapter_number.toInt() - 1)

                                         navHostController.navigateToHomeScreen(
                                             booknum = (massData.get(0).book_number.toInt() - 1).toString(),
                                             chapernum = (massData.get(0).chapter_number.toInt() - 1).toString(),
                                             bookname = if (!bookname.isNullOrEmpty()) bookname else "Empty",
                                             versenum = (massData.get(0).start_verse_number.toInt() - 1).toString(),
                                             builder = MassDataNavOptions1
                                         )
                                     }),
                                 text = "- " + bookname + " " + chapter + ":" + Integer.parseInt(massData[0].start_verse_number) + versep,
                                 color = Color.Black,
                                 fontSize = getNonScaledSp(utils.mediumFontSize),
                                 textDecoration = TextDecoration.Underline,
                                 textAlign = TextAlign.Center
                             )
                         }
                     } else {
                         // Entries are laid out two per row, so count is size / 2 rounded up. With
                         // an odd size the last row holds one entry: size 5 gives count 3, covering
                         // indices 0 to 4.
                         var count = (massData.size + 1) / 2
                         // Starts at -1 and is incremented before each use, so the first entry
                         // reads index 0. It keeps counting across rows, so for row ele and column
                         // ele2 it equals ele * 2 + ele2.
                         var dataIndex =  (- 1)
                         for (ele in 0 until count) {
                              Column(
                                  modifier = Modifier.fillMaxWidth(),
                                  verticalArrangement = Arrangement.Top,
                                  horizontalAlignment = Alignment.Start
                              ) {
                                  Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically ) {

                                      // Each row takes two entries, or whatever remains. With size
                                      // 5, row 2 gets minOf(2, 5 - 4) = 1 entry, which is index 4.
                                      for (ele2 in 0 until minOf(2, massData.size - ele * 2)) {


                                          dataIndex +=  1


                                          // getBookname takes the zero-based book number, as the
                                          // verse queries do.
                                          val bookViewModel = ViewModelProvider(mainActivity).get(BibleViewModel::class.java)
                                          val bookname = bookViewModel.getBookname(massData[dataIndex].book_number.toInt() - 1)


                                          var withOutEndVers =    try {
                                              if (massData[dataIndex].end_verse_number.isEmpty()) {
                                                  verseModel.getWithOutEndVers(
                                              massData[dataIndex].book_number.toInt() - 1,
                                              massData[dataIndex].chapter_number.toInt() - 1,
                                              massData[dataIndex].start_verse_number.toInt() - 1
                              )
                          } else {
                                                  verseModel.getWithEndVers(
                                      massData[dataIndex].book_number.toInt() - 1,
                                      massData[dataIndex].chapter_number.toInt() - 1,
                                      massData[dataIndex].start_verse_number.toInt() - 1,massData[dataIndex].end_verse_number.toInt() - 1)
                          }

                                          } catch (e: Exception) { listOf() }


                                          // An entry is shown only when the book name, chapter and
                                          // start verse are non-empty and its verses were found. A
                                          // hidden entry still gets the Spacer below and still
                                          // advances dataIndex, so later entries keep their
                                          // positions.
                                          if (bookname.isNotEmpty() && massData[dataIndex].chapter_number.isNotEmpty() && massData[dataIndex].start_verse_number.isNotEmpty() && withOutEndVers.isNotEmpty()){

                                              val chapter = massData[dataIndex].chapter_number.toInt()
                                              val versep: String =
                                                  if (massData[dataIndex].end_verse_number.isEmpty()) "" else "-${
                                                      Integer.parseInt(
                                                          massData[dataIndex].end_verse_number
                                                      )
                                                  }"

                                              var bodyText = bookname + " " + chapter + ":" + Integer.parseInt(massData[dataIndex].start_verse_number) + versep

                                              // weight(.5f) gives each of the two references in a
                                              // row an equal share of the width. A lone entry in
                                              // the last row takes its share alone.
                                              Text(
                                                  modifier = Modifier
                                                      .weight(.5f)
                                                      .noRippleClickable(onClick = {

                                                          try {


                                                              backScreenName = "massReading"
                                                              backCondition = "massReading"

                                                              // ele + ele + ele2 equals the dataIndex this entry
                                                              // was composed with. The click lambda reads the loop
                                                              // values, which are fixed per iteration, instead of
                                                              // the shared dataIndex variable, which has moved on
                                                              // to the last entry by the time a tap happens.
                                                              utils.libearyChapterNo = (massData.get(ele + ele + ele2).chapter_number.toInt() - 1)
                                                              utils.sharedHelper.putInt(mainActivity, utils.booknum_key,(massData.get(ele + ele + ele2).book_number.toInt() - 1))
                                                              utils.sharedHelper.putInt(mainActivity, utils.chapternum,(massData.get(ele + ele + ele2).chapter_number.toInt() - 1))
                                                              utils.sharedHelper.putBoolean(mainActivity,"onetimeshowhomescreen", true)
                                                              LoadIssueHandler.value = true

                                                              navHostController.navigateToHomeScreen(
                                                                  booknum = (massData.get(ele + ele + ele2).book_number.toInt() - 1).toString(),
                                                                  chapernum = (massData.get(ele + ele + ele2).chapter_number.toInt() - 1).toString(),
                                                                  bookname = bookname,
                                                                  versenum = (massData.get(ele + ele + ele2).start_verse_number.toInt() - 1).toString(),
                                                                  builder = MassDataNavOptions2
                                                              )

                                                          } catch (e: Exception) {
                                                              // A failure while parsing or navigating is printed
                                                              // and swallowed. Any assignments that ran before it,
                                                              // such as backScreenName or the stored book number,
                                                              // stay in place.
                                                              e.printStackTrace()
                                                          }

                                                      }),
                                                  text = "- " + bodyText,
                                                  color = Color.Black,
                                                  fontSize = getNonScaledSp(utils.mediumFontSize),
                                                  textDecoration = TextDecoration.Underline,
                                                  textAlign = TextAlign.Center
                                              )
                                          }
                                          Spacer(modifier = Modifier.padding(5.dp))
                                      }
                                  }
                              }
                         }
                     }
                 }

             }
             // Drawn after the card inside the same Box, so the hash icon sits on top of the card
             // near its top-left edge. Its gradient runs from the outer background colour to the
             // card's white.
             Box(modifier = Modifier
                 .padding(start = 35.dp)
                 .size(utils.iconSize.dp)
                 .background(
                     brush = Brush.verticalGradient(
                         colors = listOf(
                             Color(0xFFF6F6F6),
                             Color.White,
                         )
                     )
                 ), contentAlignment = Alignment.Center) {
                 Icon(
                     modifier = Modifier.align(Alignment.TopStart).size(utils.iconSize.dp),
                     painter = painterResource(id = R.drawable.hash),
                     contentDescription = "",
                     tint = Color.Black
                 )
             }
         }
         Spacer(modifier = Modifier.padding(7.dp))
     } else {
         // With no quote for the day nothing is drawn, and 0 is reported so MassReadingUI can hide
         // the share icon unless another part reported 1.
         isListSizeStateCheck(0)
     }
}

// Top bar of the mass reading screen: back arrow, title and, when content is available, a share icon.
@Composable
fun MassReadingTopBar(
    mainActivity: MainActivity,
    navHostController: NavHostController,
    onSetShareContent: () -> Unit,
    themeColor: Color,
    isContentAvilable: Boolean,
){
    // Box alignment places the back arrow at the start, the title centred and the share icon at
    // the end, all within one padded bar in the theme colour.
    Box(modifier = Modifier.fillMaxWidth().background(themeColor).padding(utils.BOPpadding.dp),
        contentAlignment = Alignment.TopStart) {

        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
            contentDescription = "", modifier = Modifier.size(utils.iconfortopbar.dp)
                .noRippleClickable {
                    // Navigates back directly. Unlike the screen's BackHandler branch, it does not
                    // check customShare.targetState first.
                    navHostController.navigateBack()
                },
            tint = Color.White
        )

        Text(
            text = mainActivity.resources.getString(R.string.mass),
            modifier = Modifier.align(Alignment.TopCenter),
            color = Color.White,
            fontSize = getNonScaledSp(utils.headingSize),
            fontWeight = FontWeight.Bold
        )
        // Shown only when MassReadingUI passed isVisible == 1. The click fills contenttest through
        // onSetShareContent before it sets customShare.targetState, so the share view reads the
        // new text.
        if (isContentAvilable) {
            Icon(
                painter = painterResource(id = R.drawable.share),
                contentDescription = "", modifier = Modifier
                    .size(utils.iconSize.dp)
                    .align(Alignment.TopEnd)
                    .noRippleClickable {
                        onSetShareContent()
                        customShare.targetState = true
                    },
                tint = Color.White
            )
        }

    }
}

/**
 * True only for a non-null, non-empty string made of digits: "12" gives true, while "" or "1a"
 * give false. TextUtils.isDigitsOnly accepts any Unicode digit, not just ASCII.
 */
fun digitChecker(value: String?) = value != null && value.isNotEmpty() && TextUtils.isDigitsOnly(value)
/**
 * Draws a row of reading tabs above TodayReadings. Both share pagerTabIndex: the reading list
 * writes it through onLazyColliScroll, and each change relaunches the effect that scrolls the tab
 * row.
 */
@Composable
fun MassPager(mainActivity: MainActivity){
    val calendarInstance = Calendar.getInstance()
    // The date string is remembered at first composition, so the tabs keep filtering by that day
    // for as long as this composable stays on screen.
    var dateNow = remember { mutableStateOf(formatter.format(calendarInstance.timeInMillis))}

    var pagerTabIndex = remember {
        mutableStateOf(0)
    }
    val listStateLazyC = rememberLazyListState()
    val lazyrowstate = rememberLazyListState()
    val listStateLazyR = derivedStateOf {
        lazyrowstate
    }
    val scope = rememberCoroutineScope()
    // Keyed on pagerTabIndex.value, so each new index cancels the previous effect and starts a new
    // scroll of the tab row.
    LaunchedEffect(key1 = pagerTabIndex.value, block = {
        scope.launch {
            MassPagerRowScroll(listStateLazyR,pagerTabIndex).scroll()}})



    // The groups follow addTodayReadings' codes: first reading is "0" not second, psalms are "2"
    // or "5", second reading is "0" with is_second_reading "1", and gospel is "1", "3" or "4".
    // Since && binds tighter than ||, the date test applies to each alternative.
    val oldbookList = getTodayReadingList.filter { it.date==dateNow.value && it.bookList=="0" && it.is_second_reading=="0"}
    val psalmList = getTodayReadingList.filter { it.date==dateNow.value && it.bookList=="2" || it.date==dateNow.value && it.bookList=="5"}
    val secondList = getTodayReadingList.filter { it.date==dateNow.value && it.bookList=="0" && it.is_second_reading=="1" }
    val newlist = getTodayReadingList.filter { it.date==dateNow.value && it.bookList=="1" || it.date==dateNow.value && it.bookList=="3" || it.date==dateNow.value && it.bookList=="4" }
    val mod = Modifier.fillMaxWidth().padding(start = utils.BOPpadding.dp, end = utils.BOPpadding.dp)
    LazyRow(mod, state = lazyrowstate, horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically){
        // A tab is added only for a non-empty group, so the row holds between one and four tabs in
        // a fixed order.
        if(oldbookList.isNotEmpty()){item { MassPagerTabItem(scope, listStateLazyC, mainActivity, pagerTabIndex).run { Content() } }}
        if(psalmList.isNotEmpty()){item { MassPagerItemContent(scope, listStateLazyC, mainActivity, pagerTabIndex)(this) }}
        if(secondList.isNotEmpty()){item{ MassPagerSecondItemContent(scope, listStateLazyC, mainActivity, pagerTabIndex).run { Content() } }}
        if(newlist.isNotEmpty()){item { MassPagerTabContent(scope, listStateLazyC, mainActivity, pagerTabIndex) }}
    }

    // Remembered so TodayReadings receives the same lambda instance each time. Writing
    // pagerTabIndex from the list side relaunches the LaunchedEffect above.
    val onLazyColliScroll = remember<suspend CoroutineScope.(Int) -> Unit>{{ newValue:Int-> pagerTabIndex.value = newValue }}
    TodayReadings(lazyColState = listStateLazyC, onStateChange = onLazyColliScroll, dateNow.value )
}

/**
 * Starts loadMassReadings for the given date once, on Dispatchers.IO. LaunchedEffect(true) has a
 * constant key, so the effect is not restarted by recomposition, and it keeps the list and view
 * model captured on its first run.
 */
@Composable
fun FetchData(dateNow: String) {
    val verseViewModel: verse_viewModel = viewModel()

    val verseFromDB = ArrayList<verse>()

    LaunchedEffect(true) {
        withContext(Dispatchers.IO) { // this: CoroutineScope
            loadMassReadings(verseFromDB, dateNow, verseViewModel)
        }
    }


}






@Composable
public fun TodayReadings(
    lazyColState: LazyListState,
    onStateChange: suspend CoroutineScope.(Int) -> Unit,
    dateNow: String
) {
    // A plain top-level flag, not Compose state, so changing it never triggers recomposition by
    // itself. Clearing it here means the fetch runs only once, on the first composition while it
    // is true.
    if(oneTimeExecute){
       // Raised before FetchData so MassReadingUI hides the list behind a loader while the load
       // runs.
       readingLoader.value = true

        FetchData(dateNow)
        oneTimeExecute = false

    }

    // firstVisibleItemIndex is wrapped in derivedStateOf so readers recompose only when the index
    // changes, not on every scroll pixel. TodayReadingsItem receives it along with onStateChange.
    val firstIndex = derivedStateOf { lazyColState.firstVisibleItemIndex }
   var g = readingLoader.value.toString()
    println(g)
    if (!commonList.isEmpty()) {
        LazyColumn(
            state = lazyColState,
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = utils.BOPpadding.dp,
                    end = utils.BOPpadding.dp
                )
                .background(Color(0xFFF2F6FF))
        ) {

            // A local reference to the shared list: both the item count and each row read this
            // same instance.
            val commList = commonList
            items(commList.size) { index ->
                TodayReadingsItem(commList, firstIndex, onStateChange)(this, index)
            }
        }


    }


}


/**
 * Re-arms all three request paths. The next composition of MassReadingUI re-checks each cache and
 * may start new requests.
 */
fun massReadingAPIReLoading() {
    todayReadingApiCall = true
    massQuotesApiCall = true
    stagesApiCall = true
}

@Composable
fun todayReadingApiCall(mainActivity: MainActivity) {
    val sharedHelper = utils.sharedHelper
    // This stored flag is set only after addTodayReadings has saved a full response. Without it
    // the cached reading list is ignored and treated as empty.
    val mByteArray = sharedHelper.getBoolean(mainActivity, "checkConditionForReading")

    if (todayReadingApiCall) {

        // Cached rows for the month of calendar and for thisYear. The list is empty when the flag
        // is unset or nothing is stored. It decides whether a new request is needed.
        val currentMonthReadingList =
            if (mByteArray && sharedHelper.getListForReading(mainActivity, "todayReading")
                    .isNotEmpty()
            ) {
                sharedHelper.getListForReading(mainActivity, "todayReading")
                    .filter {
                        it.month == currentMonthIntValue.format(Date(calendar.timeInMillis)) && it.year == thisYear
                    }
            } else listOf()

        // Unlike the month filter above, the whole stored list is kept in memory, so MassReadingUI
        // and MassPager can also see rows from other months.
        getTodayReadingList =
            if (mByteArray && sharedHelper.getListForReading(mainActivity, "todayReading")
                    .isNotEmpty()
            ) {
                sharedHelper.getListForReading(mainActivity, "todayReading")
            } else listOf()
        val getTodayStageListVersion = sharedHelper.getInt(mainActivity, "APP_VERSION_ID")
        val appVersionIdList: List<Int?> = currentMonthReadingList.map { it.appVersionId }
        // A request goes out when online and either the current month has no cached rows or none
        // of them carries the stored APP_VERSION_ID. For example, rows tagged 2 with a stored id
        // of 3 trigger a request. Both branches clear todayReadingApiCall.
        if ((todayReadingApiCall && currentMonthReadingList.isEmpty() && checkForInternet(
                mainActivity
            )) || (todayReadingApiCall && !appVersionIdList.contains(getTodayStageListVersion) && checkForInternet(
                mainActivity
            ))
        ) {
            // The month is sent in the same two-digit form that stored rows use, for example "07".
            var currentMonth: String = currentMonthIntValue.format(Date(calendar.timeInMillis))

            todayReadingApi(mainActivity, currentMonth)
            todayReadingApiCall = false
        } else {
            todayReadingApiCall = false
        }
    }
}

@Composable
fun massQuotesApi(mainActivity: MainActivity) {
    // The flag is cleared and the loader raised before anything else, so recompositions caused by
    // massLoader do not enqueue a second request.
    massQuotesApiCall = false
    massLoader.value = true
    val context = LocalContext.current
    val mCalendar = Calendar.getInstance()
    // Same "MM" pattern as currentMonthIntValue. Both the request month and the stored month field
    // come from it, so they compare equal to the values MassReadingUI checks.
    var myFormat = SimpleDateFormat("MM", Locale.getDefault())
    val massQuotesApiViewmodel: massQuotesApiViewmodel = ViewModelProvider(mainActivity).get(
        massQuotesApiViewmodel::class.java
    )
    val appVersionId = sharedHelper.getInt(context, "APP_VERSION_ID")
    // A missing language code is sent as an empty string.
    val languageCode: String = sharedHelper.getString(mainActivity, "LanguageCode") ?: ""

    try {
        // enqueue returns at once; the callback runs later, on the main thread under Retrofit's
        // Android default. The surrounding catches therefore only cover building and enqueuing the
        // call.
        massQuotesApiViewmodel.getMassQuotes(
            thisYear!!,
            myFormat.format(Date(mCalendar.timeInMillis)),
            languageCode,
            appVersionId.toString()
        )
            .enqueue(object : Callback<massQuotesApiData?> {
                override fun onResponse(
                    call: Call<massQuotesApiData?>,
                    response: Response<massQuotesApiData?>
                ) {
                    try {
                        if (response.isSuccessful) {
                            apiMassQuotesData = response.body()
                            // Only a result of "1" is treated as data. Any other value takes the
                            // else branch, which only clears the loader.
                            if (apiMassQuotesData?.result == "1") {

                                // The response is appended to the cache only when no quotes are
                                // cached yet for this month and year, or none carries the current
                                // APP_VERSION_ID.
                                val getMassQuotesList = getMassQuotes
                                    .filter {
                                        it.month == myFormat.format(Date(mCalendar.timeInMillis)) &&  it.year == thisYear
                                    }
                                // The cache is checked again inside the callback, using the same
                                // month, year and version rule as MassReadingUI, so a response
                                // that arrives after the cache was filled is not appended twice.
                                if (getMassQuotesList.isEmpty() || appVersionId !in getMassQuotesList.map { it.appVersionId }) {
                                    // One massQuotesData is built per book in a day's book_list.
                                    // All of them share the day's date and quote text, which is
                                    // why MassData can receive several entries for one date.
                                    apiMassQuotesData?.data?.forEachIndexed { i, it ->
                                        it.book_list.forEach { book ->
                                            massQuotesList.add(
                                                massQuotesData(
                                                    it.date,
                                                    formatter.format(it.date),
                                                    myFormat.format(it.date),
                                                    current_year_format.format(it.date),
                                                    it.mass_quotes,
                                                    book.book_number,
                                                    book.chapter_number,
                                                    book.start_verse_number,
                                                    book.end_verse_number,
                                                    appVersionId
                                                )
                                            )
                                        }

                                        // Save the collected quotes once the last day has been added
                                        val quotesData = apiMassQuotesData
                                        if (quotesData != null && quotesData.data.isNotEmpty()) {
                                            // Only the last day writes the flag and the list. With
                                            // four days, the writes happen once, at i == 3.
                                            if (i == quotesData.data.size - 1) {
                                                sharedHelper.putBoolean(
                                                    context,
                                                    "checkConditionForMassQuotes", true
                                                )
                                                sharedHelper.setListsForQuotes(
                                                    massQuotesList,
                                                    context, "MassQuotes"
                                                )
                                            }
                                        }
                                    }
                                }

                                // Reloads from storage so the in-memory list matches exactly what
                                // was saved, in the same form it will have on later launches.
                                if (sharedHelper.getBoolean(context, "checkConditionForMassQuotes")) {
                                    getMassQuotes =
                                        sharedHelper.getListForQuotes(
                                            mainActivity, "MassQuotes"
                                        )
                                }
                                massLoader.value = false
                            } else {
                                // A result other than "1", or an HTTP error below, only lowers the
                                // loader. massQuotesApiCall stays false, so no retry happens until
                                // massReadingAPIReLoading.
                                massQuotesApiCall = false
                                massLoader.value = false
                            }
                        } else {
                            massQuotesApiCall = false
                            massLoader.value = false
                        }
                    } catch (e: SocketTimeoutException) {
                        e.printStackTrace()
                    } catch (e: SocketException) {
                        e.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onFailure(call: Call<massQuotesApiData?>, t: Throwable) {
                    // A network failure lowers the loader. The flag stays false, so the request is
                    // not retried on recomposition.
                    massLoader.value = false
                }
            })
    } catch (e: SocketTimeoutException) {
        e.printStackTrace()
    } catch (e: SocketException) {
        e.printStackTrace()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Fetches the year's Christian stages for thisYear, the stored language code and APP_VERSION_ID,
 * appends them to stagesList and persists it. The flag is cleared and loaderForStages raised
 * before the call, so ChristianStages shows a loader until a callback lowers it.
 */
@Composable
fun christianStagesApi(mainActivity: MainActivity) {

    val context = LocalContext.current
    stagesApiCall = false
    loaderForStages.value = true

    val christianStagesApiViewModel = ViewModelProvider(mainActivity).get(christianStagesApiViewmodel::class.java)
    // getInt's result is cast to Int; a missing language code becomes an empty string just below.
    val app_version_id = utils.sharedHelper.getInt(context, "APP_VERSION_ID") as Int
    var language_code = utils.sharedHelper.getString(mainActivity, "LanguageCode") as String?
    if (language_code == null){
        language_code = ""
    }
    try {
        christianStagesApiViewModel.getChristianStages(thisYear!!, language_code.toString(), app_version_id.toString())?.enqueue(object :
            Callback<stagesApiData> {
            override fun onResponse(call: Call<stagesApiData>, response: Response<stagesApiData>) {
                try {
                    //handle success response
                    if (!response.isSuccessful) {
                        // An HTTP error lowers the loader and leaves the flag false, so no retry
                        // happens until massReadingAPIReLoading.
                        loaderForStages.value = false
                        stagesApiCall = false
                        return
                    }
                    apiStagesData = response.body()

                    // Only a result of "1" is processed, which matches the check in massQuotesApi.
                    if (apiStagesData?.result.equals("1")) {

                        apiStagesData?.data?.forEachIndexed { index, data ->

                            val appVersionId = app_version_id
                            apiStagesData?.data?.forEach {
                                // Each stage keeps its raw start and end dates next to their
                                // formatter strings. It is tagged with thisYear and the stored
                                // version id, which are the two fields MassReadingUI checks before
                                // deciding on a request.
                                val stages_Data = stagesData(data.id, data.start_date, formatter.format(data.start_date), data.end_date, formatter.format(data.end_date), data.stages_name, data.color, data.language_code, data.version_id, thisYear!!,appVersionId)
                                stagesList.add(stages_Data)
                            }

                            // The loader is lowered as soon as any data exists. Persistence waits
                            // for the last index, at which point "checkConditionForStages" is set
                            // and stagesList is saved.
                            if (!apiStagesData?.data.isNullOrEmpty()) {
                                loaderForStages.value = false
                                // Persist the collected stages once the last entry has been processed
                                if (index == apiStagesData?.data!!.size - 1) {
                                    utils.sharedHelper.putBoolean(context, "checkConditionForStages", true)
                                    utils.sharedHelper.setListsForStages(stagesList, context, "christianStages")
                                }
                            }
                        }
                        // Reloads getStages from storage so ChristianStages shows what was saved.
                        // If the flag was never set, the current list is kept.
                        if(utils.sharedHelper.getBoolean(context,"checkConditionForStages"))
                        {
                            getStages = utils.sharedHelper.getListForStages(mainActivity, "christianStages") as List<stagesData>
                        }

                    } else {
                        // A result other than "1" lowers the loader and leaves the flag false.
                        loaderForStages.value =false
                        stagesApiCall =false
                    }
                }catch (e : SocketTimeoutException){
                    e.printStackTrace()
                }catch (e : SocketException){
                    e.printStackTrace()
                }catch (e : java.lang.Exception){
                    e.printStackTrace()
                }
            }
            override fun onFailure(call: Call<stagesApiData>, t: Throwable) {
                // A network failure only lowers the loader; stagesApiCall was already cleared
                // before the call, so there is no automatic retry.
                loaderForStages.value = false
            }
        })
    }catch (e : SocketTimeoutException){
        e.printStackTrace()
    }catch (e : SocketException){
        e.printStackTrace()
    }catch (e : java.lang.Exception){
        e.printStackTrace()
    }
}

/**
 * Requests one month of readings for thisYear with the stored language code and APP_VERSION_ID.
 * Unlike the other two requests, it changes no loader state before enqueuing. A successful body
 * goes to apiTodayReadingData, and processing continues in a coroutine on the view model's scope.
 */
@Composable
fun todayReadingApi(mainActivity: MainActivity,month: String){

    val context = LocalContext.current
    val todayReadingApiViewModel = ViewModelProvider(mainActivity).get(todayReadingApiViewmodel::class.java)
    val app_version_id = utils.sharedHelper.getInt(context, "APP_VERSION_ID") as Int
    var language_code = utils.sharedHelper.getString(mainActivity, "LanguageCode") as String?
    if (language_code == null){
        language_code = ""
    }

    try {
        // The caller clears todayReadingApiCall right after this enqueue, so the request is not
        // repeated on recomposition.
        todayReadingApiViewModel.getTodayReading(thisYear!!, month, language_code, app_version_id.toString()).enqueue(object :
            Callback<todayReading> {
            override fun onResponse(call: Call<todayReading>, response: Response<todayReading>) {
                try{
                    //handle success response
                    if (!response.isSuccessful) {
                        // An HTTP error returns silently: no loader or flag is changed here, and
                        // apiTodayReadingData keeps its previous value.
                        return
                    }
                    apiTodayReadingData = response.body()
                    // viewModelScope belongs to the activity-scoped view model, so the work
                    // continues after this composable leaves composition.
                    todayReadingApiViewModel.viewModelScope.launch {
                        todayReadingOnResponse(context, mainActivity, app_version_id)

                    }
                }catch (e : SocketTimeoutException){
                    e.printStackTrace()
                }catch (e : SocketException){
                    e.printStackTrace()
                }catch (e : java.lang.Exception){
                    e.printStackTrace()
                }
            }
            override fun onFailure(call: Call<todayReading>, t: Throwable) {
                // Failure lowers dailyCalLoader and clears todayReadingApiCall, so only
                // massReadingAPIReLoading can start another attempt.
                dailyCalLoader.value = false
                todayReadingApiCall =false
            }
        })
    }catch (e : SocketTimeoutException){
        e.printStackTrace()
    }catch (e : SocketException){
        e.printStackTrace()
    }catch (e : java.lang.Exception){
        e.printStackTrace()
    }
}

