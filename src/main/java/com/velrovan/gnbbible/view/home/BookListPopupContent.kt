/*
 * Builds the pieces of the book list popup: lazy lists for the Old and New Testament pages, row
 * builders that hand LazyListScope lambdas to a pager, and two top bars. The list functions only
 * bind a caller-owned LazyListState and delegate their rows to HomeBookListContent,
 * HomeBookListPlainContent, BookListBuilder or BookItemContent, so row drawing and click handling
 * live there. The row builders return lambdas instead of composing, so the caller decides which
 * LazyColumn receives them. Both public top bars funnel into BookListPopupTopBar, which closes the
 * popup by setting the shared MutableTransitionState to false and switches testament only through
 * callbacks the caller passes in.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.PagerState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.BibleSecondViewModel
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Old Testament page of the book list popup: the first 39 books, or every book when APPTYPE is 2. */
@Composable
fun Oldtestmentbooklist(
    oldtestmentbooklazycolumn: LazyListState,
    marker: mark_viewModel,
    fontsize: TextUnit,
    theme: String,
    textcolor: Color,
    mainActivity: MainActivity,
    homeViewmodelObj: homeViewmodel,
    themeColor: Color,
    onClickBookName: (Int, Int, String) -> Unit,
    biLangBooknameDelegate: Lazy<BibleSecondViewModel>,
    isDarkDelegate: MutableState<Boolean>
) {
    // The caller remembers the LazyListState, so the scroll position of this page lasts as long as
    // the caller keeps that state, not this composable.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = oldtestmentbooklazycolumn,
        content = HomeBookListContent(
            mainActivity, marker, theme, textcolor, fontsize, homeViewmodelObj, themeColor,
            onClickBookName, biLangBooknameDelegate, isDarkDelegate
        )
    )
}

/** New Testament page of the book list popup: the books from index 39 on. */
@Composable
fun Newtestmentbooklist(
    newtestmentbooklazycolumn: LazyListState,
    mainActivity: MainActivity,
    fontsize: TextUnit,
    theme: String,
    textcolor: Color,
    biLangBooknameDelegate: Lazy<BibleSecondViewModel>,
    homeViewmodelObj: homeViewmodel,
    onClickBookName: (Int, Int, String) -> Unit,
    isDarkDelegate: MutableState<Boolean>
) {
    // ViewModelProvider on the activity returns the instance stored for the activity, so this is
    // the same mark_viewModel the other screens use, even though it is looked up again on every
    // recomposition.
    val marker = androidx.lifecycle.ViewModelProvider(mainActivity)[mark_viewModel::class.java]
    // The row colour is parsed from the theme text here, so theme must be a colour string that
    // android.graphics.Color.parseColor accepts.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = newtestmentbooklazycolumn,
        content = HomeBookListPlainContent(
            mainActivity, marker, theme, textcolor, fontsize, homeViewmodelObj,
            Color(android.graphics.Color.parseColor(theme)),
            onClickBookName, biLangBooknameDelegate, isDarkDelegate
        )
    )
}

/** Old Testament rows of the testament pager: BookListBuilder's rows. */
fun HomeUiOldTestamentListContent(
    bookName: String,
    isDark: MutableState<Boolean>,
    onClickBookName: (Int, Int, String) -> Unit,
    homeViewModel: homeViewmodel,
    bibleViewModel: BibleViewModel,
    mainActivity: MainActivity,
    statusBarColor: Int,
    marker: mark_viewModel
): (LazyListScope) -> Unit = BookListBuilder(
    bookName, isDark,
    { chapterCount, bookNumber, name -> onClickBookName(chapterCount ?: 0, bookNumber ?: 0, name) },
    homeViewModel, bibleViewModel, mainActivity, statusBarColor, marker
)

/** New Testament rows of the testament pager: the rows of BookItemContent from index 39 on. */
fun HomeUiNewTestamentListContent(
    bookName: String,
    isDark: MutableState<Boolean>,
    onClickBookName: (Int, Int, String) -> Unit,
    homeViewModel: homeViewmodel,
    bibleViewModel: BibleViewModel,
    mainActivity: MainActivity,
    statusBarColor: Int,
    marker: mark_viewModel
): (LazyListScope) -> Unit = { column ->
    column.items(readName.size) { index ->
        if (index >= 39) {
            // The items loop runs over every book in readName, but indices below 39 compose
            // nothing, so only books from index 39 on appear. The card gets the tinted background
            // only when its title equals bookName, so the book being read stands out; every other
            // card is white.
            Card(
                modifier = Modifier.padding(7.dp),
                shape = RoundedCornerShape(10.dp),
                backgroundColor = if (bookName == readName[index].title) Color(android.graphics.Color.parseColor("#FFEAEF")) else Color.White
            ) {
                // BookItemContent returns a composable function that is invoked at once with ();
                // its callback passes nullable chapter count and book number, and nulls become 0
                // before onClickBookName is called.
                BookItemContent(
                    { chapterCount, bookNumber, name -> onClickBookName(chapterCount ?: 0, bookNumber ?: 0, name) },
                    index, homeViewModel, bibleViewModel, mainActivity, statusBarColor, marker, bookName, isDark
                )()
            }
        }
    }
}

