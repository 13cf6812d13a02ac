/*
 * Builds, from its parameters and the package's shared state, a lambda the caller runs inside
 * BoxWithConstraints, so the popups drawn after the main column stack over it. Book, chapter,
 * night mode and the reading settings are read from snapshot state on each composition, and every
 * colour follows from them. One ChapterClickHandler serves both the chapter strip and the chapter
 * popup, while verse taps only write shared state (verseIndex, verseContent, textClickChecker,
 * popUp_state) that the row highlight reads. The mark-as-read button writes through mark_viewModel
 * and flips markbutton, which recolours the tick through the effect keyed on it.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.google.accompanist.pager.PagerState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.readingplans.gridItems
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.BibleSecondViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The reading screen body inside HomeBoxContent's BoxWithConstraints: theme seven draws its own
 * home; the other themes show the top bar (book and chapter, night mode), the chapter strip of the
 * book (themefiveLazyRowstate), the verses of the chapter (a tap opens the verse popup, the verse
 * jumped to blinks in textBlinker) and mark as read, with the book list popup (testament pager) and
 * its chapter popup over them.
 */
fun HomeBoxConstraintsContent(
    themefiveLazyRowstate: LazyListState,
    homeViewmodelObj: homeViewmodel,
    mainActivity: MainActivity,
    navController: NavHostController,
    pagerState: PagerState,
    scope: CoroutineScope,
    oldtestmentbooklazycolumn: LazyListState,
    newtestmentbooklazycolumn: LazyListState,
    markasreadcolor: MutableState<Color>,
    verModel: verse_viewModel,
    fonterFamily: MutableState<FontFamily>,
    pagerStateforlazycolumn: LazyListState,
    countpopupScrollstate: LazyListState,
    toolbarOffsetHeightPx: MutableIntState,
    bookNameFromBookNum: String,
    textBlinker: MutableState<Color>,
    themeSevenHomeScreen: @Composable () -> Unit,
    isDarkState: MutableState<Boolean>,
    versevalueState: State<VerseScreenUiUpdate>,
    marker: mark_viewModel,
    loadinDialogAds: MutableState<Boolean>
): @Composable BoxWithConstraintsScope.() -> Unit = {
    val book = utils.booknum.value
    val chapter = chapernum.intValue
    val isDark = isDarkState.value
    val themeColor = if (isDark) Color.Black
    else theme.value.takeIf { it.isNotEmpty() }?.let { Color(android.graphics.Color.parseColor(it)) } ?: Color(0xFF3E54AF)
    val textColor = if (isDark) Color.White else Color.Black
    val chapterClick = remember(homeViewmodelObj) {
        // Remembered with homeViewmodelObj as its only key, so one handler lives across
        // recompositions and is rebuilt only for a new view model; the activity, scope, list
        // state, marker and flags it got on creation stay the ones it uses even if later calls
        // pass others.
        ChapterClickHandler(
            homeViewmodelObj, mainActivity, verModel, scope, pagerStateforlazycolumn, marker,
            loadinDialogAds, toolbarOffsetHeightPx
        )
    }
    val biLangBookname = remember { lazy { ViewModelProvider(mainActivity)[BibleSecondViewModel::class.java] } }

    if (utils.APPTHEME == 7) {
        // Theme seven hands the whole body to the caller's screen: none of the bar, strip, verses
        // or popups below are composed for it.
        themeSevenHomeScreen()
    } else {
        // Looks the book up in readName; if the books are not loaded yet or the number is not
        // found, the count is 0 and the chapter strip stays empty instead of failing.
        val chapterCount = readName.firstOrNull { it.book_num == book }?.chapter_count ?: 0
        // Remembered per book and chapter, so the query runs again only when one of them changes,
        // not on every recomposition or change of the loading flag.
        val verses = remember(book, chapter) { verModel.getparticularChaperversecount(book, chapter) }
        // Keyed on markbutton as well as the position, so the tick turns green right after marking
        // and white after unmarking, and is recomputed when the book or chapter changes.
        LaunchedEffect(book, chapter, markbutton) {
            markasreadcolor.value = if (markbutton) Color.Green else Color.White
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(if (isDark) Color.Black else Color.White)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(themeColor)
                    .padding(horizontal = 8.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Shows the chapter one-based: chapter 0 prints the book name followed by 1. When
                // APPTYPE is 2 the number is left out (the strip below is hidden too), leaving the
                // name and a space. Tapping opens the book list through bookListPopup.
                Text(
                    text = bookNameFromBookNum + " " + (if (utils.APPTYPE != 2) chapter + 1 else ""),
                    modifier = Modifier
                        .weight(1f)
                        .clickable { bookListPopup.targetState = true },
                    color = Color.White,
                    fontSize = getNonScaledSp(20),
                    fontWeight = FontWeight.ExtraBold
                )
                // Only flips the shared flag; the background, bar, text and popup colours at the
                // top are all recomputed from it.
                IconButton(onClick = { isDarkState.value = !isDarkState.value }) {
                    Icon(painterResource(R.drawable.ic_night_mode), contentDescription = null, tint = Color.White)
                }
            }
            if (utils.APPTYPE != 2) {
                LazyRow(
                    state = themefiveLazyRowstate,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(themeColor.copy(alpha = 0.85f))
                ) {
                    // Index is zero-based like chapernum: the circle of the chapter being read is
                    // white with theme-coloured text, the rest transparent with white numbers.
                    items(chapterCount) { index ->
                        Box(
                            modifier = Modifier
                                .padding(4.dp)
                                .size(36.dp)
                                .background(if (index == chapter) Color.White else Color.Transparent, CircleShape)
                                .clickable {
                                    // The handler gets only the index; tempbooknumber, which the
                                    // chapter popup's mark lookup also uses, is set first so it
                                    // names the book being read rather than a book picked earlier
                                    // in the book list.
                                    tempbooknumber = book
                                    chapterClick(index)
                                },
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = "${index + 1}",
                                color = if (index == chapter) themeColor else Color.White,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }
            }
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
            ) {
                // The spinner shows only while loading with no verses yet; once verses exist, the
                // list stays on screen during a reload instead of going back to the spinner.
                if (versevalueState.value.loading && verses.isEmpty()) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = themeColor)
                } else {
                    // Uses the same list state that was handed to ChapterClickHandler, so the
                    // handler and this list share one scroll position.
                    LazyColumn(state = pagerStateforlazycolumn, modifier = Modifier.fillMaxSize()) {
                        itemsIndexed(verses) { index, item ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(if (textClickChecker.intValue == index && popUp_state.intValue != 0) themeColor.copy(alpha = 0.15f) else Color.Transparent)
                                    .clickable {
                                        // A tap stores the verse number and text but the list
                                        // position for the highlight; popUp_state gets a non-zero
                                        // height, which opens the popup and, with textClickChecker
                                        // equal to this row, tints the row. Once popUp_state is
                                        // back to 0 the tint goes, though textClickChecker keeps
                                        // the old index.
                                        verseIndex.intValue = item.verse_num
                                        verseContent.value = item.content
                                        textClickChecker.intValue = index
                                        popUp_state.intValue = utils.heightforcircleshapeforcolor
                                    }
                                    .padding(horizontal = 14.dp, vertical = 6.dp)
                            ) {
                                // Verse numbers are stored zero-based and shown from 1, 4 sp
                                // smaller than the text: at the default size of 18 the number is
                                // 14 sp. takeUnless gives null in night mode, so the number is
                                // white there.
                                Text(
                                    text = "${item.verse_num + 1}",
                                    modifier = Modifier.width(34.dp),
                                    color = themeColor.takeUnless { isDark } ?: Color.White,
                                    fontWeight = FontWeight.Bold,
                                    fontSize = (sliderPosition.floatValue - 4).sp
                                )
                                // The blink colour goes to the row whose list position equals
                                // startIndex; every other row uses the day or night text colour.
                                // Size, line height and spacing come from the shared reading
                                // settings, so changing them restyles every row.
                                Text(
                                    text = item.content,
                                    color = if (startIndex.intValue == index) textBlinker.value else textColor,
                                    fontSize = sliderPosition.floatValue.sp,
                                    lineHeight = lineheight.floatValue.sp,
                                    letterSpacing = fontSpacing.floatValue.sp,
                                    fontFamily = fonterFamily.value
                                )
                            }
                        }
                        // A last item after the verses, so the button is reached only by scrolling
                        // to the chapter's end.
                        item {
                            Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                                // Writes to the marks store before flipping the flag, deleting the
                                // mark when the chapter is marked and inserting it otherwise; the
                                // flip then recomposes the tick and the effect that picks its
                                // colour.
                                Button(
                                    onClick = {
                                        if (markbutton) marker.deleter(book, chapter) else marker.insertintomark(book, chapter)
                                        markbutton = !markbutton
                                    },
                                    colors = ButtonDefaults.buttonColors(backgroundColor = themeColor)
                                ) {
                                    // The tick is drawn only while the chapter is marked.
                                    if (markbutton) Icon(Icons.Filled.Check, contentDescription = null, tint = markasreadcolor.value)
                                    Text(mainActivity.resources.getString(R.string.mark_as_read), color = Color.White)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Drawn after the column, so the book list covers it while visible; AnimatedVisibility
        // animates in and out following bookListPopup's target state. HomeUI8Content3 returns a
        // composable lambda, hence the trailing call.
        AnimatedVisibility(visibleState = bookListPopup) {
            HomeUI8Content3(
                mainActivity, homeViewmodelObj, pagerState, scope, isDarkState, oldtestmentbooklazycolumn,
                marker, themeColor, HomeUI8OnClickBookName1(homeViewmodelObj), biLangBookname,
                newtestmentbooklazycolumn
            )()
        }
        // The chapter popup sits over everything above; its dimmed backdrop and the close button
        // both send CLOSE to the view model, which owns the ChapterCountPopup flag.
        if (homeViewmodelObj.ChapterCountPopup) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.4f))
                    .clickable { homeViewmodelObj.ChapterCountPopupEvent(PopUpOpenCloseEvent.CLOSE) },
                contentAlignment = Alignment.Center
            ) {
                Card(
                    modifier = Modifier.fillMaxWidth(0.9f),
                    shape = RoundedCornerShape(10.dp),
                    backgroundColor = if (isDark) Color.DarkGray else Color.White
                ) {
                    Column {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(themeColor)
                                .padding(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Title of the book picked in the book list, not necessarily the book
                            // being read.
                            Text(bookTitle, modifier = Modifier.weight(1f), color = Color.White, fontWeight = FontWeight.Bold)
                            IconButton(onClick = { homeViewmodelObj.ChapterCountPopupEvent(PopUpOpenCloseEvent.CLOSE) }) {
                                Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White)
                            }
                        }
                        LazyColumn(state = countpopupScrollstate) {
                            // Built from chaptercount rather than the strip's chapterCount, so the
                            // grid covers the book picked in the book list; countpopupScrollstate
                            // scrolls it when the cells do not fit.
                            gridItems(chaptercount, 5, Arrangement.Center) { index ->
                                Box(
                                    modifier = Modifier
                                        .padding(6.dp)
                                        .size(44.dp)
                                        .background(
                                            if (marker.finder(tempbooknumber, index)) Color(0xFF008000) else themeColor,
                                            RoundedCornerShape(6.dp)
                                        )
                                        .clickable { chapterClick(index) },
                                    contentAlignment = Alignment.Center
                                ) {
                                    Text("${index + 1}", color = Color.White, textAlign = TextAlign.Center, fontWeight = FontWeight.Bold)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
