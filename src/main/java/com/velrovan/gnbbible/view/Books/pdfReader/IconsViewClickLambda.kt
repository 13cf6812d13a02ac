/*
 * Handles a tap on the bookmark icon. When checkForInternet returns false it only shows a toast
 * and changes nothing. Otherwise it flips the bookmark flag and launches a coroutine that adds or
 * removes the current page's bookmark.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookMarkVM

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class IconsViewClickLambda {
    operator fun invoke(
        context: Context,
        scope: CoroutineScope,
        bookUpdateChk: MutableState<Boolean>,
        pageContents: PageContentInt.PageContent,
        bookMarkDBVmObj1: BookMarkVM,
        bookDetailSelect: MutableState<BookDetailsTable>,
        currentPage: Int,
    ) {
        if (!checkForInternet(context)) {
            Toast.makeText(utils.activity, "Please Check Your Internet", Toast.LENGTH_SHORT)
                .show()
        } else {
            // The flag is flipped before the launch because the update step reads it to pick the
            // action. For example, false becomes true, so the page's bookmark is inserted.
            bookUpdateChk.value = !bookUpdateChk.value
            scope.launch {
                IconsViewUpdateBookmarkLambda().invoke(
                    bookUpdateChk, pageContents, bookMarkDBVmObj1, bookDetailSelect, currentPage
                )
            }
        }
    }
}
