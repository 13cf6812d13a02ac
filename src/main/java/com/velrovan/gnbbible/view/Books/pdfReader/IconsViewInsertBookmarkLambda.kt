/*
 * Builds a bookmark row for the current page and hands it to the view model for insertion. The row
 * stores the book's id and name from the selected book and a compressed copy of the page bitmap.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.Entity.roomEntity.BookMarkTable
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookMarkVM

import java.util.Calendar

internal class IconsViewInsertBookmarkLambda {
    operator fun invoke(
        pageContents: PageContentInt.PageContent, bookMarkDBVmObj1: BookMarkVM, bookDetailSelect: MutableState<BookDetailsTable>,
        currentPage: Int,
    ) {
        // The bitmap is turned into bytes and then compressed, so the stored image is the
        // compressed byte form.
        val byteImg = getBytes(pageContents.bitmap)
        val compressedImg = compressimage(byteImg)
        bookMarkDBVmObj1.bookMarkInsert(
            BookMarkTable(
                0,
                bookDetailSelect.value.bookId,
                bookDetailSelect.value.bookName,
                currentPage,
                Calendar.getInstance().timeInMillis,
                compressedImg
            )
        )
    }
}
