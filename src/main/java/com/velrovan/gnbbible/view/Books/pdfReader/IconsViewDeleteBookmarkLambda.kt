/*
 * Deletes the bookmark for the given page, using the book id held in utils.bookId rather than a
 * passed-in book.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookMarkVM

internal class IconsViewDeleteBookmarkLambda {
    operator fun invoke(bookMarkDBVmObj1: BookMarkVM, currentPage: Int) {
        bookMarkDBVmObj1.bookMarkDelete(utils.bookId, currentPage)
    }
}
