/*
 * Home reads the current book and chapter from the shared utils.booknum and chapernum states,
 * loads that chapter's verses and their highlight colours, and lists them. Tapping a verse selects
 * it and opens a menu whose actions write highlights, bookmarks and notes through the activity's
 * view models. After such a write, the changes counter is bumped so colours and the read mark are
 * loaded again. Every chapter change goes through openChapter, which saves the position and
 * updates the shared states. The remember and LaunchedEffect keys on book and chapter then reload
 * the verses and reset the selection and scroll. The book picker and the audio sheet both call
 * openChapter too.
 */
package com.velrovan.gnbbible.view.home

import android.content.Intent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.Bookmarks
import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.Entity.roomEntity.versecolorSaver
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.mainviewmodel
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.choose_audio_texttospeech
import com.velrovan.gnbbible.view.texttospeech.texttospeechMainViewmodel
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.versereport
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.Bookmark_viewModel
import com.velrovan.gnbbible.viewModel.HighLightEvent
import com.velrovan.gnbbible.viewModel.Note_viewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel
import com.velrovan.gnbbible.viewModel.verseColorSaver_viewModel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import java.util.Calendar

/**
 * The reading screen: the chapter of the current book with its verses, the verse menu (highlight
 * colours, copy, share, bookmark, note, report, compare), mark as read, the previous and next
 * chapter, and the book and chapter picker. counter, chap, bookname and versecount are the route's
 * book number, chapter, book name and verse to show; each may be the text "null", and then the
 * saved reading position is used.
 */
