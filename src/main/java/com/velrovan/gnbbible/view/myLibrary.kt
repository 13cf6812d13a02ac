/*
 * Builds the My Library screen. For the selected tab it reads the saved bookmarks, highlights or
 * notes through activity-scoped view models, or the saved images, wallpapers or videos through
 * Room DAOs, then turns each into a LibraryRow and lists them. Verse rows open the reading
 * position and can be copied or shared. Deleting goes through a confirmation dialog that removes
 * the local entry and, for verse entries with a stored user id, also calls deleteDatasApi. Three
 * pieces of state drive it: the selected tab position, a change counter that forces the rows to be
 * read again, and the row waiting for confirmation, which is mirrored into the top-level vars.
 */
package com.velrovan.gnbbible.view

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Observer
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.velrovan.gnbbible.Entity.roomEntity.wallpaper_favourite
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.navigation.navigateToHomeScreen
import com.velrovan.gnbbible.view.home.deleteDatasApi
import com.velrovan.gnbbible.view.home.logouScreenChanges
import com.velrovan.gnbbible.view.home.theme
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.Bookmark_viewModel
import com.velrovan.gnbbible.viewModel.Favouriteviewmodel
import com.velrovan.gnbbible.viewModel.HighLightEvent
import com.velrovan.gnbbible.viewModel.Note_viewModel
import com.velrovan.gnbbible.viewModel.Videoviewable
import com.velrovan.gnbbible.viewModel.verseColorSaver_viewModel
import com.velrovan.gnbbible.viewModel.verse_viewModel

/** The verse whose library entry waits for the delete confirmation. */
var mylibrary_booknum = 0
/**
 * Chapter and verse, like the book, are zero-based; the reference shown adds one to each, and item
 * rows leave all three at -1.
 */
var mylibrary_chapternum = 0
var mylibrary_versenum = 0

/** The saved image, wallpaper or video waiting for the delete confirmation. */
var libraryImageId: String = ""

/** 0 when the note waiting for the delete confirmation is a verse note. */
var flagNotes = 0

/** The tabs of My Library, by the tab index of the route. */
private val libraryTabs = listOf(0 to "Bookmarks", 1 to "Highlights", 2 to "Notes", 3 to "Images", 5 to "Wallpapers", 6 to "Videos")

/** One row of a library tab: the verse (or item) it stands for and what it shows. */
private class LibraryRow(
    val key: String,
    val title: String,
    val body: String,
    val color: String = "",
    val image: String = "",
    val booknum: Int = -1,
    val chapternum: Int = -1,
    val versenum: Int = -1
)

/**
 * My Library: the bookmarks, highlights and notes of verses, and the saved images, wallpapers and
 * videos, one tab each (TabIndex picks the first one shown). A verse opens in the reading screen,
 * can be copied or shared, and any entry can be deleted (also from the account when signed in).
 */
