/*
 * Draws the theme-six book picker: a header with a close icon, testament tabs and a pager of book
 * lists, followed by a chapter popup for the chosen book. The two sheets share package-level state
 * rather than parameters. Tapping a book writes tempbooknumber, chaptercount, bookTitle and
 * testmentpopuppagervalue, then sets counter to true, and CountervalueCard reads those same values
 * when it shows. Choosing a chapter saves the book and chapter in shared preferences, closes both
 * sheets through counter and bookshowingSheet, and navigates to the home route. utils.APPTYPE 2
 * collapses the two testaments into one list throughout.
 */
package com.velrovan.gnbbible.view

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.velrovan.gnbbible.Entity.roomEntity.Book
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.home.readName
import com.velrovan.gnbbible.view.home.stausbarcolorFunction
import com.velrovan.gnbbible.view.home.testmentpopuppagervalue
import com.velrovan.gnbbible.view.home.tempbooknumber
import com.velrovan.gnbbible.view.home.chaptercount
import com.velrovan.gnbbible.view.home.bookTitle
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.google.accompanist.pager.PagerState as AccompanistPagerState
import androidx.compose.foundation.pager.PagerState as FoundationPagerState

/** The books of a testament page: page 0 the first 39 (Old Testament), page 1 the rest; one page of all for APPTYPE 2. */
internal fun testamentBooks(books: List<Book>, page: Int): List<Pair<Int, Book>> =
    books.mapIndexed { index, book -> index to book }.filter { (index, _) ->
        utils.APPTYPE == 2 || (if (page == 0) index < 39 else index >= 39)
    }

/** Old Testament / New Testament tab row over an accompanist pager (one title for APPTYPE 2). */
@OptIn(ExperimentalPagerApi::class)
@Composable
internal fun TestamentTabs(mainActivity: MainActivity, scope: CoroutineScope, pagerState: AccompanistPagerState, statuebarColor: Int, isTab: Boolean) {
    // APPTYPE 2 has a single book list, so it shows one centred title with no click handler and
    // returns before the two-tab row is built.
    if (utils.APPTYPE == 2) {
        Box(modifier = Modifier.fillMaxWidth().height(50.dp).background(Color(statuebarColor)), contentAlignment = Alignment.Center) {
            Text(mainActivity.resources.getString(R.string.QuranBooks), color = Color.White, fontSize = getNonScaledSp(if (isTab) 23 else 19), fontWeight = FontWeight.ExtraBold)
        }
        return
    }
    Row(modifier = Modifier.fillMaxWidth().height(50.dp).background(Color(statuebarColor))) {
        // Each tab takes weight 1f, so the two split the width in half. A tab's index is the pager
        // page it scrolls to: 0 is page 0 of testamentBooks and 1 is page 1.
        listOf(R.string.tabrow_oldtestament, R.string.tabrow_newtestament).forEachIndexed { index, title ->
            Box(
                modifier = Modifier.weight(1f).fillMaxSize().clickable { scope.launch { pagerState.animateScrollToPage(index) } },
                contentAlignment = Alignment.Center
            ) {
                // animateScrollToPage is a suspend call, so the click launches it in the caller's
                // scope. The title turns ExtraBold once pagerState.currentPage equals this tab's
                // index and is Light otherwise.
                Text(
                    mainActivity.resources.getString(title),
                    color = Color.White,
                    fontSize = getNonScaledSp(if (isTab) 23 else 19),
                    fontWeight = if (pagerState.currentPage == index) FontWeight.ExtraBold else FontWeight.Light,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
        }
    }
}

/** One book row of a book list: its title in color, and how many of its chapters are marked read. */
@Composable
internal fun BookRow(mainActivity: MainActivity, book: Book, isDark: Boolean, color: Int, marker: mark_viewModel, onClick: () -> Unit) {
    // The book whose number is stored under booknum_key gets a fixed highlight tint in either
    // mode. CountervalueCard writes that key, so this marks the book last opened from the chapter
    // popup. The preference is read again on every recomposition.
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 7.dp, vertical = 4.dp),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = if (utils.sharedHelper.getInt(mainActivity, utils.booknum_key) == book.book_num) Color(android.graphics.Color.parseColor("#FFEAEF"))
        else if (isDark) Color(0xFF454545) else Color.White
    ) {
        // clickable comes before padding, so the whole card area, including its 12 dp inset, takes
        // the tap.
        Row(modifier = Modifier.clickable(onClick = onClick).padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = book.title,
                modifier = Modifier.weight(1f),
                color = if (isDark) Color.White else Color(color),
                fontSize = getNonScaledSp(18),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular))
            )
            // A count of 0 hides the badge entirely; any other count is shown against
            // chapter_count by chapterCountBadge, used as the badge card's content.
            val count = marker.getCount(book.book_num)
            if (count != 0) {
                Card(shape = RoundedCornerShape(10.dp), backgroundColor = if (isDark) Color.Black else Color.White, content = chapterCountBadge(count, book.chapter_count))
            }
        }
    }
}

