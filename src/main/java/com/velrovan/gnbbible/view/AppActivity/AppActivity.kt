/*
 * Builds the App Activity page. appActivityStats reads the bookmarks, notes and highlights from
 * the app database and turns their timestamps into a set of active local dates. From that one set
 * it derives the streak, the active days of the month and the perfect weeks, and it adds the item
 * totals and a chapter count from markDao. The AppActivity composable runs that query once on the
 * IO dispatcher and shows a spinner while its state is still null. It then lays the numbers out in
 * two cards made of ActivityCard and ActivityValue rows.
 */
package com.velrovan.gnbbible.view.AppActivity

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.SettingTopBar
import com.velrovan.gnbbible.view.settingThemeColor
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters

/** What the user did in the app, worked out from the dated library entries of this device. */
data class AppActivityStats(
    val streak: Int,
    val activeDaysThisMonth: Int,
    val perfectWeeks: Int,
    val bookmarks: Int,
    val highlights: Int,
    val notes: Int,
    val chaptersRead: Int
)

/**
 * The days on which the user bookmarked, highlighted or wrote a note: the current streak of such
 * days up to today (or yesterday), the active days of this month, the weeks active on all seven
 * days, and how many bookmarks, highlights, notes and chapters marked as read there are.
 */
fun appActivityStats(mainActivity: MainActivity, today: LocalDate = LocalDate.now()): AppActivityStats {
    /**
     * All of the reads below are blocking database calls, so the caller has to keep this function
     * off the main thread, as AppActivity does.
     */
    val database = bibleDatabase.getInstance(mainActivity)
    val bookmarks = database.Bookmarkdao().getAllBookList()
    val notes = database.notedao().getAlldata()
    val highlights = database.verseColor().getAlldata()
    val zone = ZoneId.systemDefault()
    /**
     * An entry with a timestamp of 0 or less has no usable time and is dropped. The set merges
     * several actions on one day into a single active day, in the device's own time zone.
     */
    val days = (bookmarks.map { it.timestamp } + notes.map { it.timestamp } + highlights.map { it.timestamp })
        .filter { it > 0 }
        .map { Instant.ofEpochMilli(it).atZone(zone).toLocalDate() }
        .toSet()
    /**
     * The count starts from yesterday when today has no activity yet, so a streak stays alive
     * until the day is over. Example: with activity on the 10th, 11th and 12th and today the 13th,
     * the count starts at the 12th and the streak is 3. If the 11th were missing, the streak would
     * be 1.
     */
    var day = if (today in days) today else today.minusDays(1)
    var streak = 0
    while (day in days) {
        streak++
        day = day.minusDays(1)
    }
    /**
     * Each active date is mapped to the Monday of its week, which gives each week that had any
     * activity exactly once.
     */
    val weekStarts = days.map { it.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)) }.toSet()
    /**
     * A week counts only when all seven days from Monday through Sunday are active, so the current
     * week counts only once it is complete.
     */
    val perfectWeeks = weekStarts.count { start -> (0L until 7L).all { start.plusDays(it) in days } }
    /**
     * Sums markDao().getCounter over the ids 1 to 100.
     */
    val chaptersRead = (1..100).sumOf { database.markDao().getCounter(it) }
    return AppActivityStats(
        streak = streak,
        activeDaysThisMonth = days.count { it.year == today.year && it.month == today.month },
        perfectWeeks = perfectWeeks,
        bookmarks = bookmarks.size,
        highlights = highlights.size,
        notes = notes.size,
        chaptersRead = chaptersRead
    )
}

/** The App Activity page: the user's streak and reading activity. */
@Composable
fun AppActivity(mainActivity: MainActivity, navController: NavHostController) {
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val theme = settingThemeColor(mainActivity)
    // The state is null until the query returns, and the null case selects the spinner branch
    // below.
    val stats = remember { mutableStateOf<AppActivityStats?>(null) }
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs once each time the page enters composition, so the numbers are
        // read fresh on every visit.
        stats.value = withContext(Dispatchers.IO) { appActivityStats(mainActivity) }
    }
    Column(
        Modifier
            .fillMaxSize()
            .background(if (isDark) Color.DarkGray else Color(0xFFF5F5F5))
    ) {
        SettingTopBar(mainActivity, stringResource(R.string.App_Activity), onBack = { navController.navigateBack() })
        val current = stats.value
        if (current == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = theme) }
        } else {
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                ActivityCard(stringResource(R.string.your_app_streak), isDark, theme) {
                    ActivityValue(stringResource(R.string.streak), "${current.streak} " + stringResource(R.string.days), isDark)
                    ActivityValue(stringResource(R.string.This_month), "${current.activeDaysThisMonth} " + stringResource(R.string.days), isDark)
                    ActivityValue(stringResource(R.string.Perfect_weeks), current.perfectWeeks.toString(), isDark)
                }
                ActivityCard(stringResource(R.string.your_read), isDark, theme) {
                    ActivityValue(stringResource(R.string.marked_as_read), current.chaptersRead.toString(), isDark)
                    ActivityValue(stringResource(R.string.BookMark), current.bookmarks.toString(), isDark)
                    ActivityValue(stringResource(R.string.highlights), current.highlights.toString(), isDark)
                    ActivityValue(stringResource(R.string.Notes), current.notes.toString(), isDark)
                }
            }
        }
    }
    // The system back gesture leaves the page the same way the top bar's back button does.
    BackHandler { navController.navigateBack() }
}

/**
 * A rounded card with a bold title, followed by the rows the caller passes in. In dark mode the
 * title is drawn white instead of in the theme color.
 */
@Composable
private fun ActivityCard(title: String, isDark: Boolean, theme: Color, content: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp), backgroundColor = if (isDark) Color.Black else Color.White, elevation = 3.dp) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, color = if (isDark) Color.White else theme, fontWeight = FontWeight.Bold, fontSize = getNonScaledSp(18))
            content()
        }
    }
}

/**
 * The label takes all the spare width through weight(1f), which pushes the bold value to the right
 * edge of the row.
 */
@Composable
private fun ActivityValue(label: String, value: String, isDark: Boolean) {
    Row(Modifier.fillMaxWidth()) {
        Text(label, modifier = Modifier.weight(1f), color = if (isDark) Color.White else Color.Black)
        Text(value, fontWeight = FontWeight.Bold, color = if (isDark) Color.White else Color.Black)
    }
}
