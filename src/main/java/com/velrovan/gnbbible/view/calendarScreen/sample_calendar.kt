/*
 * Draws the calendar screen and the festival detail screen from the shared state in
 * CalendarState.kt. On first composition, sample_calendar resets calendar to the current month and
 * starts roomhandler for type "1" festivals. On every recomposition it rebuilds the month's
 * festivals from the local store, splits them into upcoming and past, and lays out the month grid
 * and the lists inside one LazyColumn. The pickers, the note dialog, the delete dialog and the
 * festival popup are drawn on top whenever their shared flags are set. FestivalPopup passes the
 * chosen festival to FestivalDetailsScreen through utils.festivalname and utils.festivalimage
 * before it navigates.
 */
package com.velrovan.gnbbible.view.calendarScreen

import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.home.stausbarcolorFunction
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel
import com.velrovan.gnbbible.viewModel.local_festival_srotage_viewmodel
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * Font family built once from the regular font resource and used by every text in this file.
 */
private val regular = FontFamily(Font(R.font.regular))

/**
 * The calendar: the month shown with its festivals and notes (a tap on a day opens its note), then
 * the festivals of the month, the notes of the month and the other festivals. Opening it shows the
 * current month; the festivals of a year come from the server the first time the year is shown.
 */
@Composable
fun sample_calendar(mainActivity: MainActivity, navController: NavHostController) {
    // remember keeps the same view model lookups across recompositions. ViewModelProvider on the
    // activity returns instances scoped to that activity.
    val festivalroomviewmodel = remember { ViewModelProvider(mainActivity)[local_festival_srotage_viewmodel::class.java] }
    val calendarNote = remember { ViewModelProvider(mainActivity)[calendar_note_viewModel::class.java] }
    // Dark mode is read from shared preferences on every recomposition. The shared card_color and
    // blackcolor are set from it, so helper composables use the same theme.
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val statuebarColor = stausbarcolorFunction(mainActivity)
    val theme = if (isDark) Color.White else Color(statuebarColor)
    card_color = if (isDark) Color(android.graphics.Color.parseColor("#1E1E1E")) else Color.White
    blackcolor = if (isDark) Color.White else Color.Black
    val isTab = utils.isTabDevice(mainActivity)
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val coroutineScope = rememberCoroutineScope()
    val apiLoader = remember { mutableStateOf(true) }
    val pagerState = remember { mutableStateOf(0) }
    // The reset to today runs only on first composition, so month changes made later survive
    // recompositions. festivalYear starts at the current year.
    val festivalYear = remember {
        // Opening the screen shows the current month.
        calendar.timeInMillis = System.currentTimeMillis()
        setCalendarMonth(calendar)
        mutableStateOf(calendar.get(Calendar.YEAR))
    }
    // Keyed on Unit, the type "1" load runs once for each time the screen enters composition.
    LaunchedEffect(Unit) {
        roomhandler(mainActivity, festivalYear, calendar, apiLoader, "1")
    }
    // A month change draws the screen again, so each tap of an arrow moves by one month.
    refreshvariable.value
    val increment = Ref.IntRef().apply { element = 1 }
    val decrement = Ref.IntRef().apply { element = 1 }
    // apiLoader starts true, and while it is true festivalsOfMonth returns nothing. The lists stay
    // empty and the spinner shows until the loader is cleared.
    val loading = apiLoader.value

    // Midnight of today. A festival dated today parses to this same instant, so it does not count
    // as over.
    val today = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }
    val currentDate: Date = today.time
    // The month number as festivals store it, counting from 1. "March" is at index 2, which gives
    // "3".
    val monthNumber = (monthlist.indexOf(month) + 1).toString()
    val year = festivalYear.value.toString()
    // Festivals are filtered to the month shown and ordered by day as a number, so "10" comes
    // after "9". A day that is not a number sorts as 0.
    fun festivalsOfMonth(type: String) = if (loading) emptyList() else
        festivalroomviewmodel.getFestivals(year, type).filter { it.month == monthNumber }.sortedBy { it.date.toIntOrNull() ?: 0 }
    // A festival is over when its day-month-year parses to a time before today's midnight. For
    // example, "5-3-2024" is over from 6 March 2024. If parse yields null, the stored
    // festivel_date is compared instead.
    fun isOver(festival: com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass) =
        (formatter12.parse(festival.date + "-" + festival.month + "-" + festival.year)?.time ?: festival.festivel_date) < currentDate.time
    val typeOne = festivalsOfMonth("1")
    val typeTwo = festivalsOfMonth("2")
    // The shared list is rebuilt on every recomposition from both types, so it always holds the
    // month shown.
    allfestivaldetails_arraylist.clear()
    allfestivaldetails_arraylist.addAll(typeOne + typeTwo)
    // The notes of the month shown are copied into a new list for the lists below.
    val notes = ArrayList(calendarNote.getNotesOfMonth(month, festivalYear.value))
    val calValue = calendarNote.getdate(month, festivalYear.value)
    // Three-letter label such as "Mar", passed to the grid header and to the month picker.
    val monthSupString = month.take(3)
    // Sets the loader before the type "2" load starts, so the lists empty out and the spinner
    // shows until the loader is cleared again.
    val otherFestivalDataLoad: () -> Unit = {
        apiLoader.value = true
        coroutineScope.launch { roomhandler(mainActivity, festivalYear, calendar, apiLoader, "2") }
    }

    // The system back button and the toolbar arrow both use navigateBack.
    BackHandler { navController.navigateBack() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.label_calendar), color = Color.White, fontFamily = regular) },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
                    }
                },
                backgroundColor = Color(statuebarColor)
            )
        },
        backgroundColor = if (isDark) Color.Black else Color.White
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                item {
                    // The month grid inside is lazy, so it needs a bounded height: at most one screen.
                    Box(modifier = Modifier.heightIn(max = LocalConfiguration.current.screenHeightDp.dp)) {
                        // CalendarUiContent returns a composable lambda, which the trailing ()
                        // calls at once inside the bounded Box.
                        CalendarUiContent(
                            isDark, theme, CalendarShowMonthPicker, decrement, festivalYear, apiLoader, coroutineScope,
                            mainActivity, monthSupString, increment, festivalroomviewmodel, currentDate, calValue, calendarNote, isTab
                        )()
                    }
                }
                // The lists arrive already split, in this order: type "1" upcoming, type "1" past,
                // notes, type "2" upcoming, type "2" past. The status bar colour is masked to its
                // low 32 bits as a Long, so -16777216 becomes 4278190080. The returned function is
                // applied to this LazyListScope.
                CalendarLazyColumnContent(
                    pagerState,
                    typeOne.filter { !isOver(it) },
                    isLandscape,
                    typeOne.filter { isOver(it) },
                    notes,
                    typeTwo.filter { !isOver(it) },
                    typeTwo.filter { isOver(it) },
                    festivalroomviewmodel,
                    statuebarColor.toLong() and 0xFFFFFFFFL,
                    otherFestivalDataLoad,
                    isTab,
                    festivalYear,
                    calendarNote,
                    navController,
                    currentDate,
                    isDark,
                    mainActivity
                )(this)
            }
            // The spinner is centred over the list in the same Box while festivals load.
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = theme)
            }
        }
    }

    // One dialog serves both pickers. popup2 decides whether the year grid or the month grid is
    // drawn, and also which dismiss handler runs.
    if (popup.value) {
        Dialog(onDismissRequest = if (popup2.value == "YearOn") CalendarYearDismiss else MonthPopupClose) {
            Card(shape = RoundedCornerShape(10.dp), backgroundColor = Color.White) {
                if (popup2.value == "YearOn") {
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(3),
                        modifier = Modifier.padding(10.dp),
                        content = CalendarGridItems(festivalYear, apiLoader, coroutineScope, mainActivity)
                    )
                } else {
                    Column {
                        // The year that the months belong to is shown above the month grid.
                        Text(
                            text = festivalYear.value.toString(),
                            modifier = Modifier.fillMaxWidth().padding(10.dp),
                            fontSize = getNonScaledSp(utils.default_fontSize),
                            fontWeight = FontWeight.Bold,
                            fontFamily = regular
                        )
                        LazyVerticalGrid(
                            columns = GridCells.Fixed(3),
                            modifier = Modifier.padding(10.dp),
                            content = MonthGridContent(
                                festivalYear.value,
                                current_year_format,
                                Ref.LongRef().apply { element = System.currentTimeMillis() },
                                month_number,
                                festivalYear,
                                monthSupString
                            )
                        )
                    }
                }
            }
        }
    }

    // The note dialog title is built from the chosen day, month and year, for example "5 March
    // 2024".
    if (alert_displayer.value) {
        AlertDialog(
            onDismissRequest = CalendarAlertHide,
            title = {
                Text(
                    text = "$dater $month ${festivalYear.value}",
                    fontWeight = FontWeight.Bold,
                    fontFamily = regular
                )
            },
            text = {
                Column {
                    // Both fields are bound to shared states, so their text stays when the dialog
                    // recomposes or closes.
                    OutlinedTextField(
                        value = calendar_title.value,
                        onValueChange = CalendarTitleSetter,
                        label = { Text(stringResource(R.string.note)) },
                        singleLine = true
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    OutlinedTextField(
                        value = calendar_noter.value,
                        onValueChange = CalendarNoterSetter,
                        label = { Text(stringResource(R.string.notesPlaceholder)) }
                    )
                }
            },
            confirmButton = {
                Button(
                    onClick = CalendarSaveNote(month, festivalYear, mainActivity, calendarNote),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(statuebarColor))
                ) { Text(stringResource(R.string.label_save), color = Color.White) }
            },
            dismissButton = {
                if (updateNoteOrAddNoteView == 1 || calendarNote.check_note(dater, month, festivalYear.value) && utils.APPTHEME != 8) {
                    // && binds tighter than ||. Delete shows while a note is being edited, or when
                    // the day already has a note and APPTHEME is not 8. Otherwise the button only
                    // cancels.
                    TextButton(onClick = CalendarDeleteNoteAction(calendarNote, festivalYear)) {
                        Text(stringResource(R.string.label_delete))
                    }
                } else {
                    TextButton(onClick = CalendarAlertHide) { Text(stringResource(R.string.label_cancel)) }
                }
            }
        )
    }

    if (delete.value) {
        // The delete confirmation is a separate dialog, drawn whenever delete is set.
        Dialog(onDismissRequest = CalendarDeleteHide) {
            Card(shape = RoundedCornerShape(10.dp), backgroundColor = Color.White) {
                Box(modifier = Modifier.padding(15.dp)) {
                    DeleteNoteContent(statuebarColor, calendarNote, festivalYear)
                }
            }
        }
    }

    // Either popup flag shows the same popup, filled from the shared festival fields.
    if (popupfestival.value || popupfestival1.value) {
        FestivalPopup(mainActivity, navController, statuebarColor)
    }
}