/**
 * The chapter numbers 1..chapterCount of book bookNumber in columns; chapters marked read are
 * filled with color. onChapter gets the 0-based chapter.
 */
@Composable
internal fun ChapterGrid(columns: Int, chapterCount: Int, bookNumber: Int, marker: mark_viewModel, color: Int, modifier: Modifier = Modifier, onChapter: (Int) -> Unit) {
    // The caller's modifier comes first and the 5 dp padding is added after it, so any size the
    // caller sets includes that padding.
    LazyVerticalGrid(columns = GridCells.Fixed(columns), modifier = modifier.padding(5.dp)) {
        chapterItems(chapterCount, bookNumber, marker, color, onChapter)
    }
}

/**
 * Emits one square cell per chapter, with indices 0 to chapterCount - 1. The same index is passed
 * to finder and to onChapter, and only the label adds 1. For chapterCount 3 the cells read 1, 2
 * and 3 and pass 0, 1 and 2; a count of 0 emits nothing. finder runs for each cell as it composes,
 * so the read state is fetched again whenever the grid scrolls or recomposes.
 */
internal fun LazyGridScope.chapterItems(chapterCount: Int, bookNumber: Int, marker: mark_viewModel, color: Int, onChapter: (Int) -> Unit) {
    items(chapterCount) { chapter ->
        val isRead = marker.finder(bookNumber, chapter)
        // aspectRatio(1f) makes each cell as tall as its column is wide. Read chapters fill with
        // color and white text; unread ones use light grey with black text.
        Box(
            modifier = Modifier
                .padding(4.dp)
                .aspectRatio(1f)
                .background(if (isRead) Color(color) else Color(0xFFEEEEEE), RoundedCornerShape(8.dp))
                .noRippleClickable { onChapter(chapter) },
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "${chapter + 1}",
                color = if (isRead) Color.White else Color.Black,
                fontSize = getNonScaledSp(16),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular))
            )
        }
    }
}

/** Title row of a chapter popup: the book's title and a close icon running onClose. */
@Composable
internal fun ChapterPopupTitle(title: String, onClose: () -> Unit) {
    // The title and the icon share one Box: the text is aligned to the start and the icon is
    // pinned to the end.
    Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp), contentAlignment = Alignment.CenterStart) {
        Text(
            text = title,
            color = Color.Black,
            fontSize = getNonScaledSp(18),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.regular))
        )
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = "",
            modifier = Modifier.align(Alignment.CenterEnd).noRippleClickable(onClick = onClose),
            tint = Color.Black
        )
    }
}

