/*
 * Checks Bible version downloads, verse marks and search. download drives downloadBibleListScreen
 * and idles the main looper until it clears its loading state, then reports the progress it
 * reached. The archive password is set as a system property before each test and cleared after it,
 * so later tests don't see it. The mark and search tests run viewmodel calls inside io and read
 * them back the same way.
 */
package com.velrovan.gnbbible

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.Entity.roomEntity.Bookmarks
import com.velrovan.gnbbible.Entity.roomEntity.versecolorSaver
import com.velrovan.gnbbible.view.checkIsDownloadCompleted
import com.velrovan.gnbbible.view.downloadBibleListScreen
import com.velrovan.gnbbible.view.search.RECENT_SEARCHES
import com.velrovan.gnbbible.view.search.addRecentSearch
import com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.verseOfDownloadedBible
import com.velrovan.gnbbible.view.versecompare.bibleFolder
import com.velrovan.gnbbible.view.versecompare.checkIfTheBibleDownload
import com.velrovan.gnbbible.view.versecompare.unzipBible
import com.velrovan.gnbbible.viewModel.Bookmark_viewModel
import com.velrovan.gnbbible.viewModel.HighLightEvent
import com.velrovan.gnbbible.viewModel.Note_viewModel
import com.velrovan.gnbbible.viewModel.verseColorSaver_viewModel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.net.URL
import java.util.zip.ZipException

/** Reading: downloading a Bible version, the verse marks of My Library, and the search. */
@RunWith(AndroidJUnit4::class)
class ReadingRulesTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).create().get() }

    @Before
    fun start() {
        // The same password is used when unpacking the archives the server hands out.
        System.setProperty("gnbbible.zip.password", "bible-archive-password")
        ShadowEnvironment.addExternalDir("bible-versions") // the storage obbDir lies on
    }

    @After
    fun stop() {
        System.clearProperty("gnbbible.zip.password")
    }


    /** Downloads Bible name's archive from url as the version list does; answers the progress left. */
    private fun download(url: String, name: String): Int {
        // Loading starts true and the download sets it false when it ends, whether it succeeded or
        // not.
        val loading = mutableStateOf(true)
        val progress = mutableStateOf(0)
        downloadBibleListScreen(activity, loading, url, name, "$name.zip", progress, "0", 0, mutableStateOf(emptyList<BibleApp_StoreData>()), "")
        val end = System.currentTimeMillis() + 10_000
        while (loading.value && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The progress left is 100 after a full download and 0 after a failed one.
        assertFalse("download never ended", loading.value)
        return progress.value
    }

    @Test
    fun aDownloadedVersionIsUnpackedWithTheArchivePasswordAndRead() {
        assertEquals(100, download(server.baseUrl() + "standin/bibles/1.zip", "downloadedversion"))
        assertTrue(checkIfTheBibleDownload(activity, "downloadedversion", "downloadedversion.zip"))
        val db = File(bibleFolder(activity, "downloadedversion"), "bible.db")
        assertFalse(checkIsDownloadCompleted(activity, db, ""))
        // 0, 0, 0 pick the first book, chapter and verse, counted from zero.
        assertEquals("In the beginning God created the heavens and the earth.", verseOfDownloadedBible(activity, db, "", 0, 0, 0))
    }

    @Test
    fun aVersionThatFailsToDownloadOrOpenIsNotKept() {
        // The server has no archive 99, so the download ends at 0 and no version is kept.
        assertEquals(0, download(server.baseUrl() + "standin/bibles/99.zip", "missingversion"))
        assertFalse(checkIfTheBibleDownload(activity, "missingversion", "missingversion.zip"))
        // Fetches archive 2 straight into the cache to unpack it by hand.
        val zip = File(activity.cacheDir, "version.zip").apply { writeBytes(URL(server.baseUrl() + "standin/bibles/2.zip").readBytes()) }
        val folder = File(activity.cacheDir, "wrongpassword")
        // A wrong password makes unzipBible throw ZipException and leaves no bible.db behind.
        assertTrue(runCatching { unzipBible(zip, folder, "not-the-password") }.exceptionOrNull() is ZipException)
        assertFalse(File(folder, "bible.db").exists())
    }

    @Test
    fun aVersesHighlightNoteAndBookmarksChangeInPlaceAndReadEmptyWhenGone() {
        val colors = verseColorSaver_viewModel(activity.application)
        val notes = Note_viewModel(activity.application)
        val bookmarks = Bookmark_viewModel(activity.application)
        io {
            // Book 64, chapter 20, verse 40 is the verse every mark below uses.
            colors.onEvent(HighLightEvent.InsertHighLightColor(versecolorSaver(0, 64, 20, 40, "#ff0000", 1L, false)))
            // The update replaces the stored colour of that verse in place.
            colors.onEvent(HighLightEvent.UpdateHightLightColor(64, 20, 40, "#00ff00", 2L))
            notes.saveNote(64, 20, 40, "first", 1L, false)
            // A second note on the same verse replaces the first, so only "second" remains.
            notes.saveNote(64, 20, 40, "second", 2L, false)
            (40..42).forEach { bookmarks.InsertBook(Bookmarks(0, 64, 20, it, 1L, false)) }
            bookmarks.InsertBook(Bookmarks(0, 64, 21, 40, 1L, false))
            // Deletes verses 40 and 42 of chapter 20 only, leaving 20:41 and 21:40.
            bookmarks.deleteListBookmark(64, 20, listOf(40, 42))
        }
        assertEquals("#00ff00", io { colors.getColor(64, 20, 40) })
        assertEquals(listOf("second"), io { notes.getAlldata() }.filter { it.booknum == 64 }.map { it.Note })
        assertEquals(listOf(false, true, false, true), listOf(20 to 40, 20 to 41, 20 to 42, 21 to 40).map { (c, v) ->
            io { bookmarks.BookmarkChecker(64, c, v) }
        })
        io {
            colors.onEvent(HighLightEvent.DeleteHighLightColor(64, 20, 40))
            notes.deleteNote(64, 20, 40)
        }
        // Once deleted, both the colour and the note read back as empty strings.
        assertEquals("" to "", io { colors.getColor(64, 20, 40) to notes.getNote(64, 20, 40) })
    }

    @Test
    fun searchMatchesAnyCaseInTheWholeBibleOrTheBookReadAndKeepsRecentSearchesOnce() {
        val verses = verse_viewModel(activity.application)
        // The upper-case query still matches: verses 1, 3, 4 and 17 of book 0 and verse 4 of book
        // 42.
        assertEquals(listOf(0 to 1, 0 to 3, 0 to 4, 0 to 17, 42 to 4), io { verses.searchVerses("DARKNESS") }.map { it.book_num to it.verse_num })
        // The book argument narrows the search to book 42.
        assertEquals(listOf(42 to 4), io { verses.searchVerses("darkness", 42) }.map { it.book_num to it.verse_num })
        (1..11).forEach { addRecentSearch(activity, "word $it") }
        // Adding "word 5" again moves it to the front rather than keeping a second copy.
        addRecentSearch(activity, "word 5")
        val recent = utils.sharedHelper.getList(activity, RECENT_SEARCHES)
        assertEquals(listOf("word 5", "word 11", "word 10"), recent.take(3))
        // The list keeps ten entries: eleven adds plus a repeat drop the oldest, "word 1".
        assertEquals(10, recent.size)
        assertFalse("word 1" in recent)
    }
}