@Composable
fun myLibrary(mainActivity: MainActivity, navController: NavHostController, TabIndex: String) {
    // Scoped to mainActivity, so these are the same view model instances any other screen gets
    // from the activity; remember avoids a provider lookup on each recomposition.
    val bookmarkModel = remember { ViewModelProvider(mainActivity)[Bookmark_viewModel::class.java] }
    val colorModel = remember { ViewModelProvider(mainActivity)[verseColorSaver_viewModel::class.java] }
    val noteModel = remember { ViewModelProvider(mainActivity)[Note_viewModel::class.java] }
    val favModel = remember { ViewModelProvider(mainActivity)[Favouriteviewmodel::class.java] }
    val videoModel = remember { ViewModelProvider(mainActivity)[Videoviewable::class.java] }
    val verseModel = remember { ViewModelProvider(mainActivity)[verse_viewModel::class.java] }
    val bibleViewModel = remember { ViewModelProvider(mainActivity)[BibleViewModel::class.java] }
    val database = remember { bibleDatabase.getInstance(mainActivity) }
    // An unparseable theme string falls back to a fixed blue instead of throwing.
    val themeColor = try {
        Color(android.graphics.Color.parseColor(theme.value))
    } catch (e: IllegalArgumentException) {
        Color(0xFF3E54AF)
    }
    val selectTab = remember {
        // Maps the route's tab code to a position in libraryTabs. "5" gives position 4
        // (Wallpapers), while "4", "abc" or any other unknown code gives -1, which is raised to 0
        // (Bookmarks). It is read only once, so a later TabIndex does not move the selection.
        mutableIntStateOf(libraryTabs.indexOfFirst { it.first == TabIndex.toIntOrNull() }.coerceAtLeast(0))
    }
    // The bookmark, highlight, note, image and video reads return plain lists rather than live
    // data. This counter is bumped after a delete so the rows are read again.
    val changes = remember { mutableIntStateOf(0) }
    // Non-null while the confirmation dialog is shown.
    val deleteRow = remember { mutableStateOf<LibraryRow?>(null) }
    // This is the tab code, not the position. Both when blocks switch on it, and code 4 never
    // occurs.
    val tab = libraryTabs[selectTab.intValue].first
    // The saved wallpapers come as LiveData; the tab shows its latest value.
    val wallpapers = remember { mutableStateOf<List<wallpaper_favourite>>(emptyList()) }
    // Starts observing once when the screen enters composition, tied to mainActivity's lifecycle,
    // and removes the observer when the screen leaves, so a closed library stops receiving
    // updates. Each new list lands in wallpapers, which is a key of the rows, so it rebuilds them.
    DisposableEffect(Unit) {
        val live = database.walldao().getallwall()
        val observer = Observer<List<wallpaper_favourite>> { wallpapers.value = it }
        live.observe(mainActivity, observer)
        onDispose { live.removeObserver(observer) }
    }

    // Builds the reference from zero-based numbers: chapternum 2 and versenum 4 give "<book> 3 :
    // 5". When utils.APPTYPE is 2 the chapter is left out, giving "<book> : 5".
    fun reference(booknum: Int, chapternum: Int, versenum: Int) = bibleViewModel.getBookname(booknum) +
            (if (utils.APPTYPE != 2) " ${chapternum + 1}" else "") + " : ${versenum + 1}"

    // A note passes its own text as the body; the other verse rows look up the verse text, and a
    // missing verse shows as empty. Setting booknum to a real value is what later marks the row as
    // a verse row.
    fun verseRow(key: String, booknum: Int, chapternum: Int, versenum: Int, body: String? = null, color: String = "") =
        LibraryRow(
            key, reference(booknum, chapternum, versenum),
            body ?: verseModel.getverse(booknum, chapternum, versenum).orEmpty(), color,
            booknum = booknum, chapternum = chapternum, versenum = versenum
        )

    // The rows are read again when the tab, the change counter or the wallpaper list changes.
    // Verse keys get a b, h or n prefix before the id so they stay distinct; the item tabs use
    // their own ids as keys.
    val rows = remember(tab, changes.intValue, wallpapers.value) {
        when (tab) {
            0 -> bookmarkModel.getAllData_Listdata().map { verseRow("b${it.id}", it.booknum, it.chapternum, it.versenum) }
            1 -> colorModel.getAlldata().map { verseRow("h${it.id}", it.booknum, it.chapternum, it.versenum, color = it.verseColor) }
            2 -> noteModel.getAlldata().map {
                verseRow("n${it.id}", it.booknum, it.chapternum, it.versenum, it.Note)
            }
            // Images and wallpapers carry only an image, so their rows show no text.
            3 -> database.favdao().getallimages_List().map { LibraryRow(it.image_id, "", "", image = it.favourite_imageurl) }
            5 -> wallpapers.value.map { LibraryRow(it.wall_id, "", "", image = it.favourite_imageurl) }
            else -> database.videoDao().ALLAfterDeletevideo()
                .map { LibraryRow(it.video_id, it.video_title, it.video_duration, image = it.video_thumb_img_url) }
        }
    }

    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        Row(
            modifier = Modifier.fillMaxWidth().background(themeColor).padding(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
            }
            Text(
                mainActivity.resources.getString(R.string.library), color = Color.White,
                fontSize = 20.sp, fontWeight = FontWeight.ExtraBold
            )
        }
        // Tabs are addressed by position here; a click stores the position, and the tab code
        // follows from it.
        ScrollableTabRow(selectedTabIndex = selectTab.intValue, backgroundColor = themeColor, contentColor = Color.White) {
            libraryTabs.forEachIndexed { index, (_, name) ->
                Tab(selected = selectTab.intValue == index, onClick = { selectTab.intValue = index }, text = { Text(name) })
            }
        }
        // The message fills the screen; the list below is still composed but has no items.
        if (rows.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("No items", color = Color.Gray)
            }
        }
        LazyColumn {
            // Keys must be unique within a tab, because LazyColumn rejects duplicate keys.
            items(rows, key = { it.key }) { row ->
                Card(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp).clickable {
                        // Only verse rows navigate. The click stores the book and chapter in
                        // shared preferences and in utils.libearyChapterNo, then opens the reading
                        // screen with the book, chapter, book name and verse as strings. Item
                        // rows, whose booknum is -1, ignore the click.
                        if (row.booknum >= 0) {
                            utils.sharedHelper.putInt(mainActivity, utils.booknum_key, row.booknum)
                            utils.sharedHelper.putInt(mainActivity, utils.chapternum, row.chapternum)
                            utils.libearyChapterNo = row.chapternum
                            navController.navigateToHomeScreen(
                                row.booknum.toString(), row.chapternum.toString(),
                                bibleViewModel.getBookname(row.booknum), row.versenum.toString()
                            )
                        }
                    },
                    shape = RoundedCornerShape(10.dp),
                    elevation = 4.dp
                ) {
                    Row(modifier = Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
                        // Highlights show a dot in their saved color; a color string that
                        // parseColor rejects shows grey.
                        if (row.color.isNotEmpty()) {
                            Box(
                                modifier = Modifier.size(14.dp).background(
                                    try {
                                        Color(android.graphics.Color.parseColor(row.color))
                                    } catch (e: IllegalArgumentException) {
                                        Color.Gray
                                    }, RoundedCornerShape(7.dp)
                                )
                            )
                        }
                        if (row.image.isNotEmpty()) {
                            AsyncImage(model = row.image, contentDescription = null, modifier = Modifier.width(90.dp).height(70.dp))
                        }
                        // Takes the width left by the dot, image and buttons; an empty title or
                        // body is not drawn.
                        Column(modifier = Modifier.weight(1f).padding(horizontal = 8.dp)) {
                            if (row.title.isNotEmpty()) Text(row.title, fontWeight = FontWeight.Bold, color = themeColor)
                            if (row.body.isNotEmpty()) Text(row.body)
                        }
                        // Copy and share appear only on verse rows and use the same text: the
                        // reference, a blank line, then the verse or note.
                        if (row.booknum >= 0) {
                            IconButton(onClick = {
                                utils.CopyText(mainActivity, row.title + "\n\n" + row.body)
                                utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.label_copied_successfully))
                            }) { Icon(painterResource(R.drawable.n_copy), contentDescription = "Copy", modifier = Modifier.size(20.dp)) }
                            // Sends that text as plain text through the system chooser, so the
                            // user picks the receiving app.
                            IconButton(onClick = {
                                val send = Intent(Intent.ACTION_SEND).apply {
                                    type = "text/plain"
                                    putExtra(Intent.EXTRA_TEXT, row.title + "\n\n" + row.body)
                                }
                                mainActivity.startActivity(Intent.createChooser(send, null))
                            }) { Icon(painterResource(R.drawable.share), contentDescription = "Share", modifier = Modifier.size(20.dp)) }
                        }
                        // Copies the row into the top-level vars before opening the dialog. For
                        // item rows the numbers are -1 and the key is the item id, and flagNotes
                        // is always set to 0 here.
                        IconButton(onClick = {
                            mylibrary_booknum = row.booknum
                            mylibrary_chapternum = row.chapternum
                            mylibrary_versenum = row.versenum
                            libraryImageId = row.key
                            flagNotes = 0
                            deleteRow.value = row
                        }) { Icon(Icons.Filled.Delete, contentDescription = "Delete") }
                    }
                }
            }
        }
    }

    // The dialog is drawn outside the Column, over the list. Tapping outside it or pressing Cancel
    // clears the pending row without deleting anything.
    deleteRow.value?.let { row ->
        AlertDialog(
            onDismissRequest = { deleteRow.value = null },
            text = { Text("Delete this item from your library?") },
            confirmButton = {
                TextButton(onClick = {
                    val userId = utils.sharedHelper.getString(mainActivity, "user_id")
                    val versionId = utils.sharedHelper.getLong(mainActivity, "GLOBAL_APP_VERSION_ID").toString()
                    // The type code the account service knows the entry by (2 bookmark, 4 highlight, 3 note).
                    val typeId = when (tab) {
                        // Verse tabs delete by book, chapter and verse rather than by row id, and
                        // each yields the code noted above. The item tabs delete by key and yield
                        // null.
                        0 -> { bookmarkModel.deleteBookmark(row.booknum, row.chapternum, row.versenum); "2" }
                        1 -> { colorModel.onEvent(HighLightEvent.DeleteHighLightColor(row.booknum, row.chapternum, row.versenum)); "4" }
                        2 -> { noteModel.deleteNote(row.booknum, row.chapternum, row.versenum); "3" }
                        3 -> { favModel.deleteimage(row.key); null }
                        5 -> { database.walldao().deletefav(row.key); null }
                        else -> { videoModel.deletevideo(row.key); null }
                    }
                    if (typeId != null && !userId.isNullOrEmpty()) {
                        // Only verse deletes with a stored user id reach the account service,
                        // passing the positions and the preference version id as strings. The
                        // callback runs logouScreenChanges(mainActivity) whenever deleteDatasApi
                        // calls it. The dialog closes and the counter rises right away, without
                        // waiting for this call, so the list is read again from local data.
                        deleteDatasApi(
                            mainActivity, typeId, versionId, row.booknum.toString(), row.chapternum.toString(),
                            row.versenum.toString(), userId
                        ) {
                            logouScreenChanges(mainActivity)
                        }
                    }
                    deleteRow.value = null
                    changes.intValue++
                }) { Text("Delete") }
            },
            dismissButton = {
                TextButton(onClick = { deleteRow.value = null }) { Text(mainActivity.resources.getString(R.string.cancel)) }
            }
        )
    }
}
