/*
 * Builds the daily verse page. Stored rows dated today or earlier become dailyverseDetails in the
 * shared dailyversedatas list, and every day shows up to three parts whose text is taken from the
 * verse cache versevalues. daily_verse first fills versevalues if it is empty, then maps the rows
 * once loading is false. While a day composes, each shown part appends its text to a holder for
 * that day, and the day's share icon reads the holder later, on tap. DailyVerseButtons reads the
 * day again by its index and turns the stored 1-based numbers into 0-based ones before reading or
 * navigating.
 */
package com.velrovan.gnbbible.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.dailyverseEntity
import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.navigateToHomeScreen
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.home.stausbarcolorFunction
import com.velrovan.gnbbible.view.home.versevalues
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.dailyverse_viewmodel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One day of the daily verse page. Chapter and verse numbers are the stored 1-based ones; a part
 * of the day is shown when its *_verse_enable is 1. Each *VerseAndBookName pairs the book's number
 * in the local Bible (0-based) with its title.
 */
data class dailyverseDetails(
    val date_at: String,
    val mrg_verse_enable: Int,
    val moringVerseAndBookName: Pair<Int, String>,
    val chapter_number_mrg: Int,
    val start_verse_number_mrg: Int,
    val end_verse_number_mrg: Int,
    val aft_verse_enable: Int,
    val afterNoonVerseAndBookName: Pair<Int, String>,
    val chapter_number_aft: Int,
    val start_verse_number_aft: Int,
    val end_verse_number_aft: Int,
    val eve_verse_enable: Int,
    val eveningVerseAndBookName: Pair<Int, String>,
    val chapter_number_eve: Int,
    val start_verse_number_eve: Int,
    val end_verse_number_eve: Int,
)

/** The days of the daily verse page, newest first (today, then the days before it). */
var dailyversedatas = mutableStateListOf<dailyverseDetails>()

/**
 * The text and the reference of the verses start..end of chapter of the book of verseAndBookName,
 * all numbered from 0 as in the local Bible, read from versevalues; e.g. Genesis, 0, 0, 2 gives the
 * first three verses and "Genesis 1:1-3". Two empty texts when none of them is loaded.
 */
fun partOfDay_Verse(verseAndBookName: Pair<Int, String>, chapter: Int, startVerse: Int, endVerse: Int): Pair<String, String> {
    /**
     * An end before the start is treated as a single verse. For example, start 4 and end 2 give
     * lastVerse 4, so only verse 4 is read.
     */
    val lastVerse = if (endVerse > startVerse) endVerse else startVerse
    /**
     * The cache may hold verses in any order, so the matches are sorted by verse number before
     * they are joined.
     */
    val verses = versevalues.filter {
        it.book_num == verseAndBookName.first && it.chapter_num == chapter && it.verse_num in startVerse..lastVerse
    }.sortedBy { it.verse_num }
    /**
     * Returns empty when the book, chapter or range matches nothing, for example an index of -1 or
     * verses that are not loaded yet. Callers use the two empty strings to hide the part.
     */
    if (verses.isEmpty()) return Pair("", "")
    /**
     * Adds 1 to each index for display. Book "John", chapter 2 and verses 15..16 give "John
     * 3:16-17", while 15..15 gives "John 3:16".
     */
    val reference = verseAndBookName.second + " " + (chapter + 1) + ":" + (startVerse + 1) +
        if (lastVerse > startVerse) "-" + (lastVerse + 1) else ""
    return Pair(verses.joinToString(" ") { it.content }, reference)
}

/** Appends one part of the day (its title, verse and reference) to the text shared for the day. */
fun compainThreeDayPart(shareText: String, dayPart: String, verse: String, reference: String): String {
    // Each part becomes three lines. Parts are separated by a blank line, and the first part gets
    // no leading separator.
    val part = "$dayPart\n$verse\n$reference"
    return if (shareText.isEmpty()) part else "$shareText\n\n$part"
}

/** Passes button set key "1" (morning) with the Modifier it is given. */
class MorningButtonLambdaA(
    private val buttonCollections: @Composable (Modifier, String) -> Unit
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(it: Modifier) {
        // The morning key "1" is fixed, and the Modifier is passed on unchanged.
        buttonCollections(it, "1")
    }
}

