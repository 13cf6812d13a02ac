/*
 * Builds the book and chapter pickers of the menu home screens and the step that opens the reader.
 * Picking works through the package-level booknumber, booktitle_toalerttop and no_of_chapter.
 * selectBook fills them from readName, the chapter popups read them back, and openChapter saves
 * them as the reading position and builds the reader route from them. selectBook must therefore
 * run before a chapter popup shows or a chapter opens. Sheets close by setting a
 * MutableTransitionState target to false. When a chapter is chosen, a loader stays up through
 * hideMenuScreenBooks and a 500 ms delay, and then the reader opens.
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
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.google.accompanist.pager.PagerState as AccompanistPagerState
import androidx.compose.foundation.pager.PagerState as FoundationPagerState

/** Remembers the book at index of readName for its chapter popup: number, title and chapter count. */
private fun selectBook(index: Int) {
    // index is a position in readName, so readName must hold at least index + 1 books.
    booknumber = index
    booktitle_toalerttop = readName[index].title
    no_of_chapter = readName[index].chapter_count
}

/**
 * Saves chapter (0-based) of the selected book as the reading position and opens the reader there,
 * at its first verse.
 */
private fun openChapter(mainActivity: MainActivity, navController: NavController, chapter: Int) {
    // The reading position starts at verse 0 of the chapter.
    utils.sharedHelper.putInt(mainActivity, utils.tts_currentverse, 0)
    utils.sharedHelper.putBoolean(mainActivity, "onetimeshowhomescreen", true)
    // Book and chapter are stored as the position the reader restores.
    utils.sharedHelper.putInt(mainActivity, utils.booknum_key, booknumber)
    utils.sharedHelper.putInt(mainActivity, utils.chapternum, chapter)
    // The route built is "<home route>/<book> /<chapter> /<title> /0". Every segment after the
    // first begins with a space. Example: book 0, chapter 2, title Genesis gives "<home route>/0
    // /2 /Genesis /0".
    navController.navigate(Screen.home.route + "/" + booknumber + " /" + chapter + " /" + booktitle_toalerttop + " /" + "0")
}

/**
 * The book list sheet of the hamburger-menu home: testament tabs over the book lists. Tapping a book
 * closes the sheet and opens its chapter popup (customDialog).
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun menuScreenBookListSheet(
    mainActivity: MainActivity,
    coroutineScope: CoroutineScope,
    statuebarColor: Int,
    page: AccompanistPagerState,
    lazyListState: LazyListState,
    bookliest: List<Book>,
    bibleViewModel: BibleViewModel,
    blackcolor: MutableState<Boolean>,
    customDialog: MutableState<Boolean>,
    loaderMenucardlisttiem: MutableState<Boolean>,
    navController: NavHostController,
    markviewModel: mark_viewModel,
    selectedIndexBookList: LazyListState
) {
    // readName is filled only while it is empty, so the first book list passed in stays. The
    // indexes that selectBook receives point into that list.
    if (readName.isEmpty()) readName.addAll(bookliest)
    Column(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.fillMaxWidth().height(46.dp).padding(horizontal = 15.dp), contentAlignment = Alignment.CenterStart) {
            Text(mainActivity.resources.getString(R.string.changebook), color = Color.White, fontSize = getNonScaledSp(18), fontWeight = FontWeight.Bold)
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = "",
                modifier = Modifier.align(Alignment.CenterEnd).noRippleClickable {
                    // The target change runs in a coroutine; setting it to false starts the
                    // sheet's hide transition.
                    coroutineScope.launch { bookListPopup_MenuScreenHome.targetState = false }
                },
                tint = Color.White
            )
        }
        TestamentTabs(mainActivity, coroutineScope, page, statuebarColor, utils.isTabDevice(mainActivity))
        // When utils.APPTYPE is 2 the pager has a single page and only page 0 can be shown;
        // otherwise it has two.
        HorizontalPager(count = if (utils.APPTYPE == 2) 1 else 2, state = page) { pageIndex ->
            LazyColumn(
                state = if (pageIndex == 0) lazyListState else selectedIndexBookList,
                modifier = Modifier.fillMaxSize().background(if (blackcolor.value) Color.Black else Color(0xFFF6F6F6))
            ) {
                // The first value of each pair is the one passed to selectBook, so it must be the
                // book's index in readName rather than its place on the page.
                itemsIndexed(testamentBooks(bookliest, pageIndex)) { _, (index, book) ->
                    BookRow(mainActivity, book, blackcolor.value, statuebarColor, markviewModel) {
                        // The book is selected before customDialog turns true, so the popup reads
                        // this book's title and chapter count.
                        selectBook(index)
                        coroutineScope.launch { bookListPopup_MenuScreenHome.targetState = false }
                        customDialog.value = true
                    }
                }
            }
        }
    }
}

/** Title row of the hamburger-menu chapter popup; its close icon reopens the book list. */
@Composable
fun MenuScreenHomeChapterTitle(counter: MutableState<Boolean>, scope: CoroutineScope, activity: MainActivity) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // The close callback is the invoke method of the object built by
        // MenuScreenHomeOnDismissAction, passed as a method reference.
        ChapterPopupTitle(booktitle_toalerttop, MenuScreenHomeOnDismissAction(scope, activity, counter)::invoke)
    }
}

