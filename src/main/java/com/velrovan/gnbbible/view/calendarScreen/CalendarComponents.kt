/*
 * Provides the pieces of the calendar screen: frame borders, empty texts, today's cards, festival
 * and note cards, the month grid cell, month picker cards and tab rows. Cards take the festival or
 * note list plus an index and read the item at that index themselves. Shared values held outside
 * this code decide colours and the month shown (card_color, blackcolor, monthlist, month, days,
 * daystartwith). CalendarDayCell is a composable function object for LazyGridItemScope cells; it
 * turns a grid index into a day of the month and asks the festival view model for that day's
 * festivals on each composition. Clicks come from separate action objects given the list, index,
 * year state and note view model.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes
import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel
import com.velrovan.gnbbible.viewModel.local_festival_srotage_viewmodel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * One font family is shared by every text in this code.
 */
private val regular = FontFamily(Font(R.font.regular))

/**
 * The default text colour: white on dark and black on light.
 */
private fun textColor(isDark: Boolean) = if (isDark) Color.White else Color.Black

/** Draws the top edge and both sides of a frame with rounded top corners. */
fun Modifier.topBorder(strokeWidth: Float, color: Color, cornerRadius: Dp): Modifier = drawBehind {
    // The radius is converted to pixels inside the draw scope, where the density is known, and the
    // drawing is left to TopBorderDraw.
    TopBorderDraw(color, cornerRadius.toPx(), strokeWidth)(this)
}

/** Draws both sides of a frame (cornerRadius is taken by the frame's top and bottom). */
@Suppress("UNUSED_PARAMETER")
fun Modifier.sideBorder(strokeWidth: Float, color: Color, cornerRadius: Dp): Modifier = drawBehind {
    // strokeWidth and colour are passed on, but cornerRadius is not used, hence the suppressed
    // warning.
    SideBorderDraw(true, color, strokeWidth, true)(this)
}

/** Draws both sides and the bottom edge of a frame with rounded bottom corners. */
fun Modifier.bottomBorder(strokeWidth: Float, color: Color, cornerRadius: Dp): Modifier = drawBehind {
    // As with topBorder, the radius is turned into pixels here and BottomBorderDraw draws the
    // edges.
    BottomBorderDraw(color, cornerRadius.toPx(), strokeWidth)(this)
}

/** Heading over the festivals of the month that are over. */
@Composable
fun CompletedFestivalText(isDark: Boolean) {
    // Sizes use getNonScaledSp, so the heading does not grow with the system font scale.
    Text(
        text = stringResource(R.string.label_completed_festivals),
        modifier = Modifier.padding(start = 15.dp, top = 10.dp, bottom = 5.dp),
        color = textColor(isDark),
        fontSize = getNonScaledSp(utils.default_fontSize),
        fontWeight = FontWeight.Bold,
        fontFamily = regular
    )
}

/** Space closing a list of festivals. */
@Composable
fun CalendarFestivalListEnd() {
    Spacer(modifier = Modifier.height(20.dp))
}

/**
 * Empty-state text for a month with no festivals.
 */
@Composable
fun CalendarNoFestivalFound() {
    EmptyText(stringResource(R.string.nodatafound))
}

/**
 * Empty-state text for when no notes have been saved.
 */
@Composable
fun CalendarNoNotesFound() {
    EmptyText(stringResource(R.string.notes_not_yet_saved))
}

/**
 * The shared empty state: grey, centred text inside 30dp of padding.
 */