/** Passes button set key "1" (morning) with the given Modifier followed by the outer modifier. */
class MorningButtonLambdaB(
    private val buttonCollections: @Composable (Modifier, String) -> Unit,
    private val modifier: Modifier
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(it: Modifier) {
        // The given modifier comes first and the outer one is chained after it, so the caller's
        // padding and size are applied before the stored ones.
        buttonCollections(it.then(modifier), "1")
    }
}

/**
 * One part of the day as a line of text over a picture (the dashboards): its title, the verse and
 * its reference, in textColor.
 */
@Composable
fun PartOfDay(verse: String, bookDetails: String, isDark: Boolean, title: String, textColor: Color) {
    // The title and the verse are centred. The reference is right-aligned on the full width so
    // that it sits under the verse's right edge.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = title,
            color = textColor,
            fontSize = getNonScaledSp(utils.textcontent),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular)),
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.padding(4.dp))
        // On a light background the verse is drawn slightly translucent at alpha 0.9. On a dark
        // one it keeps the full colour.
        Text(
            text = verse,
            color = if (isDark) textColor else textColor.copy(alpha = 0.9f),
            fontSize = getNonScaledSp(utils.default_fontSize),
            fontFamily = FontFamily(Font(R.font.regular)),
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.padding(4.dp))
        // The reference uses a fixed 14 size, not the utils text size.
        Text(
            text = bookDetails,
            color = textColor,
            fontSize = getNonScaledSp(14),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular)),
            textAlign = TextAlign.End,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/**
 * One part of the day as a card of the daily verse page: dayPart, the verse (partOfDay1), its
 * reference (partOfDay2) and the buttons of buttonCollection. isDaily draws it without the card's
 * own background, for a host that already has one.
 */
@Composable
fun PartOfDay(
    partOfDay1: String,
    partOfDay2: String,
    darkmode: Boolean,
    dayPart: String,
    isDaily: Boolean,
    buttonCollection: @Composable (Modifier) -> Unit,
    istab: Boolean
) {
    // Text is white in dark mode and black otherwise. For example, with darkmode true and isDaily
    // false the card is black with white text.
    val textColor = if (darkmode) Color.White else Color.Black
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (isDaily) Color.Transparent else if (darkmode) Color.Black else Color.White,
        elevation = if (isDaily) 0.dp else 4.dp
    ) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Tablets get larger fixed sizes: 22, 20 and 18 against 17, the default size and 14 on
            // phones.
            Text(
                text = dayPart,
                color = textColor,
                fontSize = getNonScaledSp(if (istab) 22 else 17),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular))
            )
            Spacer(modifier = Modifier.padding(4.dp))
            Text(
                text = partOfDay1,
                color = textColor,
                fontSize = getNonScaledSp(if (istab) 20 else utils.default_fontSize),
                fontFamily = FontFamily(Font(R.font.regular))
            )
            Spacer(modifier = Modifier.padding(4.dp))
            Text(
                text = partOfDay2,
                modifier = Modifier.fillMaxWidth(),
                color = textColor,
                fontSize = getNonScaledSp(if (istab) 18 else 14),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular)),
                textAlign = TextAlign.End
            )
            // The buttons get the full width and a top gap, so DailyVerseButtons can align them to
            // the end.
            buttonCollection(Modifier.fillMaxWidth().padding(top = 8.dp))
        }
    }
}

