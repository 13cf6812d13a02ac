/*
 * Holds the reading screen's state as top-level values shared by everything that imports the
 * package, for the life of the process and not saved across restarts. Values wrapped in Compose
 * snapshot state recompose their readers when written; the plain vars (tempbooknumber,
 * chaptercount, bookTitle, bottombarposition, onetimevariable, chapterwiseVideoApiHit,
 * readingScreenState) do not, so a change to them shows only when something else recomposes. The
 * enums and data classes describe the loading steps and menu states these values hold.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.AnnotatedString
import com.velrovan.gnbbible.Entity.roomEntity.verse

/** Opens or closes one of the reading screen's popups. */
enum class PopUpOpenCloseEvent { OPEN, CLOSE }

/**
 * The steps the reading screen goes through when it opens, in this order: restore the saved
 * position and settings (OTHERS), book list, chapter titles, verse list, the online jobs, the
 * screen update, then CLOSE.
 */
sealed class ReadingScreenDataState {
    object OTHERS : ReadingScreenDataState()
    object BOOKLIST : ReadingScreenDataState()
    object CHAPTERWISETITLE : ReadingScreenDataState()
    object VERSELIST : ReadingScreenDataState()
    object SUBSCRIPTIONAPICALL : ReadingScreenDataState()
    object READINGSCREENDATEUPDATE : ReadingScreenDataState()
    object CLOSE : ReadingScreenDataState()
}

/**
 * Each load flag starts at LOADING and is kept in the snapshot states near the end, so screens
 * observing them recompose when a load finishes.
 */
enum class BooklistDataState { LOADING, FINISHED }
enum class ChapterwiseTitleDataState { LOADING, FINISHED }
enum class VerseDataState { LOADING, FINISHED }

/** The popup the reading screen shows by itself once it has finished loading. */
enum class AutoPopupStates { NONE, APPACTIVITY }

/** One action of the verse menu: its icon and its label. */
data class Bottompopup(val icon: Int, val name: String)

/** The verse menu: loading while it is built, then its actions. */
data class BottomMenuList(
    val loading: Boolean = false,
    val menuList: List<Bottompopup> = emptyList(),
    val error: Boolean = false
)

/** Whether the verse list of the reading screen is still loading. */
data class VerseScreenUiUpdate(val loading: Boolean = true)

/** The reading theme colour ("#rrggbb"), from the utils.theme setting. */
val theme = mutableStateOf("")

/** The whole Bible text, loaded once (verse of the day, library texts). */
val versevalues = ArrayList<verse>()

/** The selected verse of the chapter being read (zero-based) and its text. */
val verseIndex = mutableIntStateOf(0)
val verseContent = mutableStateOf("")
/**
 * Held in a var, so assigning a new state object replaces it for later readers, while setting
 * text.value updates the existing one.
 */
var text = mutableStateOf(AnnotatedString(""))

/** The verse text-to-speech is at. */
val tts_index = mutableIntStateOf(0)

/** Height of the open verse popup; 0 when it is closed. */
val popUp_state = mutableIntStateOf(0)

/** The book list popup of the reading screen. */
var bookListPopup = MutableTransitionState(false)

/** Index of the verse whose text was tapped, -1 for none. */
val textClickChecker = mutableIntStateOf(-1)
val sharebottomimages = mutableStateOf(false)

/** Book picked in the book list, waiting for its chapter: number, chapter count and title. */
var tempbooknumber = 0
var chaptercount = 0
var bookTitle = ""

/** Whether the chapter being read is marked as read. */
var markbutton by mutableStateOf(false)

val item_Click = mutableIntStateOf(0)
val book_pos = mutableIntStateOf(0)
/**
 * Starts at "book" and is a plain var, unlike bottombarshow below it, so changing it recomposes
 * nothing by itself.
 */
var bottombarposition = "book"
var bottombarshow by mutableStateOf(true)

/** Reading settings: text size, font name, letter spacing, line height; loaded once. */
val sliderPosition = mutableFloatStateOf(18f)
/**
 * Defaults before the saved settings load: 18 sp text, 0 letter spacing and 25 sp line height,
 * with the font name starting empty.
 */
val share_pref_valueis = mutableStateOf("")
val fontSpacing = mutableFloatStateOf(0f)
val lineheight = mutableFloatStateOf(25f)
var onetimevariable = 0

/** Where the opening of the reading screen is (see ReadingScreenDataState). */
var readingScreenState: ReadingScreenDataState = ReadingScreenDataState.OTHERS
/**
 * Starts at NONE; being snapshot state, setting it recomposes whatever shows the automatic popup.
 */
var autoPopupShow by mutableStateOf(AutoPopupStates.NONE)
var chapterwiseVideoApiHit = 0
var loadBooklistState by mutableStateOf(BooklistDataState.LOADING)
var chapterwiseTitleState by mutableStateOf(ChapterwiseTitleDataState.LOADING)
var verselistState by mutableStateOf(VerseDataState.LOADING)

/** The testament of a testament pager page: page + 1 is 1 for the Old, 2 for the New. */
val oldtestamentlist = listOf(1)
val newtestamentlist = listOf(2)

/** Verse of the chapter the list highlights after a jump (-1 for none). */
val startIndex = mutableIntStateOf(-1)