@Composable
private fun EmptyText(text: String) {
    Box(modifier = Modifier.fillMaxWidth().padding(30.dp), contentAlignment = Alignment.Center) {
        Text(
            text = text,
            color = Color.Gray,
            fontSize = getNonScaledSp(utils.default_fontSize),
            fontFamily = regular,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Label text for a cancel button.
 */
@Composable
fun CalendarButtonLabel25() {
    Text(text = stringResource(R.string.label_cancel), fontFamily = regular)
}

/**
 * Label text for a delete button, in white.
 */
@Composable
fun CalendarButtonLabel26() {
    Text(text = stringResource(R.string.label_delete), color = Color.White, fontFamily = regular)
}

/**
 * Today's card when today has no festival: today's date, and a tap (onClick) opens the note of
 * today.
 */
@Composable
fun CalendarFestivalUI(onClick: () -> Unit, dateFormeter: String, onClick1: () -> Unit, isTab: Boolean) {
    // The whole card carries onClick; the notes icon inside has its own onClick1, and a tap on the
    // icon goes to the icon's handler.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 10.dp)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = card_color,
        elevation = 5.dp
    ) {
        Row(
            modifier = Modifier.padding(15.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight gives the text column all leftover width, which pushes the notes icon to
            // the row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(R.string.Today),
                    color = blackcolor,
                    fontSize = getNonScaledSp(if (isTab) 20 else 16),
                    fontWeight = FontWeight.Bold,
                    fontFamily = regular
                )
                // dateFormeter is shown as given; the caller formats the date.
                Text(text = dateFormeter, color = blackcolor, fontSize = getNonScaledSp(if (isTab) 18 else 14), fontFamily = regular)
            }
            // Tapping this icon runs onClick1, a different action from a tap elsewhere on the
            // card.
            Image(
                painter = painterResource(id = R.drawable.notes),
                contentDescription = stringResource(R.string.addNotes),
                modifier = Modifier.size(30.dp).clickable(onClick = onClick1)
            )
        }
    }
}

/** Today's festivals, each tap hands the festival to onClick. */
@Composable
fun TodayfestivalUI(todayFestivalDetails: List<newFestivalStorageClass>, onClick: (newFestivalStorageClass) -> Unit, isTab: Boolean) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (index in todayFestivalDetails.indices) {
            // The click for each row comes from TodayfestivalUiItemClick, built with the list and
            // index so the handler gets that festival.
            Box(modifier = Modifier.fillMaxWidth().clickable(onClick = TodayfestivalUiItemClick(onClick, todayFestivalDetails, index))) {
                TodayfestivalUiItemContent(todayFestivalDetails, index, isTab).Content()
            }
        }
    }
}

