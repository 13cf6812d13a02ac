/*
 * Performs the database side of a bookmark toggle. Both the insert and the delete run on the IO
 * dispatcher through withContext, so the bitmap conversion, compression and view-model calls
 * happen there. This function suspends until they finish.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookMarkVM

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class IconsViewUpdateBookmarkLambda {
    suspend operator fun invoke(
        bookUpdateChk: MutableState<Boolean>,
        pageContents: PageContentInt.PageContent,
        bookMarkDBVmObj1: BookMarkVM,
        bookDetailSelect: MutableState<BookDetailsTable>,
        currentPage: Int,
    ) {
        // bookUpdateChk already holds the toggled state: true adds the bookmark, false removes it
        if (bookUpdateChk.value) {
            // Insert needs the page contents to store the page image. Delete needs only the page
            // number, because the book id comes from utils.
            withContext(Dispatchers.IO) {
                IconsViewInsertBookmarkLambda().invoke(
                    pageContents,
                    bookMarkDBVmObj1,
                    bookDetailSelect,
                    currentPage
                )
            }
        } else {
            withContext(Dispatchers.IO) {
                IconsViewDeleteBookmarkLambda().invoke(
                    bookMarkDBVmObj1,
                    currentPage
                )
            }
        }
    }
}
