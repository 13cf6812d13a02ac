/*
 * Holds the calendar screen's shared state as top-level values, along with the helpers that change
 * it. setCalendarMonth points the month fields at a Calendar and writes a new time stamp to
 * refreshvariable, so composables that read it draw again. roomhandler checks the local store for
 * a year's festivals of one type. If they are missing and the device is online, it queues a server
 * request. calendarContentUpdate queues a version check for one festival. A newer copy goes into
 * the store and into the popup fields image, festival_name, buttoncolor and description.
 * Everything lives at top level, so the state outlives any one screen and every caller in the
 * process shares it.
 */
package com.velrovan.gnbbible.view.calendarScreen

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import com.velrovan.gnbbible.Entity.ApiEntity.calendar.festivalUpdateApi.CalendarFestivalUpdateEntity
import com.velrovan.gnbbible.Entity.ApiEntity.calendar.getAlldataApi.festivalstorage
import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.view.apiExceptionHandle
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.local_festival_srotage_viewmodel
import androidx.lifecycle.ViewModelProvider
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** English month names; a festival's month (1..12) and the note month name index into it. */
val monthlist = listOf(
    "January", "February", "March", "April", "May", "June",
    "July", "August", "September", "October", "November", "December"
)

/**
 * Full English month name such as "March". The month field is formatted with it, so
 * monthlist.indexOf(month) finds a match whatever the device locale is.
 */
@SuppressLint("SimpleDateFormat")
val month_date = SimpleDateFormat("MMMM", Locale.ENGLISH)
/** Month number without padding ("3"), as festivals store it. */
@SuppressLint("SimpleDateFormat")
val month_number = SimpleDateFormat("M", Locale.ENGLISH)
/** Day of month without padding ("5"), as festivals store it. */
@SuppressLint("SimpleDateFormat")
val date_number = SimpleDateFormat("d", Locale.ENGLISH)
/** day-month-year as festivals store them, e.g. "5-3-2024". */
@SuppressLint("SimpleDateFormat")
val formatter12 = SimpleDateFormat("d-M-yyyy", Locale.ENGLISH)
/** A date as the calendar shows it, e.g. "05 March 2024". */
@SuppressLint("SimpleDateFormat")
val formatter123 = SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH)
/**
 * Four-digit year such as "2024", handed to the month picker grid.
 */
@SuppressLint("SimpleDateFormat")
val current_year_format = SimpleDateFormat("yyyy", Locale.ENGLISH)

/** The month the calendar shows (kept on its 1st day once a month is chosen). */
val calendar: Calendar = Calendar.getInstance()
/** Name of the month shown, e.g. "March". */
var month: String = month_date.format(calendar.timeInMillis)
/** Days of the month shown, minus one. */
var days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1
/** Weekday of the 1st of the month shown (Calendar.SUNDAY = 1). */
var daystartwith = 1
/** Changed to a new time stamp whenever the month changes, so the screen draws it again. */
val refreshvariable = mutableStateOf(0L)

/** The month or year picker is open; popup2 says which ("MonthOn", "YearOn", ...). */
val popup = mutableStateOf(false)
/**
 * Says which picker shows. sample_calendar draws the year grid for "YearOn" and the month grid for
 * any other value.
 */
val popup2 = mutableStateOf("")
var loaderLazyColumn = false
var filterEnable = false

/** The note dialog of day dater (of month and the festival year) is open. */
val alert_displayer = mutableStateOf(false)
/** The delete confirmation of a note is open. */
val delete = mutableStateOf(false)
/**
 * Day of the month the note dialog is for. The dialog title shows it as "$dater $month year".
 */
var dater = 0
/**
 * Body text of the note being written in the note dialog.
 */
val calendar_noter = mutableStateOf("")
/**
 * Title text of the note being written in the note dialog.
 */
val calendar_title = mutableStateOf("")
/** 0 while the note dialog adds a note, 1 while it edits note noteUpdateId. */
var updateNoteOrAddNoteView = 0
var noteUpdateId = 0

/** The festival shown in the festival popup or on the festival detail screen. */
var image = ""
/**
 * Name of the chosen festival. calendarContentUpdate compares stored titles against it to decide
 * whether the popup takes the new version.
 */
var festival_name = ""
/**
 * Theme colour text of the chosen festival. FestivalPopup parses it and uses the status bar colour
 * when parsing throws.
 */
var buttoncolor = ""
var description = ""
/**
 * Date text shown under the festival name, both in the popup and on the detail screen.
 */
var date = ""
var festivalindexgetter = 0
var updateApiCheckAndHit = 0
/**
 * Either flag opens FestivalPopup, and closing the popup clears both.
 */
val popupfestival = mutableStateOf(false)
val popupfestival1 = mutableStateOf(false)

/** Set once festivals of type "1" were asked for. */
var otherFestivalApiCall = 0
/** The festivals the screen lists. */
val allfestivaldetails_arraylist = ArrayList<newFestivalStorageClass>()
/** Colours given to important festivals. */
val importentFestival_Color = listOf("#E57373", "#64B5F6", "#81C784", "#FFB74D", "#BA68C8")

/** Card and text colours of the calendar, set by the screen for the light or dark theme. */
var card_color = Color.White
var blackcolor = Color.Black