/** A festival of today with its picture and short description. */
@Composable
fun FestivalUI(title: String, shortDescription: String, backgroundImage: String, istab: Boolean) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp),
        shape = RoundedCornerShape(10.dp),
        elevation = 5.dp
    ) {
        // Tablets get a taller picture, 220dp against 160dp, and the image below uses the same
        // height.
        Box(modifier = Modifier.fillMaxWidth().height(if (istab) 220.dp else 160.dp)) {
            // The festival drawable stands in while the picture loads and when loading fails.
            Image(
                painter = rememberAsyncImagePainter(
                    ImageRequest.Builder(LocalContext.current).data(backgroundImage)
                        .placeholder(R.drawable.festival).error(R.drawable.festival).build()
                ),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().height(if (istab) 220.dp else 160.dp),
                contentScale = ContentScale.Crop
            )
            // The dark, partly transparent band at the bottom keeps the white title readable over
            // any picture.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth()
                    .background(Color(0x99000000))
                    .padding(10.dp)
            ) {
                Text(text = title, color = Color.White, fontSize = getNonScaledSp(if (istab) 22 else 18), fontWeight = FontWeight.Bold, fontFamily = regular)
                // The short description is cut to two lines with an ellipsis.
                Text(text = shortDescription, color = Color.White, fontSize = getNonScaledSp(if (istab) 16 else 13), fontFamily = regular, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/** A festival of today that has only a title (festival type "2"). */
@Composable
fun CommonFestivalUI(title: String, istab: Boolean) {
    // A plain card with only the title, using the same width and padding as FestivalUI so the two
    // line up in today's list.
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = card_color,
        elevation = 5.dp
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(15.dp),
            color = blackcolor,
            fontSize = getNonScaledSp(if (istab) 20 else 16),
            fontWeight = FontWeight.Bold,
            fontFamily = regular
        )
    }
}

/**
 * One festival of a list: its date, title and short description, greyed when the day is before
 * currentdate, or always when isPast. isMobileTablet lays the card out wider (tablet list that opens
 * the detail screen).
 */
@Composable
fun mobile_view_festival_content_Card(
    indexnumber: Int,
    festivallist: List<newFestivalStorageClass>,
    currentdate: Date,
    dateformatdate: SimpleDateFormat,
    onClick: () -> Unit,
    istablet: Boolean = false,
    isdark: Boolean,
    isMobileTablet: Boolean = false,
    isPast: Boolean = false
) {
    // indexnumber must be within festivallist, or this throws.
    val festival = festivallist[indexnumber]
    // The day is rebuilt as date, month and year joined with dashes and read with dateformatdate,
    // so that format's pattern must match this order. festivel_date is read as epoch milliseconds
    // only when parsing gives null.
    val itemDate = dateformatdate.parse(festival.date + "-" + festival.month + "-" + festival.year) ?: Date(festival.festivel_date)
    // The comparison is in milliseconds against currentdate. isPast forces the greyed look
    // whatever the date.
    val past = isPast || itemDate.time < currentdate.time
    // is_important_flag is used as the accent colour when it starts with "#"; otherwise
    // theme_color is parsed. If parsing throws, the accent falls back to white in dark mode and
    // blue otherwise.
    val accent = try {
        if (festival.is_important_flag.startsWith("#")) Color(android.graphics.Color.parseColor(festival.is_important_flag))
        else Color(android.graphics.Color.parseColor(festival.theme_color))
    } catch (e: Exception) {
        if (isdark) Color.White else Color(android.graphics.Color.parseColor("#4285F4"))
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = if (isMobileTablet) 20.dp else 10.dp, vertical = 5.dp)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (isdark) Color(android.graphics.Color.parseColor("#1E1E1E")) else Color.White,
        elevation = 5.dp
    ) {
        Row(modifier = Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(
                modifier = Modifier
                    .width(if (istablet) 80.dp else 60.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(if (past) Color.LightGray else accent)
                    .padding(5.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = festival.date, color = Color.White, fontSize = getNonScaledSp(if (istablet) 24 else 20), fontWeight = FontWeight.Bold, fontFamily = regular)
                // The month is 1-based, so "3" picks index 2. A month that is not a number is
                // treated as 1, and one out of range gives an empty name.
                val monthName = monthlist.getOrNull((festival.month.toIntOrNull() ?: 1) - 1).orEmpty()
                // Only the first three letters are shown, to fit the date box.
                Text(text = monthName.take(3), color = Color.White, fontSize = getNonScaledSp(if (istablet) 16 else 13), fontFamily = regular)
            }
            Spacer(modifier = Modifier.width(10.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = festival.festivel_title,
                    color = if (past) Color.Gray else textColor(isdark),
                    fontSize = getNonScaledSp(if (istablet) 20 else 16),
                    fontWeight = FontWeight.Bold,
                    fontFamily = regular,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                Text(
                    text = festival.festivel_short_description,
                    color = if (past) Color.Gray else textColor(isdark),
                    fontSize = getNonScaledSp(if (istablet) 16 else 13),
                    fontFamily = regular,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }
}

/** Inside a festival grid card: the festival icon (grey once itemDate is past), date and title. */
@Composable
fun CalendarCardContent(currentDate: Date, itemDate: Date, festivals: List<newFestivalStorageClass>, index: Int) {
    Column(modifier = Modifier.padding(10.dp), verticalArrangement = Arrangement.SpaceEvenly) {
        // FestivalImageThemeBlack returns a composable that is called at once; its look depends on
        // whether itemDate is before currentDate.
        FestivalImageThemeBlack(itemDate, currentDate)()
        // Date and title turn light grey once itemDate is earlier than currentDate in
        // milliseconds.
        Text(
            text = formatter123.format(itemDate),
            color = if (itemDate.time < currentDate.time) Color.LightGray else blackcolor,
            fontSize = getNonScaledSp(12),
            fontFamily = regular
        )
        // index must be within festivals, or this throws.
        Text(
            text = festivals[index].festivel_title,
            color = if (itemDate.time < currentDate.time) Color.LightGray else blackcolor,
            fontSize = getNonScaledSp(utils.default_fontSize),
            fontWeight = FontWeight.Bold,
            fontFamily = regular,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * One cell of the month grid: empty before the 1st and after the last day, else the day with a
 * mark for today, for a festival and for a note (cal_value: the days with notes). A tap opens the
 * note of the day.
 */
class CalendarDayCell(
    private val festival_year: MutableState<Int>,
    private val festivalroomviewmodel: local_festival_srotage_viewmodel,
    private val currentdtae: Date,
    private val isDark: Boolean,
    private val cal_value: List<Int>,
    private val monthSupString: String,
    private val calendar_note: calendar_note_viewModel,
    private val istab: Boolean
) : @Composable (LazyGridItemScope, Int) -> Unit {
    /**
     * Runs once per grid index, so the day number, the festival lookup and the marks are all
     * worked out from the index.
     */
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // The index is shifted by daystartwith. For example, with daystartwith 3, index 2 is day
        // 1, while indices 0 and 1 give -1 and 0 and are drawn empty.
        val day = index - daystartwith + 2
        // Out-of-range cells become square spacers, so the grid keeps its shape. Cells run from
        // day 1 up to days + 1; for example, days 30 shows up to 31.
        if (day < 1 || day > days + 1) {
            Spacer(modifier = Modifier.aspectRatio(1f))
            return
        }
        // The month number is the 1-based position of month in monthlist, as a string. A month
        // missing from the list gives "0".
        val monthNumber = (monthlist.indexOf(month) + 1).toString()
        // Festivals are queried from the view model for this day, month and year every time the
        // cell composes.
        val festivals = festivalroomviewmodel.getTodayFestivals(day.toString(), monthNumber, festival_year.value.toString())
        val today = Calendar.getInstance().apply { time = currentdtae }
        // Today needs the same year as festival_year, the same month name as month_date gives for
        // currentdtae, and the same day of the month.
        val isToday = today.get(Calendar.YEAR) == festival_year.value &&
            month_date.format(today.timeInMillis) == month && today.get(Calendar.DAY_OF_MONTH) == day
        // Cells in the first column (index divisible by 7) are coloured as Sundays.
        val sunday = index % 7 == 0
        Box(
            modifier = Modifier
                .aspectRatio(1f)
                .padding(2.dp)
                .clip(CircleShape)
                .background(if (isToday) Color(android.graphics.Color.parseColor("#4285F4")) else Color.Transparent)
                .clickable(onClick = DayNoteSelectAction(index, calendar_note, festival_year)),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = day.toString(),
                color = when {
                    isToday -> Color.White
                    // Red marks a Sunday or a day with any festival whose is_holiday is "1".
                    // Today's white text takes precedence over both.
                    sunday || festivals.any { it.is_holiday == "1" } -> Color.Red
                    else -> textColor(isDark)
                },
                fontSize = getNonScaledSp(if (istab) 20 else utils.default_fontSize),
                fontWeight = if (festivals.isNotEmpty()) FontWeight.Bold else FontWeight.Normal,
                fontFamily = regular
            )
            Row(modifier = Modifier.align(Alignment.BottomCenter), horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                if (festivals.isNotEmpty()) {
                    // Which festival icon is used depends on utils.APPTYPE. It is tinted white on
                    // today's blue circle so it stays visible.
                    Image(
                        painter = painterResource(if (utils.APPTYPE == 2) R.drawable.quran_festival else R.drawable.festival),
                        contentDescription = null,
                        modifier = Modifier.size(8.dp),
                        colorFilter = ColorFilter.tint(if (isToday) Color.White else textColor(isDark))
                    )
                }
                // The notes mark appears only for days listed in cal_value.
                if (cal_value.contains(day)) {
                    Image(painter = painterResource(R.drawable.notes), contentDescription = null, modifier = Modifier.size(8.dp))
                }
            }
        }
    }
}

/**
 * The tabs over the calendar list (festivals of the month, notes, other festivals). Choosing the
 * third tab loads the other festivals.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun tapRow(
    text: List<String>,
    backgroundColor: String,
    selectedBackgroundColor: String,
    width: Int,
    height: Int,
    style: String,
    pagerState: MutableState<Int>,
    year: Int,
    month: Int,
    currentTheme: Color,
    otherFestivalDataLoad: () -> Unit
) {
    // The height parameter is used as the row's vertical padding in dp, not as a height.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = height.dp),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        text.forEachIndexed { index, label ->
            val selected = pagerState.value == index
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 3.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(if (selected) currentTheme else Color(android.graphics.Color.parseColor(backgroundColor)))
                    .border(1.dp, currentTheme, RoundedCornerShape(20.dp))
                    .clickable {
                        pagerState.value = index
                        // The third tab loads the other festivals on every tap, even when it is
                        // already selected.
                        if (index == 2) otherFestivalDataLoad()
                    }
                    .padding(vertical = 8.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = label,
                    color = if (selected) Color.White else Color(android.graphics.Color.parseColor(style)),
                    fontSize = getNonScaledSp(if (width > 60) 15 else 13),
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    fontFamily = regular,
                    textAlign = TextAlign.Center,
                    maxLines = 2
                )
            }
        }
    }
}

/** One note of the notes list (theme 8): its day, title and text. */
@Composable
fun newNoteScreen_design(
    index: Int,
    notes: ArrayList<calendar_notes>,
    modifier: Modifier,
    currentDate: Date,
    isDark: Boolean,
    istab: Boolean
) {
    val note = notes[index]
    // The caller's modifier is chained after the card's own padding, so it acts inside that
    // padding.
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp, vertical = 5.dp).then(modifier),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (isDark) Color(android.graphics.Color.parseColor("#1E1E1E")) else Color.White,
        elevation = 5.dp
    ) {
        // The card body is shared with the landscape and grid note lists.
        NoteCardContent(note, currentDate, isDark, istab)
    }
}

@Composable
private fun NoteCardContent(note: calendar_notes, currentDate: Date, isDark: Boolean, istab: Boolean) {
    Row(modifier = Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(
            modifier = Modifier
                .width(if (istab) 70.dp else 55.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(android.graphics.Color.parseColor("#4285F4")))
                .padding(5.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The note's date and the first three letters of its month fill the blue box on the
            // left.
            Text(text = note.date.toString(), color = Color.White, fontSize = getNonScaledSp(if (istab) 22 else 18), fontWeight = FontWeight.Bold, fontFamily = regular)
            Text(text = note.month.take(3), color = Color.White, fontSize = getNonScaledSp(12), fontFamily = regular)
        }
        Spacer(modifier = Modifier.width(10.dp))
        Column(modifier = Modifier.weight(1f)) {
            // The title is cut to one line.
            Text(text = note.title, color = textColor(isDark), fontSize = getNonScaledSp(if (istab) 20 else 16), fontWeight = FontWeight.Bold, fontFamily = regular, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // The note text turns grey once its timeStamp is earlier than currentDate in
            // milliseconds.
            Text(text = note.note, color = if (note.timeStamp < currentDate.time) Color.Gray else textColor(isDark), fontSize = getNonScaledSp(if (istab) 16 else 13), fontFamily = regular, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** One note of the notes list in landscape: a tap opens it, a long press asks to delete it. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CalendarNotesLandscapeList(
    notes: ArrayList<calendar_notes>,
    index: Int,
    festivalYear: MutableState<Int>,
    calendarNote: calendar_note_viewModel,
    currentDate: Date
) {
    // A tap is handled by NoteOpenForEdit and a long press by NoteDeleteWithDate, both built with
    // the list and index of this note.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 15.dp, vertical = 5.dp)
            .combinedClickable(onClick = NoteOpenForEdit(notes, index, festivalYear, calendarNote), onLongClick = NoteDeleteWithDate(notes, index)),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = card_color,
        elevation = 5.dp
    ) {
        // Dark styling is chosen when blackcolor is white, so the card text follows the shared
        // colour, not a dark-mode flag.
        NoteCardContent(notes[index], currentDate, blackcolor == Color.White, false)
    }
}

/** One note of the two-column notes grid: a tap opens it, a long press asks to delete it. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CalendarNotesGrid(
    notes: ArrayList<calendar_notes>,
    index: Int,
    festivalYear: MutableState<Int>,
    calendarNote: calendar_note_viewModel,
    currentDate: Date
) {
    // Same as the landscape list, but the tap goes to NoteOpenFromGrid and the padding is even on
    // all sides for the grid.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(5.dp)
            .combinedClickable(onClick = NoteOpenFromGrid(notes, index, festivalYear, calendarNote), onLongClick = NoteDeleteWithDate(notes, index)),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = card_color,
        elevation = 5.dp
    ) {
        NoteCardContent(notes[index], currentDate, blackcolor == Color.White, false)
    }
}

/**
 * A month of the month picker: greyed when it is before now, marked when it is the month shown.
 */
@Composable
fun monthCard(
    festivalYear: Int,
    currentYearFormat: SimpleDateFormat,
    now: Long,
    index: Int,
    monthNumber: SimpleDateFormat,
    onMonthClick: () -> Unit,
    monthSupString: String
) {
    // A month is past when festivalYear is before the current year, or is the current year and
    // index + 1 is below the current month. For example, index 2 is past when the current month is
    // 5.
    val past = festivalYear < currentYearFormat.format(now).toInt() ||
        (festivalYear == currentYearFormat.format(now).toInt() && index + 1 < monthNumber.format(now).toInt())
    // The shown month matches either its three-letter abbreviation or its full name in
    // monthSupString.
    val shown = monthlist[index].take(3) == monthSupString || monthlist[index] == monthSupString
    Card(
        modifier = Modifier.padding(7.dp).height(50.dp).clickable(onClick = onMonthClick),
        backgroundColor = when {
            shown -> Color(android.graphics.Color.parseColor("#4075CB"))
            past -> Color(android.graphics.Color.parseColor("#E6E4E4"))
            else -> Color.LightGray
        }
    ) {
        Box(contentAlignment = Alignment.Center) {
            Text(
                text = monthlist[index].take(3),
                color = if (shown) Color.White else if (past) Color.Gray else Color.Black,
                fontSize = getNonScaledSp(utils.default_fontSize),
                fontFamily = regular
            )
        }
    }
}

/**
 * The tab buttons of the calendar list for themes other than 8: festivals, notes and other
 * festivals; the third loads the other festivals.
 */
@Suppress("UNUSED_PARAMETER")
fun festivalRowContentB(
    thisColumn: ColumnScope,
    statusBarColor: Int,
    otherFestivalDataLoad: () -> Unit,
    selectedTab: MutableState<Int>,
    icons: List<Int>,
    mainActivity: MainActivity
): LazyListScope.() -> Unit = {
    item {
        // The first tab is reset through ResetSelectedTabAction, and its content comes from
        // CalendarTabButtonContent, which is applied to the button's row scope.
        Button(
            onClick = ResetSelectedTabAction(selectedTab),
            modifier = Modifier.padding(5.dp),
            shape = RoundedCornerShape(20.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = if (selectedTab.value == 0) Color(statusBarColor) else Color.White),
            content = { CalendarTabButtonContent(icons, mainActivity, selectedTab)(this) }
        )
    }
    item {
        // The second tab only selects index 1; its background follows selectedTab like the others.
        Button(
            onClick = { selectedTab.value = 1 },
            modifier = Modifier.padding(5.dp),
            shape = RoundedCornerShape(20.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = if (selectedTab.value == 1) Color(statusBarColor) else Color.White)
        ) {
            // icons must hold at least two entries, as index 1 is read here.
            Image(
                painter = painterResource(id = icons[1]),
                contentDescription = null,
                modifier = Modifier.padding(3.dp).size(15.dp)
            )
            Text(text = mainActivity.resources.getString(R.string.label_Notes), color = if (selectedTab.value == 1) Color.White else Color.Black)
        }
    }
    item {
        // The third tab selects index 2 and then loads the other festivals, on every tap.
        Button(
            onClick = {
                selectedTab.value = 2
                otherFestivalDataLoad()
            },
            modifier = Modifier.padding(5.dp),
            shape = RoundedCornerShape(20.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = if (selectedTab.value == 2) Color(statusBarColor) else Color.White)
        ) {
            // The label is read from the activity's resources, as this lambda is not composable
            // and cannot use stringResource.
            Text(text = mainActivity.resources.getString(R.string.label_other_festivals), color = if (selectedTab.value == 2) Color.White else Color.Black)
        }
    }
}