/**
 * Top bar of the theme-four book list popup: a close button, the testament of the page shown and a
 * tab per testament that moves the pager.
 */
@Composable
fun Theme_Four_bookShowPopup_TopAppbar(
    scope: CoroutineScope,
    mainActivity: MainActivity,
    statusBarColor: Int,
    pagerState: PagerState,
    bookListPopup: MutableTransitionState<Boolean>,
    testament: State<Int>,
    isDark: Boolean
) {
    // In dark mode the bar is black, otherwise the status bar colour. Passing null for the night
    // mode callback hides that button, and each tab scrolls the pager to page 0 or 1 in the given
    // coroutine scope.
    BookListPopupTopBar(
        mainActivity, if (isDark) Color.Black else Color(statusBarColor), testament.value, bookListPopup,
        null,
        { scope.launch { pagerState.scrollToPage(0) } },
        { scope.launch { pagerState.scrollToPage(1) } },
        pagerState
    )
}

/**
 * Top bar of the book list popup: a close button, the testament of the page shown, the night mode
 * switch and a tab per testament.
 */
@Composable
fun BookshowpopuptopAppbar(
    mainActivity: MainActivity,
    scope: CoroutineScope,
    testament: Int,
    bookListPopup: MutableTransitionState<Boolean>,
    onDarkModeClick: () -> Unit,
    onOldTestamentClick: () -> Unit,
    onNewTestamentClick: () -> Unit,
    pagerState: PagerState,
    testamentNumber: State<Int>
) {
    // An empty theme text falls back to the fixed default colour; a non-empty one must be
    // parseable, because it is passed straight to parseColor.
    val color = theme.value.takeIf { it.isNotEmpty() }?.let { Color(android.graphics.Color.parseColor(it)) }
        ?: Color(0xFF3E54AF)
    BookListPopupTopBar(
        mainActivity, color, testamentNumber.value, bookListPopup, onDarkModeClick,
        onOldTestamentClick, onNewTestamentClick, pagerState
    )
}

/**
 * Shared body of both top bars. The close button sets bookListPopup.targetState to false, so
 * whatever AnimatedVisibility watches that state animates the popup out. The selected tab follows
 * pagerState.currentPage, so it also changes while the user swipes between pages.
 */
@Composable
private fun BookListPopupTopBar(
    mainActivity: MainActivity,
    barColor: Color,
    testament: Int,
    bookListPopup: MutableTransitionState<Boolean>,
    onDarkModeClick: (() -> Unit)?,
    onOldTestamentClick: () -> Unit,
    onNewTestamentClick: () -> Unit,
    pagerState: PagerState
) {
    Column(modifier = Modifier.fillMaxWidth().background(barColor)) {
        Box(modifier = Modifier.fillMaxWidth().height(56.dp)) {
            IconButton(
                modifier = Modifier.align(Alignment.CenterStart),
                onClick = { bookListPopup.targetState = false }
            ) {
                Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White)
            }
            // testament is a string resource id, not a testament number, so the caller's state
            // must hold an id that getString can resolve.
            Text(
                text = mainActivity.resources.getString(testament),
                modifier = Modifier.align(Alignment.Center),
                color = Color.White,
                fontSize = getNonScaledSp(18),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular))
            )
            // The night mode button is drawn only when a callback is given; the theme-four bar
            // passes null.
            if (onDarkModeClick != null) {
                IconButton(
                    modifier = Modifier.align(Alignment.CenterEnd),
                    onClick = onDarkModeClick
                ) {
                    Icon(painterResource(R.drawable.ic_night_mode), contentDescription = null, tint = Color.White)
                }
            }
        }
        // The tab row is left out entirely when APPTYPE is 2; otherwise tab 0 runs
        // onOldTestamentClick and tab 1 runs onNewTestamentClick.
        if (utils.APPTYPE != 2) {
            TabRow(selectedTabIndex = pagerState.currentPage, backgroundColor = barColor, contentColor = Color.White) {
                Tab(
                    selected = pagerState.currentPage == 0,
                    onClick = onOldTestamentClick,
                    text = { Text(mainActivity.resources.getString(R.string.tabrow_oldtestament)) }
                )
                Tab(
                    selected = pagerState.currentPage == 1,
                    onClick = onNewTestamentClick,
                    text = { Text(mainActivity.resources.getString(R.string.tabrow_newtestament)) }
                )
            }
        }
    }
}