/**
 * The theme-two chapter popup of the selected book (shown while appclosepopup holds the chapter
 * count key). A chapter closes the popup and the sheet, shows the loader and opens the reader.
 */
@Composable
fun ChapterCountPopupContent(
    appclosepopup: MutableState<String>,
    marker: mark_viewModel,
    mainActivity: MainActivity,
    scope: CoroutineScope,
    animateState: MutableTransitionState<Boolean>,
    onboardingDailog: MutableState<Boolean>,
    navController: NavHostController
) {
    Column(modifier = Modifier.fillMaxSize().padding(top = 10.dp, bottom = 50.dp)) {
        // Clearing appclosepopup is the close action.
        ChapterPopupTitle(booktitle_toalerttop) { appclosepopup.value = "" }
        // The chapter passed to the callback goes to openChapter as a 0-based chapter of the
        // selected book.
        ChapterGrid(5, no_of_chapter, booknumber, marker, stausbarcolorFunction(mainActivity)) { chapter ->
            appclosepopup.value = ""
            // The popup closes and the loader appears at once. The loader goes off just before
            // navigating, after the sheet starts hiding and 500 ms have passed.
            onboardingDailog.value = true
            scope.launch {
                hideMenuScreenBooks(animateState)
                delay(500)
                onboardingDailog.value = false
                openChapter(mainActivity, navController, chapter)
            }
        }
    }
}

/**
 * One testament page of the theme-two book sheet: page 0 through MenuScreenBookList, page 1 the New
 * Testament books.
 */
@Composable
fun pageschildren(
    page: Int,
    animateState: MutableTransitionState<Boolean>,
    scope: CoroutineScope,
    isDark: Boolean,
    pagerState: FoundationPagerState,
    mainActivity: MainActivity,
    navController: NavHostController,
    tabdevice: Boolean,
    appclosepopup: MutableState<String>,
    onboardingDailog: MutableState<Boolean>,
    marker: mark_viewModel
) {
    // The state is keyed on isDark, so a new MutableState is created each time the caller's plain
    // Boolean changes.
    val darkmode = remember(isDark) { mutableStateOf(isDark) }
    MenuScreenPagerContent(
        mainActivity, darkmode, appclosepopup, scope, onboardingDailog, animateState, navController,
        tabdevice, stausbarcolorFunction(mainActivity), marker, page
    )
}

/** One testament page of a book sheet: page 0 the MenuScreenBookList, page 1 the New Testament books. */
@Composable
fun MenuScreenPagerContent(
    mainActivity: MainActivity,
    darkmode: MutableState<Boolean>,
    commonpopupvariable: MutableState<String>,
    scope: CoroutineScope,
    menuscreenToHomeLoader: MutableState<Boolean>,
    menuScreenBooks: MutableTransitionState<Boolean>,
    navController: NavHostController,
    isTab: Boolean,
    statuebarColor: Int,
    marker: mark_viewModel,
    page: Int
) {
    // Each page remembers its own list state.
    val listState = rememberLazyListState()
    LazyColumn(state = listState, modifier = Modifier.fillMaxSize().background(Color.White)) {
        if (page == 0) {
            // MenuScreenBookList returns a LazyListScope extension, which is applied with this so
            // its items go into this column.
            MenuScreenBookList(mainActivity, darkmode, commonpopupvariable, scope, menuscreenToHomeLoader, menuScreenBooks, navController, isTab, statuebarColor, marker)(this)
        } else {
            // Every page other than 0 lists testamentBooks(readName, 1). Each row's click comes
            // from onBookClick with the book's readName index.
            itemsIndexed(testamentBooks(readName, 1)) { _, (index, book) ->
                BookRow(mainActivity, book, darkmode.value, statuebarColor, marker,
                    onBookClick(index, commonpopupvariable, mainActivity, scope, menuscreenToHomeLoader, menuScreenBooks, navController))
            }
        }
    }
}

