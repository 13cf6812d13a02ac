/*
 * Merges the library kept on the signed-in account with the one in the local database, then
 * uploads the result. A sign-in raises loginSyncRequest, and AfterLoginDataSync reacts to it from
 * composition. syncLibraryAfterLogin does the work: it fetches the account entries, inserts the
 * missing ones on Dispatchers.IO, rebuilds the whole local library as LibraryEntry records and
 * stores it as JSON, then calls back on the main dispatcher.
 */
package com.velrovan.gnbbible.view.loginscreen

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.gson.Gson
import com.velrovan.gnbbible.Entity.roomEntity.Bookmarks
import com.velrovan.gnbbible.Entity.roomEntity.NoteEntity
import com.velrovan.gnbbible.Entity.roomEntity.versecolorSaver
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Bookmark_viewModel
import com.velrovan.gnbbible.viewModel.Note_viewModel
import com.velrovan.gnbbible.viewModel.verseColorSaver_viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Set by a successful sign-in; the screen that hosts the sign-in then syncs the library once. */
var loginSyncRequest by mutableStateOf(false)

/**
 * After a sign-in (loginSyncRequest), merges the account's library with this device's: the notes,
 * bookmarks and highlights stored on the account that the device lacks are added to the database
 * the view models read, then the merged library is stored on the account; onSynced runs last.
 */
@Composable
fun AfterLoginDataSync(
    apis: LoginApis,
    mainActivity: MainActivity,
    coroutineScope: CoroutineScope,
    noteViewModel: Note_viewModel,
    bookmarkViewModel: Bookmark_viewModel,
    colorViewModel: verseColorSaver_viewModel,
    onSynced: () -> Unit
) {
    // The effect restarts whenever the flag changes; clearing it before syncing makes that restart
    // see false and do nothing, so each request syncs once.
    LaunchedEffect(loginSyncRequest) {
        if (loginSyncRequest) {
            loginSyncRequest = false
            syncLibraryAfterLogin(apis, mainActivity, coroutineScope, onSynced)
        }
    }
}

/** One library entry as the account service stores it (typeid 2 bookmark, 3 note, 4 highlight). */
private data class LibraryEntry(
    val typeid: String,
    val version_id: String,
    val book_num: String,
    val chapter_num: String,
    val verse_num: String,
    val notes: String,
    val colorcode: String
)

/** The merge of AfterLoginDataSync, for screens that sign in without the library view models. */
fun syncLibraryAfterLogin(apis: LoginApis, context: Context, scope: CoroutineScope, onDone: () -> Unit) {
    /**
     * Retrofit delivers this callback on the Android main thread, so the database work is moved to
     * Dispatchers.IO.
     */
    apis.getUserAllData { answer ->
        scope.launch(Dispatchers.IO) {
            // A null answer or any result but "1" skips both the merge and the upload, so the
            // account copy is left as it was; onDone still runs, on the main dispatcher.
            if (answer?.result != "1") {
                scope.launch(Dispatchers.Main) { onDone() }
                return@launch
            }
            val database = bibleDatabase.getInstance(context)
            val bookmarkDao = database.Bookmarkdao()
            val noteDao = database.notedao()
            val colorDao = database.verseColor()
            val now = System.currentTimeMillis()
            for (entry in if (answer?.result == "1") answer.data else emptyList()) {
                // Entries whose book, chapter or verse is not an integer are skipped; a verse_num
                // of "" or "3a" gives null from toIntOrNull.
                val book = entry.book_num.toIntOrNull() ?: continue
                val chapter = entry.chapter_num.toIntOrNull() ?: continue
                val verse = entry.verse_num.toIntOrNull() ?: continue
                // Unknown typeids are ignored, and each insert is guarded by the DAO check for
                // that verse, so a local entry wins. With a local note on book 1, chapter 1, verse
                // 1, the account note for that verse is dropped, and the local text is what gets
                // uploaded below.
                when (entry.typeid) {
                    "2" -> if (!bookmarkDao.Bookmarkchecker(book, chapter, verse))
                        bookmarkDao.insertBook(Bookmarks(0, book, chapter, verse, now, true))
                    "3" -> if (!noteDao.NoteChecker(book, chapter, verse))
                        noteDao.insertNote(NoteEntity(0, book, chapter, verse, entry.notes, now, true))
                    "4" -> if (!colorDao.check(book, chapter, verse))
                        colorDao.insertColors(versecolorSaver(0, book, chapter, verse, entry.colorcode, now, true))
                }
            }
            // The same version string is written into every uploaded entry.
            val version = utils.sharedHelper.getLong(context, "GLOBAL_APP_VERSION_ID").toString()
            // Read after the inserts, so the upload holds local and account entries together, in
            // the order bookmarks, notes, highlights, with fields a kind lacks sent as "". Gson
            // uses LibraryEntry's property names as JSON keys, so renaming them changes what the
            // service receives.
            val library = bookmarkDao.getAllBookList().map {
                LibraryEntry("2", version, it.booknum.toString(), it.chapternum.toString(), it.versenum.toString(), "", "")
            } + noteDao.getAlldata().map {
                LibraryEntry("3", version, it.booknum.toString(), it.chapternum.toString(), it.versenum.toString(), it.Note, "")
            } + colorDao.getAlldata().map {
                LibraryEntry("4", version, it.booknum.toString(), it.chapternum.toString(), it.versenum.toString(), "", it.verseColor)
            }
            // onDone runs whether or not the store succeeded; the answer is not inspected.
            apis.storeDatas(Gson().toJson(library)) {
                scope.launch(Dispatchers.Main) { onDone() }
            }
        }
    }
}