@Composable
fun Home(
    mainActivity: MainActivity,
    navController: NavHostController,
    counter: String,
    chap: String,
    bookname: String,
    versecount: String
) {
    // Each ViewModelProvider lookup on the activity returns the activity-scoped instance, so these
    // view models are shared with other screens. remember only spares the lookup on each
    // recomposition.
    val bibleViewModel = remember { ViewModelProvider(mainActivity)[BibleViewModel::class.java] }
    val verseModel = remember { ViewModelProvider(mainActivity)[verse_viewModel::class.java] }
    val marker = remember { ViewModelProvider(mainActivity)[mark_viewModel::class.java] }
    val colorModel = remember { ViewModelProvider(mainActivity)[verseColorSaver_viewModel::class.java] }
    val noteModel = remember { ViewModelProvider(mainActivity)[Note_viewModel::class.java] }
    val bookmarkModel = remember { ViewModelProvider(mainActivity)[Bookmark_viewModel::class.java] }
    val homeModel = remember { ViewModelProvider(mainActivity)[homeViewmodel::class.java] }
    val speechModel = remember { ViewModelProvider(mainActivity)[texttospeechMainViewmodel::class.java] }
    val mainModel = remember { ViewModelProvider(mainActivity)[mainviewmodel::class.java] }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()

    // The route's position wins over the saved one and becomes the saved one.
    remember(counter, chap) {
        // This block runs during composition, before the reads below, and again only when counter
        // or chap change. A value that is not a number is skipped by toIntOrNull. For example,
        // counter "5" with chap "x" saves book 5 and keeps the saved chapter.
        if (counter != "null" && chap != "null") {
            counter.toIntOrNull()?.let { utils.sharedHelper.putInt(mainActivity, utils.booknum_key, it) }
            chap.toIntOrNull()?.let { utils.sharedHelper.putInt(mainActivity, utils.chapternum, it) }
        }
        // Reading the preferences back after the writes gives the route values when they were
        // valid, and the saved position otherwise.
        utils.booknum.value = utils.sharedHelper.getInt(mainActivity, utils.booknum_key)
        chapernum.intValue = utils.sharedHelper.getInt(mainActivity, utils.chapternum)
        // The theme is filled in only while empty: a saved theme wins, otherwise a default is
        // chosen from APPTYPE and APPTHEME.
        if (theme.value == "") {
            val saved = utils.sharedHelper.getString(mainActivity, utils.theme)
            theme.value = if (!saved.isNullOrEmpty()) saved
            else if (utils.APPTYPE == 1) (if (utils.APPTHEME == 5) "#043153" else "#3e54af") else "#009000"
        }
        // readName is a shared list filled only when empty, so later visits reuse it; the book
        // picker and the testament lists read it too.
        if (readName.isEmpty()) readName.addAll(bibleViewModel.readAllbylist())
        // The result true is never used; the block exists for its side effects.
        true
    }
    // Reading these states here makes openChapter's writes recompose Home, which re-keys the
    // remember calls below.
    val book = utils.booknum.value
    val chapter = chapernum.intValue
    val bookName = remember(book) { bibleViewModel.getBookname(book) }
    val chapterCount = remember(book) { bibleViewModel.getChapterCount(book) }
    // Highlight changes and note saves bump this, so the list reads the colours again.
    var changes by remember { mutableIntStateOf(0) }
    // verses reload when book or chapter changes. colors also reload when changes is bumped,
    // mapping each verse_num to its stored colour. A missing key yields null, which the list turns
    // into empty text.
    val verses = remember(book, chapter) { verseModel.versebybook(book, chapter) }
    val colors = remember(book, chapter, changes) {
        verses.associate { it.verse_num to colorModel.getColor(book, chapter, it.verse_num) }
    }
    // markbutton is shared state refreshed from the database for every chapter. The mark button
    // also flips it directly, so it shows the new state before this effect runs again.
    LaunchedEffect(book, chapter, changes) { markbutton = marker.finder(book, chapter) }
    // An empty or unparsable theme text falls back to the default colour instead of throwing.
    val themeColor = parseColor(theme.value, Color(0xFF3E54AF))
    // selected holds the list position of the selected verse, and -1 means none; it is a list
    // index, not a verse_num.
    val selected = remember { mutableStateOf(-1) }
    val notePopup = remember { mutableStateOf(false) }
    val reportPopup = remember { MutableTransitionState(false) }
    val verseReportLoader = remember { mutableStateOf(false) }
    val audioPlayer = remember { mutableStateOf(false) }
    // The route's verse applies only to the chapter first shown for that route.
    val routeVerse = remember(counter, chap, versecount) { mutableStateOf(versecount.toIntOrNull()) }

    // Every chapter change clears the selection and closes the verse menu. routeVerse is read and
    // then set to null, so only the first chapter shown for a route scrolls to its verse; later
    // chapter changes scroll to the top.
    LaunchedEffect(book, chapter, versecount) {
        selected.value = -1
        popUp_state.intValue = 0
        val target = routeVerse.value
        routeVerse.value = null
        // verse_num is zero-based, so a route verse of 4 finds the verse shown as 5. If no verse
        // matches, the index is -1, the list scrolls to 0 and startIndex is left unchanged.
        val index = if (target != null) verses.indexOfFirst { it.verse_num == target } else -1
        listState.scrollToItem(if (index >= 0) index else 0)
        if (index >= 0) startIndex.intValue = index
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            // Top bar: the book and chapter open the book list; listen, search and library on the right.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(themeColor)
                    .padding(horizontal = 8.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Chapters are stored zero-based, so chapter 0 shows as 1; no number is shown when
                // APPTYPE is 2. Tapping the title opens the book and chapter picker through the
                // shared bookListPopup state.
                Text(
                    text = "$bookName ${if (utils.APPTYPE != 2) chapter + 1 else ""}",
                    modifier = Modifier
                        .weight(1f)
                        .clickable { bookListPopup.targetState = true },
                    color = Color.White,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.ExtraBold
                )
                // This only raises the sheet flag; the sheet itself is composed at the end of the
                // Box.
                IconButton(onClick = { homeModel.chooseaudiotexttospeechsheet.value = true }) {
                    Icon(painterResource(R.drawable.themeeight_audiobibleicon), contentDescription = "Listen", tint = Color.White, modifier = Modifier.size(24.dp))
                }
                IconButton(onClick = { navController.navigate(Screen.search.route) }) {
                    Icon(Icons.Filled.Search, contentDescription = "Search", tint = Color.White)
                }
                TextButton(onClick = { navController.navigate(Screen.mylib.route + "/0") }) {
                    Text(mainActivity.resources.getString(R.string.library), color = Color.White)
                }
            }
            LazyColumn(
                state = listState,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
            ) {
                // Background priority is selection first, then highlight at 40% alpha, else
                // transparent. The highlight is looked up by verse_num, while selection uses the
                // list index.
                itemsIndexed(verses) { index, item ->
                    val highlight = colors[item.verse_num].orEmpty()
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(
                                when {
                                    selected.value == index -> themeColor.copy(alpha = 0.15f)
                                    highlight.isNotEmpty() -> parseColor(highlight, Color.Transparent).copy(alpha = 0.4f)
                                    else -> Color.Transparent
                                }
                            )
                            .clickable {
                                // A second tap on the selected verse deselects it and closes the
                                // menu. Any other tap stores the verse number, text and list index
                                // into shared states that the menu, note popup and report read. It
                                // then sets popUp_state non-zero, which opens the menu.
                                if (selected.value == index) {
                                    selected.value = -1
                                    popUp_state.intValue = 0
                                } else {
                                    selected.value = index
                                    verseIndex.intValue = item.verse_num
                                    verseContent.value = item.content
                                    textClickChecker.intValue = index
                                    popUp_state.intValue = utils.heightforcircleshapeforcolor
                                }
                            }
                            .padding(horizontal = 14.dp, vertical = 6.dp)
                    ) {
                        // The number is shown one-based, 4 sp smaller than the verse text; for
                        // example, a slider at 18 gives a 14 sp number.
                        Text(
                            text = "${item.verse_num + 1}",
                            color = themeColor,
                            fontWeight = FontWeight.Bold,
                            fontSize = (sliderPosition.floatValue - 4).sp,
                            modifier = Modifier.width(34.dp)
                        )
                        // The verse at startIndex is drawn in green. openChapter resets startIndex
                        // to -1, so the mark is cleared when the chapter changes.
                        Text(
                            text = item.content,
                            fontSize = sliderPosition.floatValue.sp,
                            lineHeight = lineheight.floatValue.sp,
                            color = if (startIndex.intValue == index) Color(0xFF008000) else Color.Black
                        )
                    }
                }
                // A single footer item after the last verse.
                item {
                    // Mark as read, and the previous and next chapter.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Chapters are zero-based, so the back arrow is disabled on chapter 0.
                        IconButton(enabled = chapter > 0, onClick = {
                            openChapter(mainActivity, book, chapter - 1)
                        }) {
                            Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = "Previous chapter")
                        }
                        // Deletes or inserts the read mark for this chapter, then flips markbutton
                        // at once so the button colour and check change without waiting for the
                        // effect.
                        Button(
                            onClick = {
                                if (markbutton) marker.deleter(book, chapter) else marker.insertintomark(book, chapter)
                                markbutton = !markbutton
                            },
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = if (markbutton) Color(0xFF008000) else themeColor
                            )
                        ) {
                            if (markbutton) Icon(Icons.Filled.Check, contentDescription = null, tint = Color.White)
                            Text(mainActivity.resources.getString(R.string.mark_as_read), color = Color.White)
                        }
                        // Next is enabled while chapter + 1 < chapterCount; with 50 chapters it
                        // turns off on chapter 49, the last one.
                        IconButton(enabled = chapter + 1 < chapterCount, onClick = {
                            openChapter(mainActivity, book, chapter + 1)
                        }) {
                            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = "Next chapter")
                        }
                    }
                }
            }
            // The verse menu of the selected verse: highlight colours and actions.
            if (popUp_state.intValue != 0 && selected.value >= 0) {
                // Captured once per composition of the menu, so every action below acts on the
                // verse selected when the menu was drawn.
                val verseNum = verseIndex.intValue
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color(0xFFF2F2F2))
                        .padding(6.dp)
                ) {
                    // One swatch per entry of utils.color_popup_highlight; tapping one applies
                    // highlightVerse's rules and bumps changes so colors is read again.
                    LazyRow {
                        items(utils.color_popup_highlight.size) { i ->
                            val swatch = utils.color_popup_highlight[i]
                            Box(
                                modifier = Modifier
                                    .padding(4.dp)
                                    .size(34.dp)
                                    .background(parseColor(swatch, Color.Gray), CircleShape)
                                    .clickable {
                                        highlightVerse(colorModel, book, chapter, verseNum, swatch)
                                        changes++
                                    },
                                contentAlignment = Alignment.Center
                            ) {
                                // The check marks the swatch whose text equals the verse's stored
                                // colour exactly.
                                if (colors[verseNum] == swatch)
                                    Icon(Icons.Filled.Check, contentDescription = null, tint = Color.White)
                            }
                        }
                    }
                    // Queried on each recomposition of the menu. Bumping changes after a bookmark
                    // toggle recomposes Home, so the ✓ in the label follows the new state.
                    val isBookmarked = bookmarkModel.BookmarkChecker(book, chapter, verseNum)
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        VerseMenuItem(R.drawable.n_copy, mainActivity.resources.getString(R.string.label_copy)) {
                            // The copied text is the reference, a blank line, then the verse text.
                            utils.CopyText(mainActivity, verseReference(bookName, chapter, verseNum) + "\n\n" + verseContent.value)
                            utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.label_copied_successfully))
                        }
                        VerseMenuItem(R.drawable.share, mainActivity.resources.getString(R.string.label_share)) {
                            // A plain-text send intent wrapped in a chooser with no title, so the
                            // user picks the receiving app.
                            val send = Intent(Intent.ACTION_SEND).apply {
                                type = "text/plain"
                                putExtra(Intent.EXTRA_TEXT, verseReference(bookName, chapter, verseNum) + "\n\n" + verseContent.value)
                            }
                            mainActivity.startActivity(Intent.createChooser(send, null))
                        }
                        VerseMenuItem(
                            R.drawable.n_bookmark,
                            mainActivity.resources.getString(R.string.bookmark) + if (isBookmarked) " ✓" else ""
                        ) {
                            if (isBookmarked) {
                                bookmarkModel.deleteBookmark(book, chapter, verseNum)
                                utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.label_remove_from_bookmark))
                            } else {
                                // The bookmark stores the current time in milliseconds, taken when
                                // the tap happens.
                                bookmarkModel.InsertBook(
                                    Bookmarks(0, book, chapter, verseNum, Calendar.getInstance().timeInMillis, false)
                                )
                                utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.label_bookmark_successfully))
                            }
                            changes++
                        }
                        VerseMenuItem(R.drawable.n_notes, mainActivity.resources.getString(R.string.notes)) {
                            notePopup.value = true
                        }
                        VerseMenuItem(R.drawable.verse_report, "Report") {
                            reportPopup.targetState = true
                        }
                        VerseMenuItem(R.drawable.n_versecompare, mainActivity.resources.getString(R.string.versecompare)) {
                            // launchSingleTop avoids stacking a second compare screen when it is
                            // already on top of the back stack.
                            navController.navigate(Screen.versecompare.route) { launchSingleTop = true }
                        }
                    }
                }
            }
        }
        // The book list, then the chapters of the picked book.
        AnimatedVisibility(visibleState = bookListPopup) {
            // Shown and hidden by animating bookListPopup; closing it anywhere means setting
            // targetState to false.
            BookAndChapterPicker(mainActivity, marker, themeColor)
        }
        if (notePopup.value) {
            // The note popup edits the note of verseIndex and closes itself through the callback.
            NotePopup(mainActivity, noteModel, book, chapter, verseIndex.intValue) { notePopup.value = false }
        }
        // versereport is always composed; reportPopup decides whether it shows anything.
        versereport(mainActivity, verseReportLoader, reportPopup, book, chapter, verseIndex.intValue)
        // The audio Bible / text-to-speech sheet, which mounts their players.
        if (homeModel.chooseaudiotexttospeechsheet.value) {
            choose_audio_texttospeech(
                utils.booknum, chapernum, mainActivity, tts_index, text, audioPlayer, speechModel,
                previousChapteronClick = { if (chapter > 0) openChapter(mainActivity, book, chapter - 1) },
                NextChapteronClick = { speech ->
                    if (chapter + 1 < chapterCount) {
                        // The lambda still holds the old chapter and verses after openChapter, so
                        // the first verse of chapter + 1 is fetched directly for text-to-speech to
                        // continue from.
                        openChapter(mainActivity, book, chapter + 1)
                        // Text-to-speech goes on reading from the first verse of the new chapter.
                        if (speech) speechModel.pressNextChapter(mainActivity, verseModel.versebybook(book, chapter + 1).firstOrNull()?.content.orEmpty())
                    }
                },
                textToSpeechpopupState = { closeAudioSheetAndCheckAds(homeModel) },
                mainViewmodelobj = mainModel
            )
        }
    }
}