/** Header of a book sheet: the "Change Book" title and a close icon that hides the sheet. */
@Composable
fun MenuScreenCardContent(scope: CoroutineScope, menuScreenBooks: MutableTransitionState<Boolean>) {
    Box(modifier = Modifier.fillMaxSize().padding(horizontal = 15.dp), contentAlignment = Alignment.CenterStart) {
        // While utils.activity is null, the title is empty.
        Text(utils.activity?.resources?.getString(R.string.changebook) ?: "", color = Color.White, fontSize = getNonScaledSp(18), fontWeight = FontWeight.Bold)
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = "",
            modifier = Modifier.align(Alignment.CenterEnd).noRippleClickable { scope.launch { hideMenuScreenBooks(menuScreenBooks) } },
            tint = Color.White
        )
    }
}

/**
 * The tab clicks animate the pager to page 0 here and to page 1 in MenuScreenNewTestamentClick,
 * each in its own coroutine.
 */
fun MenuScreenOldTestamentClick(scope: CoroutineScope, pagerState: FoundationPagerState) {
    scope.launch { pagerState.animateScrollToPage(0) }
}

fun MenuScreenNewTestamentClick(scope: CoroutineScope, pagerState: FoundationPagerState) {
    scope.launch { pagerState.animateScrollToPage(1) }
}

/**
 * Click on the book at index of readName: a book of one chapter is opened straight away (sheet
 * closed, loader shown); any other opens its chapter popup through MenuScreenBookPopupOpen.
 */
fun onBookClick(
    index: Int,
    commonPopupVariable: MutableState<String>,
    mainActivity: MainActivity,
    scope: CoroutineScope,
    menuscreenToHomeLoader: MutableState<Boolean>,
    menuScreenBooks: MutableTransitionState<Boolean>,
    navController: NavHostController
): () -> Unit = {
    if (readName[index].chapter_count == 1) {
        // A one-chapter book skips the popup. It is selected first so that openChapter uses it,
        // and then chapter 0 opens after the same hide, delay and loader steps as a chapter tap.
        selectBook(index)
        menuscreenToHomeLoader.value = true
        scope.launch {
            hideMenuScreenBooks(menuScreenBooks)
            delay(500)
            menuscreenToHomeLoader.value = false
            openChapter(mainActivity, navController, 0)
        }
    } else {
        // MenuScreenBookPopupOpen returns a function that is invoked immediately; this branch does
        // not call selectBook itself.
        MenuScreenBookPopupOpen(index, commonPopupVariable).invoke()
    }
}

/** The cover of a book row: the Bible books picture with the book's first letters. */
fun bookCoverImage(mainActivity: MainActivity, index: Int): @Composable () -> Unit = {
    Box(contentAlignment = Alignment.Center) {
        // The picture fills the box and is cropped to it. The book title serves as its
        // description.
        Image(
            painter = painterResource(id = R.drawable.bible_books),
            contentDescription = readName[index].title,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // The first three characters of the title are drawn over the picture, such as "Gen" for
        // Genesis; a shorter title is shown whole. The size is 16 on tablets and 12 otherwise, and
        // it does not scale with the font setting.
        Text(
            text = readName[index].title.take(3),
            color = Color.White,
            fontSize = getNonScaledSp(if (utils.isTabDevice(mainActivity)) 16 else 12),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}

/** The small picture at the end of a book row. */
fun bookCoverImageSmall(mainActivity: MainActivity, index: Int): @Composable () -> Unit = {
    Image(
        painter = painterResource(id = R.drawable.n_bible),
        contentDescription = readName[index].title,
        modifier = Modifier.size(if (utils.isTabDevice(mainActivity)) 50.dp else 40.dp),
        contentScale = ContentScale.Fit
    )
}