/** The festival chosen in the calendar, over the calendar; "read more" opens its detail screen. */
@Composable
private fun FestivalPopup(mainActivity: MainActivity, navController: NavHostController, statuebarColor: Int) {
    // Closing clears both flags, whichever one opened the popup.
    val dismiss = {
        popupfestival.value = false
        popupfestival1.value = false
    }
    Dialog(onDismissRequest = dismiss) {
        Card(shape = RoundedCornerShape(10.dp), backgroundColor = Color.White) {
            // The column scrolls, so a long description still fits inside the dialog.
            Column(modifier = Modifier.padding(utils.festivalPopupFramePadding.dp).verticalScroll(rememberScrollState())) {
                // Coil loads image, with the bundled festival drawable shown while loading and on
                // error.
                Image(
                    painter = rememberAsyncImagePainter(
                        ImageRequest.Builder(LocalContext.current).data(image)
                            .placeholder(R.drawable.festival).error(R.drawable.festival).build()
                    ),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().height(200.dp),
                    contentScale = ContentScale.Crop
                )
                Spacer(modifier = Modifier.height(10.dp))
                Text(text = festival_name, fontSize = getNonScaledSp(utils.festivalHeadingFont), fontWeight = FontWeight.Bold, fontFamily = regular)
                Text(text = date, color = Color.Gray, fontFamily = regular)
                Spacer(modifier = Modifier.height(10.dp))
                Text(text = description, fontFamily = regular)
                Spacer(modifier = Modifier.height(10.dp))
                // Before navigating, the name and image are copied into utils. The detail screen
                // falls back on these copies when the shared fields are empty.
                Button(
                    onClick = {
                        dismiss()
                        utils.festivalname = festival_name
                        utils.festivalimage = image
                        navController.navigate(Screen.CalendarDetailScreen.route)
                    },
                    modifier = Modifier.align(Alignment.End),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = try {
                            // If parseColor throws for the festival's theme colour, the status bar
                            // colour is used instead.
                            Color(android.graphics.Color.parseColor(buttoncolor))
                        } catch (e: Exception) {
                            Color(statuebarColor)
                        }
                    ),
                    content = { ReadMoreButtonContent1(mainActivity)(this) }
                )
            }
        }
    }
}