/** "Genesis 1 : 3" for the zero-based chapter 0 and verse 2 (no chapter when APPTYPE is 2). */
private fun verseReference(bookName: String, chapter: Int, verseNum: Int): String =
    "$bookName ${if (utils.APPTYPE != 2) "${chapter + 1}" else ""} : ${verseNum + 1}"

/** The colour of a "#rrggbb" text, or fallback when the text is not a colour. */
private fun parseColor(value: String, fallback: Color): Color =
    try {
        // android.graphics.Color.parseColor throws IllegalArgumentException on text it does not
        // recognise, which the catch turns into the fallback.
        Color(android.graphics.Color.parseColor(value))
    } catch (e: IllegalArgumentException) {
        fallback
    }

/** Saves and shows chapter of book. */
private fun openChapter(mainActivity: MainActivity, book: Int, chapter: Int) {
    // The preferences are written first, so a later start resumes here. The state writes then
    // recompose Home, and clearing startIndex removes the green verse mark. For example,
    // openChapter(m, 3, 0) saves and shows book 3, chapter 1 as displayed.
    utils.sharedHelper.putInt(mainActivity, utils.booknum_key, book)
    utils.sharedHelper.putInt(mainActivity, utils.chapternum, chapter)
    utils.booknum.value = book
    chapernum.intValue = chapter
    startIndex.intValue = -1
}