/** The evening part of one day, like AfternoonVerseContent with button set key "3". */
@Composable
private fun EveningVerseContent(
    index: Int,
    dateFormat: String,
    mainActivity: MainActivity,
    shareVerseDetails: Ref.ObjectRef<String>,
    isDark: Boolean,
    isTab: Boolean,
    buttonCollections: @Composable (Modifier, String) -> Unit,
) {
    // The part is shown only when the flag is exactly 1, so any other value hides it.
    if (dailyversedatas[index].eve_verse_enable == 1) {
        // The stored numbers are 1-based and partOfDay_Verse wants 0-based ones, so 1 is taken
        // from each.
        val eveningDay = partOfDay_Verse(
            dailyversedatas[index].eveningVerseAndBookName,
            dailyversedatas[index].chapter_number_eve - 1,
            dailyversedatas[index].start_verse_number_eve - 1,
            dailyversedatas[index].end_verse_number_eve - 1,
        )
        // When the verses are not loaded or do not match, the part adds nothing to the shared text
        // and draws no card.
        if (eveningDay.first.isNotEmpty() && eveningDay.second.isNotEmpty()) {
            // The text is appended after the morning and afternoon parts because it composes after
            // them, which keeps the shared text in the page's order.
            shareVerseDetails.element = compainThreeDayPart(
                shareVerseDetails.element,
                mainActivity.resources.getString(R.string.evening_verse),
                eveningDay.first,
                eveningDay.second
            )
            // The button wrapper depends on whether the day's label equals today's label. Every
            // other day gets the B variant.
            PartOfDay(
                partOfDay1 = eveningDay.first,
                partOfDay2 = eveningDay.second,
                darkmode = isDark,
                dayPart = mainActivity.resources.getString(R.string.evening_verse),
                isDaily = false,
                buttonCollection = if (dateFormat == mainActivity.resources.getString(R.string.daily_verse_today_Captial))
                    { a -> AfternoonDay3ButtonA(buttonCollections)(a) } else { a -> AfternoonDay3ButtonB(buttonCollections)(a) },
                istab = isTab
            )
        }
    }
}

/**
 * The stored row as a day of the page; bookName gives the title of a book of the local Bible, whose
 * numbers start from 0 where the stored ones start from 1.
 */
private fun dailyverseEntity.toDetails(bookName: (Int) -> String): dailyverseDetails {
    // Text that is not a number becomes 0.
    fun number(text: String) = text.toIntOrNull() ?: 0
    // An empty or non-numeric end falls back to the start, which makes the range a single verse.
    // For example, start "16" and end "" give 16 and 16.
    fun end(start: String, end: String) = end.toIntOrNull() ?: number(start)
    // Book "1" becomes Pair(0, title of book 0). An unparsable book number becomes -1, which
    // matches no cached verse, so that part is hidden.
    fun book(text: String) = Pair(number(text) - 1, bookName(number(text) - 1))
    // The chapter and verse numbers stay 1-based here. Only the book number is shifted, and the
    // parts subtract 1 from the rest when they read.
    return dailyverseDetails(
        date_at,
        mrg_verse_enable, book(book_number_mrg),
        number(chapter_number_mrg), number(start_verse_number_mrg), end(start_verse_number_mrg, end_verse_number_mrg),
        aft_verse_enable, book(book_number_aft),
        number(chapter_number_aft), number(start_verse_number_aft), end(start_verse_number_aft, end_verse_number_aft),
        eve_verse_enable, book(book_number_eve),
        number(chapter_number_eve), number(start_verse_number_eve), end(start_verse_number_eve, end_verse_number_eve),
    )
}

/**
 * The daily verse page: today's verses and those of the days before, each day with its morning,
 * afternoon and evening verse. Every part has Read (opens its chapter at the verse), Copy and
 * Share; the share icon of a day shares the whole day.
 */
