/*
 * Prepares to open a bookmarked book. It records the bookmark's page globally, looks up the book's
 * details by id and clears any earlier cancel request. It then passes an OpenBookmarkPdfAction to
 * storage_permission_download together with mediaAskPermission and imageLoaderBitmap, so the
 * opening runs through that permission helper.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.velrovan.gnbbible.Entity.roomEntity.BookMarkTable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM
import java.io.File

internal class RequestBookmarkPermissionAction(
    private val showData: MutableState<List<BookMarkTable>>,
    private val index: Int,
    private val bookDetailsDBVmObj: BookDetailsVM,
    private val cancelDownload: MutableState<Boolean>,
    private val imageLoaderBitmap: MutableState<Boolean>,
    private val wishListDBVmObj: WishListVM,
    private val pdfLoader: MutableState<Boolean>,
    private val downloadCard: MutableState<Boolean>,
    private val pdfPercentage: MutableState<Boolean>,
    private val pathvalue: MutableState<File>
) : Function0<Unit> {
    override fun invoke() {
        // The reader takes the page to open from utils.bookmarkPage, so it is set before opening.
        utils.bookmarkPage = showData.value[index].pageNo
        // The details row is read once at click time and wrapped in new state, because
        // OpenBookmarkPdfAction expects a MutableState.
        val bookDetailSelect = mutableStateOf(bookDetailsDBVmObj.deatilsByBookidSelect(showData.value[index].bookId))
        // Clears an earlier cancel so it does not stop the new download.
        cancelDownload.value = false
        storage_permission_download(
            mediaAskPermission,
            imageLoaderBitmap,
            OpenBookmarkPdfAction(
                showData = showData,
                index = index,
                wishListDBVmObj = wishListDBVmObj,
                bookDetailSelect = bookDetailSelect,
                pdfLoader = pdfLoader,
                downloadCard = downloadCard,
                pdfPercentage = pdfPercentage,
                cancelDownload = cancelDownload,
                pathvalue = pathvalue
            )
        )
    }
}
