/*
 * Exercises the book store's top-level functions against the StandInRule server. These cover
 * syncing the store list into the local tables, fetching one book's details, and downloading a
 * book's PDF into a folder named by the stored category. The functions report through Compose
 * states set from Retrofit callbacks on the main looper, so each test pumps that looper with
 * until. Before each call the test clears its *Initial flag so the call runs again in this
 * process. It also sets utils.activity and an external dir first, because the functions read them.
 */
package com.velrovan.gnbbible

import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.Entity.roomEntity.AllBookListTable
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.view.Books.allBookListApiCall
import com.velrovan.gnbbible.view.Books.allBookistInitial
import com.velrovan.gnbbible.view.Books.bookDetailsApiCall
import com.velrovan.gnbbible.view.Books.bookDetailsInitial
import com.velrovan.gnbbible.view.Books.downloadFromUrl
import com.velrovan.gnbbible.view.Books.getBookListApiCall
import com.velrovan.gnbbible.view.Books.getBookListInitial
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.AllBookListVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.PreviewVM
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

/** Books store: the store list kept in step with the server, a book's details, the PDF download. */
@RunWith(AndroidJUnit4::class)
class BookStoreRulesTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server
    /**
     * Lazy, so the activity is only built when start first touches it, after the rule has started
     * the server; create() alone is enough here, as no UI is shown.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).create().get() }

    @Before
    fun start() {
        ShadowEnvironment.addExternalDir("books") // the storage obbDir lies on
        utils.activity = activity
    }

    /** Runs the main looper (where Retrofit answers) until done says so. */
    private fun until(done: () -> Boolean) {
        // A 10 s wall-clock budget, polling every 5 ms; the final assert fails with "no answer" if
        // done never turned true.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("no answer", done())
    }

    /**
     * Only the id, the "1" field and the name vary; every other column is empty.
     */
    private fun book(id: String, name: String) = AllBookListTable(id, "", "", "1", "", "", "", "", "", "", "", name, "", "", "", "", "", "")

    @Test
    fun theStoreListTakesOnlyBooksChangedSinceTheLastSyncAndDropsWithdrawnOnes() {
        val store = AllBookListVM(activity.application)
        // Book 9 exists only locally; after the sync it must be gone from the list.
        store.allBoookListInserId(book("9", "Withdrawn"))
        // A last id of "1" and a timestamp of 0 make the sync ask for all changes; afterwards the
        // server's timestamp is stored, as checked below.
        utils.sharedHelper.putString(activity, "BIBLE_BOOK_LAST_ID", "1")
        utils.sharedHelper.putLong(activity, "last_fetched_timestamp", 0L)
        getBookListInitial = false
        allBookistInitial = false
        val loaded = mutableStateOf(false)
        val list = mutableStateOf(emptyList<AllBookListTable>())
        getBookListApiCall(loaded, list)
        until { loaded.value }
        assertEquals(listOf("1", "2", "3"), list.value.map { it.bookId }.sorted())
        assertEquals(1740787200000L, utils.sharedHelper.getLong(activity, "last_fetched_timestamp"))
        // A local edit to book 1; the next listing must show it rather than overwrite it with the
        // server's copy.
        store.updateBooks(book("1", "Kept locally"))
        allBookistInitial = false
        loaded.value = false
        allBookListApiCall(loaded, list)
        until { loaded.value }
        assertEquals("Kept locally", list.value.first { it.bookId == "1" }.bookName)
    }

    @Test
    fun aRefreshedBookKeepsTheReadersPageAndAnUnknownBookFails() {
        val details = BookDetailsVM(activity.application)
        @Suppress("UNCHECKED_CAST")
        val shown = mutableStateOf<BookDetailsTable?>(null) as MutableState<BookDetailsTable>
        val loaded = mutableStateOf(false)
        val failed = mutableStateOf(false)
        fun fetch(id: String) {
            // The details call reads the book id from utils.bookId, not from an argument.
            utils.bookId = id
            bookDetailsInitial = false
            loaded.value = false
            bookDetailsApiCall(loaded, failed, shown)
            until { loaded.value }
        }
        fetch("2")
        assertTrue(PreviewVM(activity.application).checkbook_available("2"))
        // Page 7 is stored locally, and the second fetch of book 2 must keep it.
        details.updateLastReadPage(7, "2")
        fetch("2")
        assertEquals("2" to "7", shown.value.bookId to shown.value.lastReadPage)
        assertFalse(failed.value)
        // For an unknown id, loaded still turns true, since fetch waits on it, and failed is set.
        fetch("no-such-book")
        assertTrue(failed.value)
    }

    @Test
    fun aBooksPdfIsSavedUnderItsIdAndAMissingFileIsNotReportedDone() {
        // The stored category id names the subfolder under obbDir/biblebooks that the PDF goes to.
        utils.sharedHelper.putString(activity, "BIBLECATEGORYID", "bookcategory")
        val folder = File(activity.obbDir, "biblebooks/bookcategory")
        val done = mutableStateOf(false)
        downloadFromUrl("3", server.baseUrl() + "standin/books/3.pdf", done, mutableStateOf(false), File(folder, "3.pdf"))
        until { done.value }
        // ISO_8859_1 maps every byte to one char, so the binary file reads without decoding
        // errors; "%PDF" is the header every PDF starts with.
        assertTrue(File(folder, "3.pdf").readText(Charsets.ISO_8859_1).startsWith("%PDF"))
        val missing = mutableStateOf(false)
        downloadFromUrl("77", server.baseUrl() + "standin/books/77.pdf", missing, mutableStateOf(false), File(folder, "77.pdf"))
        // A failed download sets no flag to wait on, so the looper is pumped about 100 times with
        // 10 ms pauses before checking that nothing was reported or written.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertFalse(missing.value)
        assertFalse("a failed download must not look downloaded", File(folder, "77.pdf").exists())
    }
}