@Composable
fun daily_verse(mainActivity: MainActivity, navController: NavHostController) {
    // The dark mode and tablet flags are read at each composition, so a change takes effect on the
    // next recomposition.
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val isTab = utils.isTabDevice(mainActivity)
    val statusBarColor = stausbarcolorFunction(mainActivity)
    // The status bar colour is set on the window as a side effect each time the page composes.
    mainActivity.window.statusBarColor = statusBarColor
    val dailyVerseViewModel = ViewModelProvider(mainActivity)[dailyverse_viewmodel::class.java]
    val bibleViewModel = ViewModelProvider(mainActivity)[BibleViewModel::class.java]
    val verseViewModel = ViewModelProvider(mainActivity)[verse_viewModel::class.java]
    // Loading starts true only when versevalues is empty. If the verses are already cached, the
    // rows are mapped straight away.
    val loading = remember { mutableStateOf(versevalues.isEmpty()) }

    val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val today = dayFormat.format(Calendar.getInstance().timeInMillis)
    // The dates are zero-padded yyyy-MM-dd text, so comparing and sorting the strings below gives
    // date order. Rows dated after today are left out.
    val yesterday = dayFormat.format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.timeInMillis)
    // Read during composition, so the page is rebuilt when the view model stores new rows.
    val storedDays = dailyVerseViewModel.getDailyVerseList()
        .filter { it.date_at <= today }
        .sortedByDescending { it.date_at }

    // The reset is remembered so that the same instance survives recomposition. It replaces the
    // cache contents and ends loading.
    val dailyverseReset = remember {
        DailyVerseResetLambda { verses ->
            versevalues.clear()
            versevalues.addAll(verses)
            loading.value = false
        }
    }
    // Runs once when the page enters composition. The full verse list is read on the IO dispatcher
    // and the reset is applied back on the effect's own dispatcher.
    LaunchedEffect(Unit) {
        if (versevalues.isEmpty()) {
            val verses = withContext(Dispatchers.IO) { ArrayList<verse>(verseViewModel.displayAllverseList()) }
            dailyverseReset(verses)
        }
    }
    // Runs again when the row list changes or loading turns false. Rows are not mapped before the
    // verses load.
    LaunchedEffect(storedDays, loading.value) {
        if (!loading.value) {
            // Caches book titles for this run, so getBookname is called once for each distinct
            // book number even when many days share a book.
            val books = HashMap<Int, String>()
            val days = storedDays.map { row -> row.toDetails { number -> books.getOrPut(number) { bibleViewModel.getBookname(number) } } }
            // The shared list is cleared before the new days are added, so days from earlier runs
            // are not kept.
            dailyversedatas.clear()
            dailyversedatas.addAll(days)
        }
    }

    // Builds the button renderer for the day at a given index. The renderer later reads that day
    // from dailyversedatas again.
    val buttonCollectionsFor: (Int) -> @Composable (Modifier, String) -> Unit = { index ->
        { modifier, key ->
            DailyVerseButtons(mainActivity, navController, index, key, modifier, statusBarColor)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (isDark) Color(0xFF414141) else Color(0xFFF6F6F6)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TopAppBar(
            modifier = Modifier.clip(RoundedCornerShape(bottomStart = 10.dp, bottomEnd = 10.dp)),
            backgroundColor = Color(statusBarColor)
        ) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                Icon(
                    imageVector = Icons.Default.KeyboardArrowLeft,
                    contentDescription = "",
                    modifier = Modifier
                        .size(utils.iconfortopbar.dp)
                        .align(Alignment.CenterStart)
                        .noRippleClickable { navController.popBackStack() },
                    tint = Color.White
                )
                Text(
                    text = mainActivity.resources.getString(R.string.daily_verse),
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.White,
                    fontSize = getNonScaledSp(utils.fontsizefortoppar),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
        }

        // Shows a spinner while the verses load, a no-data message when no day qualifies, and the
        // list otherwise.
        if (loading.value) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (dailyversedatas.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    text = mainActivity.resources.getString(R.string.label_No_data_found),
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = getNonScaledSp(17),
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
        } else {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // The index is passed down with the day because the parts and the buttons read the
                // day again from dailyversedatas by position.
                itemsIndexed(dailyversedatas) { index, day ->
                    val dateFormat = when (day.date_at) {
                        today -> mainActivity.resources.getString(R.string.daily_verse_today_Captial)
                        yesterday -> mainActivity.resources.getString(R.string.daily_verse_yesterday)
                        else -> try {
                            // A date that does not parse makes parse throw, which the catch
                            // handles by showing the raw stored text.
                            SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(dayFormat.parse(day.date_at)!!)
                        } catch (e: Exception) {
                            day.date_at
                        }
                    }
                    // Filled while the parts below compose; the day's share icon reads it when tapped.
                    val shareVerseDetails = Ref.ObjectRef<String>().apply { element = "" }
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(start = 15.dp, end = 15.dp, top = 15.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = dateFormat,
                            color = if (isDark) Color.White else Color(statusBarColor),
                            fontSize = getNonScaledSp(if (isTab) 22 else 18),
                            fontWeight = FontWeight.ExtraBold,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                        Icon(
                            imageVector = Icons.Filled.Share,
                            contentDescription = mainActivity.resources.getString(R.string.daily_verse_share),
                            tint = if (isDark) Color.White else Color(statusBarColor),
                            modifier = Modifier.noRippleClickable {
                                // A tap with no shown parts does nothing.
                                if (shareVerseDetails.element.isNotEmpty()) {
                                    // The day's label heads the shared text, with a blank line
                                    // before the parts.
                                    ShareText(mainActivity, dateFormat + "\n\n" + shareVerseDetails.element, mainActivity)
                                }
                            }
                        )
                    }
                    // The parts must compose in this order because each one appends to
                    // shareVerseDetails.
                    val buttonCollections = buttonCollectionsFor(index)
                    MorningVerseContent(index, dateFormat, mainActivity, shareVerseDetails, isDark, isTab, buttonCollections, Modifier)()
                    AfternoonVerseContent(index, dateFormat, mainActivity, shareVerseDetails, isDark, isTab, buttonCollections)()
                    EveningVerseContent(index, dateFormat, mainActivity, shareVerseDetails, isDark, isTab, buttonCollections)
                }
            }
        }
    }

    // The system back action pops the back stack, just like the arrow in the top bar.
    BackHandler(true) {
        navController.popBackStack()
    }
}

