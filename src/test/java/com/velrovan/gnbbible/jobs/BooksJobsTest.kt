/*
 * Drives MainActivity through AppRule from past the splash into the book store. It then checks the
 * two things the job leaves behind: a wishlist row for book "3" in the database and a PDF file
 * under the obb directory. The flags are reset first so the store fetches its list again in this
 * process.
 */
package com.velrovan.gnbbible.jobs

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.AppRule
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.view.Books.allBookistInitial
import com.velrovan.gnbbible.view.Books.apiloadCat
import com.velrovan.gnbbible.view.Books.getBookListInitial
import com.velrovan.gnbbible.view.utils
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File

/**
 * The Christian books job as a user does it from MainActivity against the stand-in store: a
 * book picked in the store, kept on the wishlist and downloaded for reading.
 */
@RunWith(AndroidJUnit4::class)
class BooksJobsTest {
    @get:Rule
    val app = AppRule()
    private val rule get() = app.compose

    @Test
    fun wishlistAndDownloadABookFromTheStore() {
        // the store's list is fetched once a process; this test starts as a new process does
        getBookListInitial = false
        allBookistInitial = false
        apiloadCat.value = false
        val navController = app.pastSplash()
        // the store asks for the category the start-up stored from the server's settings
        rule.waitUntil(20_000) { !utils.sharedHelper.getString(rule.activity, "BIBLE_BOOK_LAST_ID").isNullOrEmpty() }
        rule.runOnUiThread { navController.navigate("BookViewScreen") }
        app.tap(hasText("Stories for Children"))
        app.waitFor("Bible stories retold for children.", 20_000)
        app.tap(hasContentDescription("wishlist"))
        assertTrue(bibleDatabase.getInstance(rule.activity).WishListDao().wishlistCheckIdPresent("3"))
        app.tap(hasText("Download"))
        app.waitFor("Download completed", 30_000)
        val category = utils.sharedHelper.getString(rule.activity, "BIBLECATEGORYID")
        // The path joins the category id read from settings with the book id, so book 3 in
        // category 1 lands at biblebooks/1/3.pdf.
        val pdf = File(rule.activity.obbDir, "biblebooks/$category/3.pdf")
        // The first five bytes must be the PDF header, so an empty or non-PDF file fails the
        // check.
        assertTrue(pdf.exists() && String(pdf.readBytes(), 0, 5) == "%PDF-")
    }
}