/**
 * The festival last chosen in the calendar (its picture, name, date and full text).
 */
@Composable
fun FestivalDetailsScreen(navController: NavHostController, mainActivity: MainActivity) {
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val statuebarColor = stausbarcolorFunction(mainActivity)
    val textColor = if (isDark) Color.White else Color.Black
    BackHandler { navController.navigateBack() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = festival_name, color = Color.White, fontFamily = regular, maxLines = 1) },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
                    }
                },
                backgroundColor = Color(statuebarColor)
            )
        },
        backgroundColor = if (isDark) Color.Black else Color.White
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top
        ) {
            // An empty image falls back to utils.festivalimage, which the popup's read-more button
            // sets.
            Image(
                painter = rememberAsyncImagePainter(
                    ImageRequest.Builder(LocalContext.current).data(image.ifEmpty { utils.festivalimage })
                        .placeholder(R.drawable.festival).error(R.drawable.festival).build()
                ),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().height(utils.readFestivalImageHeight.dp).background(Color.LightGray),
                contentScale = ContentScale.Crop
            )
            Column(modifier = Modifier.padding(utils.festivalPopupTextPadding.dp)) {
                // An empty festival_name falls back to the name the popup saved in
                // utils.festivalname.
                Text(
                    text = festival_name.ifEmpty { utils.festivalname },
                    color = textColor,
                    fontSize = getNonScaledSp(utils.festivalHeadingFont),
                    fontWeight = FontWeight.Bold,
                    fontFamily = regular
                )
                // The date is the shared date text last set for the chosen festival.
                Text(text = date, color = Color.Gray, fontSize = getNonScaledSp(utils.default_fontSize), fontFamily = regular)
                Spacer(modifier = Modifier.height(utils.festivalPopupSpacer.dp))
                // The full text comes from utils.festivalcontent. calendarContentUpdate replaces
                // it when the festival shown gets a newer version.
                Text(
                    text = utils.festivalcontent,
                    color = textColor,
                    fontSize = getNonScaledSp(utils.default_fontSize),
                    fontFamily = regular
                )
            }
        }
    }
}