/**
 * The theme-six book sheet: testament tabs over the book lists. Tapping a book picks it (the
 * reading screen's tempbooknumber, chaptercount and bookTitle) for the chapter popup (counter);
 * the page shown is kept for the next sheet.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun BookshowpopsheetCard(
    mainActivity: MainActivity,
    coroutineScope: CoroutineScope,
    statuebarColor: Int,
    pagerState: AccompanistPagerState,
    isDark: Boolean,
    listState: List<Book>,
    viewmodelBible: BibleViewModel,
    counter: MutableState<Boolean>,
    navController: NavController,
    viewmodel: mark_viewModel
) {
    // readName is package-level and is filled only while empty, so the first non-empty book list
    // passed in is kept and later calls leave it alone. An empty listState leaves it empty, and
    // the next call fills it instead.
    if (readName.isEmpty()) readName.addAll(listState)
    Column(modifier = Modifier.fillMaxSize()) {
        // The header's close icon hides only this sheet, by setting bookshowingSheet to false; the
        // chapter popup's counter is left as it is.
        Box(modifier = Modifier.fillMaxWidth().height(46.dp).padding(horizontal = 15.dp), contentAlignment = Alignment.CenterStart) {
            Text(mainActivity.resources.getString(R.string.changebook), color = Color.White, fontSize = getNonScaledSp(18), fontWeight = FontWeight.Bold)
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = "",
                modifier = Modifier.align(Alignment.CenterEnd).noRippleClickable { bookshowingSheet.value = false },
                tint = Color.White
            )
        }
        // Tab titles grow from 19 to 23 when utils.isTabDevice reports a tablet.
        TestamentTabs(mainActivity, coroutineScope, pagerState, statuebarColor, utils.isTabDevice(mainActivity))
        // The page count matches TestamentTabs: one page for APPTYPE 2, otherwise two. The same
        // pagerState drives both, so tab taps and swipes stay in step.
        HorizontalPager(count = if (utils.APPTYPE == 2) 1 else 2, state = pagerState) { page ->
            LazyColumn(modifier = Modifier.fillMaxSize().background(if (isDark) Color.Black else Color(0xFFF6F6F6))) {
                // testamentBooks keeps each book's position in the full list. For a 66-book list,
                // page 0 yields the 39 pairs at positions 0 to 38, and page 1 yields the 27 at
                // positions 39 to 65.
                itemsIndexed(testamentBooks(listState, page)) { _, (index, book) ->
                    BookRow(mainActivity, book, isDark, statuebarColor, viewmodel) {
                        // The page is stored so the next sheet can open on the same testament. It
                        // and the three book values must be written before counter turns true,
                        // because the popup reads them as soon as it composes.
                        testmentpopuppagervalue.intValue = page
                        tempbooknumber = book.book_num
                        chaptercount = book.chapter_count
                        bookTitle = book.title
                        // Setting counter last hands control to the chapter popup.
                        counter.value = true
                    }
                }
            }
        }
    }
}

/**
 * The theme-six chapter popup of the picked book. A chapter opens the reader there and closes the
 * book sheet and the popup.
 */
@Composable
fun CountervalueCard(counter: MutableState<Boolean>, viewmodel: mark_viewModel, mainActivity: MainActivity, navController: NavController) {
    Column(modifier = Modifier.fillMaxSize().padding(top = 10.dp)) {
        // bookTitle, chaptercount and tempbooknumber are the package-level values
        // BookshowpopsheetCard wrote when a book was tapped. Closing resets only counter.
        ChapterPopupTitle(bookTitle) { counter.value = false }
        // Five columns of chapters, filled with the colour from stausbarcolorFunction. chapter
        // arrives 0-based, as chapterItems passes it.
        ChapterGrid(5, chaptercount, tempbooknumber, viewmodel, stausbarcolorFunction(mainActivity)) { chapter ->
            utils.sharedHelper.putBoolean(mainActivity, "THEMESIXHOMESCREENBOOKSHOWPOPUPONETIMESHOW", true)
            // Clearing counter and bookshowingSheet together closes both the popup and the sheet
            // in one step, before the route changes.
            counter.value = false
            bookshowingSheet.value = false
            utils.libearyChapterNo = chapter
            // The stored tts_currentverse is reset to 0, then the new book and chapter are saved.
            // booknum_key is the value BookRow compares against to highlight this book next time.
            utils.sharedHelper.putInt(mainActivity, utils.tts_currentverse, 0)
            utils.sharedHelper.putInt(mainActivity, utils.booknum_key, tempbooknumber)
            utils.sharedHelper.putInt(mainActivity, utils.chapternum, chapter)
            // The route is built by concatenation, with " /" before each later part. Book 1,
            // chapter 0, titled Genesis, gives the home route followed by /1 /0 /Genesis /0; the
            // last segment is always 0 here.
            navController.navigate(Screen.home.route + "/" + tempbooknumber + " /" + chapter + " /" + bookTitle + " /" + "0")
        }
    }
}

/** "read/all" chapters of a book, e.g. "3/50". */
fun chapterCountBadge(count: Int, chapter_count: Int): @Composable () -> Unit = {
    Text(
        text = "$count/$chapter_count",
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp),
        color = Color.Gray,
        fontSize = getNonScaledSp(13),
        fontFamily = FontFamily(Font(R.font.regular))
    )
}

