/*
 * Sets up opening a bookmarked book at its saved page. It stores the page in utils.bookmarkPage
 * and loads the book's details into fresh state. It clears the cancel flag, then hands an
 * OpenBookmarkPdfWithPageAction to storage_permission_download along with mediaAskPermission and
 * imageLoaderBitmap.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.velrovan.gnbbible.Entity.roomEntity.BookMarkTable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM
import java.io.File

internal class RequestBookmarkPermissionWithPageAction(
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
        // Both branches give the bookmark's own page: pageNo 0 stores 0, and pageNo 12 stores 12.
        utils.bookmarkPage = if (showData.value[index].pageNo == 0) 0 else showData.value[index].pageNo
        // The details lookup is by the bookmark's book id; the result is snapshotted into state
        // for the open action.
        val bookDetailSelect = mutableStateOf(bookDetailsDBVmObj.deatilsByBookidSelect(showData.value[index].bookId))
        // Resetting cancel first keeps a previous cancel from stopping this download.
        cancelDownload.value = false
        storage_permission_download(
            mediaAskPermission,
            imageLoaderBitmap,
            OpenBookmarkPdfWithPageAction(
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