/**
 * Read, Copy and Share for one part of a day (key "1" morning, "2" afternoon, "3" evening). Read
 * opens the part's chapter at its first verse.
 */
@Composable
private fun DailyVerseButtons(
    mainActivity: MainActivity,
    navController: NavHostController,
    index: Int,
    key: String,
    modifier: Modifier,
    statusBarColor: Int
) {
    // The day is read by position, so the index must still be valid in dailyversedatas when these
    // buttons compose.
    val day = dailyversedatas[index]
    // Any key other than "1" or "2" selects the evening part.
    val part = when (key) {
        "1" -> listOf(day.chapter_number_mrg, day.start_verse_number_mrg, day.end_verse_number_mrg) to day.moringVerseAndBookName
        "2" -> listOf(day.chapter_number_aft, day.start_verse_number_aft, day.end_verse_number_aft) to day.afterNoonVerseAndBookName
        else -> listOf(day.chapter_number_eve, day.start_verse_number_eve, day.end_verse_number_eve) to day.eveningVerseAndBookName
    }
    val (numbers, book) = part
    // The stored numbers are 1-based, so 1 is taken from each. For example, chapter 3 and verses
    // 16-17 are read as 2 and 15..16.
    val text = partOfDay_Verse(book, numbers[0] - 1, numbers[1] - 1, numbers[2] - 1)
    // Copy and Share both use the verse text followed by its reference on the next line.
    val shareText = text.first + "\n" + text.second
    Row(modifier = modifier, horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
        listOf(
            R.string.daily_verse_read to {
                // Before navigating, Read stores the reading position: the current speech verse is
                // reset to 0, and the book and the 0-based chapter are saved.
                utils.sharedHelper.putInt(mainActivity, utils.tts_currentverse, 0)
                utils.sharedHelper.putInt(mainActivity, utils.booknum_key, book.first)
                utils.sharedHelper.putInt(mainActivity, utils.chapternum, numbers[0] - 1)
                // The arguments are the 0-based book number, the chapter, the book title and the
                // first verse, all as strings.
                navController.navigateToHomeScreen(
                    book.first.toString(), (numbers[0] - 1).toString(), book.second, (numbers[1] - 1).toString()
                )
            },
            R.string.daily_verse_copy to { utils.CopyText(mainActivity, shareText) },
            R.string.daily_verse_share to { ShareText(mainActivity, shareText, mainActivity) },
        ).forEach { (label, onClick) ->
            Text(
                text = mainActivity.resources.getString(label),
                modifier = Modifier
                    .padding(start = 8.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color(statusBarColor))
                    .noRippleClickable(onClick = onClick)
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                color = Color.White,
                fontSize = getNonScaledSp(14),
                fontFamily = FontFamily(Font(R.font.regular))
            )
        }
    }
}