/** Tapping the verse's own colour removes it, another colour replaces it, a plain verse gets it. */
private fun highlightVerse(colorModel: verseColorSaver_viewModel, book: Int, chapter: Int, verseNum: Int, color: String) {
    // Suppose a verse stored with colour A. Tapping A deletes it, and tapping B updates it to B
    // with time now. A verse with no stored colour gets an insert of the tapped colour.
    val now = Calendar.getInstance().timeInMillis
    if (colorModel.check(book, chapter, verseNum)) {
        if (colorModel.getColor(book, chapter, verseNum) == color)
            colorModel.onEvent(HighLightEvent.DeleteHighLightColor(book, chapter, verseNum))
        else
            colorModel.onEvent(HighLightEvent.UpdateHightLightColor(book, chapter, verseNum, color, now))
    } else {
        colorModel.onEvent(
            HighLightEvent.InsertHighLightColor(versecolorSaver(0, book, chapter, verseNum, color, now, false))
        )
    }
}

/**
 * The label doubles as the icon's content description, and the whole column takes the tap.
 */
@Composable
private fun VerseMenuItem(icon: Int, label: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(painter = painterResource(icon), contentDescription = label, modifier = Modifier.size(24.dp))
        Text(label, fontSize = 11.sp)
    }
}

/** The books (readName), then a grid of the chapters of the book picked. */
@Composable
private fun BookAndChapterPicker(mainActivity: MainActivity, marker: mark_viewModel, themeColor: Color) {
    // picked false shows the book list and true shows the chapter grid. The chosen book is kept in
    // the shared tempbooknumber, chaptercount and bookTitle.
    val picked = remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(themeColor)
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = if (picked.value) bookTitle else mainActivity.resources.getString(R.string.tabrow_oldtestament) +
                        " / " + mainActivity.resources.getString(R.string.tabrow_newtestament),
                modifier = Modifier.weight(1f),
                color = Color.White,
                fontWeight = FontWeight.Bold,
                fontSize = 18.sp
            )
            // Close steps back from the chapter grid to the book list first, and closes the popup
            // only from the book list.
            TextButton(onClick = {
                if (picked.value) picked.value = false else bookListPopup.targetState = false
            }) {
                Text(mainActivity.resources.getString(R.string.label_Close), color = Color.White)
            }
        }
        if (!picked.value) {
            LazyColumn {
                itemsIndexed(readName) { _, book ->
                    val read = marker.getCount(book.book_num)
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                tempbooknumber = book.book_num
                                chaptercount = book.chapter_count
                                bookTitle = book.title
                                picked.value = true
                            }
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The book being read is drawn bold in the theme colour.
                        Text(
                            book.title,
                            modifier = Modifier.weight(1f),
                            fontWeight = if (book.book_num == utils.booknum.value) FontWeight.ExtraBold else FontWeight.Normal,
                            color = if (book.book_num == utils.booknum.value) themeColor else Color.Black
                        )
                        if (read != 0) Text("$read/${book.chapter_count}", color = Color(0xFF008000))
                    }
                }
            }
        } else {
            // Adaptive columns fit as many cells of at least 56 dp as the width allows.
            LazyVerticalGrid(columns = GridCells.Adaptive(56.dp), modifier = Modifier.padding(8.dp)) {
                items(chaptercount) { index ->
                    val read = marker.finder(tempbooknumber, index)
                    Card(
                        modifier = Modifier
                            .padding(4.dp)
                            .height(48.dp)
                            .clickable {
                                // Opens the chapter, resets picked so the next opening starts at
                                // the book list, then closes the popup.
                                openChapter(mainActivity, tempbooknumber, index)
                                picked.value = false
                                bookListPopup.targetState = false
                            },
                        shape = RoundedCornerShape(8.dp),
                        backgroundColor = if (read) Color(0xFF008000) else themeColor.copy(alpha = 0.2f)
                    ) {
                        Box(contentAlignment = Alignment.Center) {
                            Text("${index + 1}", color = if (read) Color.White else Color.Black)
                        }
                    }
                }
            }
        }
    }
}

/** Writes, changes or removes (empty text) the note of the verse. */
@Composable
private fun NotePopup(
    mainActivity: MainActivity,
    noteModel: Note_viewModel,
    book: Int,
    chapter: Int,
    verseNum: Int,
    onClose: () -> Unit
) {
    // Keyed on the verse, so opening the popup for another verse loads that verse's note instead
    // of keeping the old text.
    val note = remember(book, chapter, verseNum) { mutableStateOf(noteModel.getNote(book, chapter, verseNum)) }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(mainActivity.resources.getString(R.string.notes)) },
        text = {
            OutlinedTextField(value = note.value, onValueChange = { note.value = it }, modifier = Modifier.fillMaxWidth())
        },
        confirmButton = {
            TextButton(onClick = {
                if (note.value.isBlank()) noteModel.deleteNote(book, chapter, verseNum)
                else noteModel.saveNote(book, chapter, verseNum, note.value, Calendar.getInstance().timeInMillis, false)
                onClose()
            }) { Text(mainActivity.resources.getString(R.string.save)) }
        },
        dismissButton = {
            TextButton(onClick = onClose) { Text(mainActivity.resources.getString(R.string.cancel)) }
        }
    )
    Spacer(Modifier.height(0.dp))
}