/** Set when the app info asked the calendar to be opened. */
var calenderAppinfocall = false

fun TabDevice(context: Context): Boolean = utils.TabDevice(context)

/** The date of time as the calendar shows it. */
fun getDateFormeter(time: Long): String = formatter123.format(time)

/** Points the shared month state at the month of cal (moving cal to its 1st day). */
fun setCalendarMonth(cal: Calendar) {
    // Worked example for March 2024: the month has 31 days, so days = 30 and month = "March".
    days = cal.getActualMaximum(Calendar.DAY_OF_MONTH) - 1
    month = month_date.format(cal.timeInMillis)
    // The weekday is read from the 1st, so the grid knows how many blank cells come before day
    // one. For March 2024 the 1st is a Friday, which gives daystartwith = Calendar.FRIDAY = 6.
    cal.set(Calendar.DAY_OF_MONTH, 1)
    daystartwith = cal.get(Calendar.DAY_OF_WEEK)
    // A new time stamp changes the state's value, so composables that read refreshvariable draw
    // the new month.
    refreshvariable.value = Calendar.getInstance().timeInMillis
}

/**
 * Makes sure the festivals of type festivalType of the year shown are stored: from the database
 * when they are there, else from the server (getcalendar). apiloader is true until it is known.
 */
suspend fun roomhandler(
    mainActivity: MainActivity,
    festival_year: MutableState<Int>,
    calendar: Calendar,
    apiloader: MutableState<Boolean>,
    festivalType: String
) {
    // festival_year follows the year of calendar, so the screen shows the year whose festivals are
    // being loaded.
    val year = calendar.get(Calendar.YEAR).toString()
    festival_year.value = calendar.get(Calendar.YEAR)
    val festivalroomviewmodel = ViewModelProvider(mainActivity)[local_festival_srotage_viewmodel::class.java]
    // The store is queried on the IO dispatcher, which keeps the database read off the main
    // thread.
    val stored = withContext(Dispatchers.IO) { festivalroomviewmodel.isavaiable(year, festivalType) }
    // If the year is already stored, or the device is offline, there is nothing to fetch. The
    // loader is cleared and no request is made.
    if (stored || !checkForInternet(mainActivity)) {
        withContext(Dispatchers.Main) { apiloader.value = false }
        return
    }
    // The year of the previous request goes along with the new one. It is an empty string when
    // none was saved.
    val lastFetched = utils.sharedHelper.getString(mainActivity, "CALENDAR_LAST_FETCHED_YEAR").orEmpty()
    withContext(Dispatchers.Main) {
        // enqueue runs the call asynchronously, so this function returns before any response and
        // leaves apiloader as it is. apiloader is handed to FestivalApiCallback together with the
        // view model and the month and day formats.
        Api.liveserverolybible().getcalendar(mainActivity.packageName, year, lastFetched, festivalType)
            .enqueue(FestivalApiCallback(apiloader, festivalType, festivalroomviewmodel, month_number, date_number))
    }
    // The year is saved as soon as the request is queued, before any response arrives.
    utils.sharedHelper.putString(mainActivity, "CALENDAR_LAST_FETCHED_YEAR", year)
}

/**
 * Asks the server whether the festival calendarId has a newer version than version; a newer one
 * replaces the stored festival and the festival shown.
 */
fun calendarContentUpdate(calendar_id: String, version: String, mainActivity: MainActivity) {
    val festivalroomviewmodel = ViewModelProvider(mainActivity)[local_festival_srotage_viewmodel::class.java]
    Api.liveserverolybible().UpdateCalendarApi(calendar_id, version).enqueue(object : Callback<CalendarFestivalUpdateEntity> {
        override fun onResponse(call: Call<CalendarFestivalUpdateEntity>, response: Response<CalendarFestivalUpdateEntity>) {
            apiExceptionHandle({
                val body = response.body()!!
                // Only a result of "1" is applied; any other result leaves the store unchanged.
                if (body.result == "1") {
                    for (data in body.data) {
                        // Entries whose calendar_id has no stored festival are skipped. copy keeps
                        // every field not listed below, such as the stored date.
                        val stored = festivalroomviewmodel.getIdFormtheCalendarId(data.calendar_id) ?: continue
                        val updated = stored.copy(
                            background_image = data.background_image,
                            festivel_description = data.festivel_description,
                            festivel_image = data.festivel_image,
                            festivel_short_description = data.festivel_short_description,
                            festivel_title = data.festivel_title,
                            theme_color = data.theme_color,
                            version = data.version
                        )
                        festivalroomviewmodel.updateFestivalData(updated)
                        // The open festival is matched by its old title. The popup fields and
                        // utils.festivalcontent therefore switch to the new text even when the
                        // title itself changed.
                        if (festival_name == stored.festivel_title) {
                            image = updated.background_image
                            festival_name = updated.festivel_title
                            buttoncolor = updated.theme_color
                            description = updated.festivel_short_description
                            utils.festivalcontent = updated.festivel_description
                        }
                    }
                }
            })
        }

        // A failed call only prints the stack trace, and stored festivals stay as they were.
        override fun onFailure(call: Call<CalendarFestivalUpdateEntity>, t: Throwable) {
            t.printStackTrace()
        }
    })
}
