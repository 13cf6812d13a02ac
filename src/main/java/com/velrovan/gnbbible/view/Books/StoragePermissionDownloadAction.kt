/*
 * Callback that loads the details of the download at index and records its last read page. It then
 * asks for storage permission, passing a DownloadPdfAction built from the loaded details.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.velrovan.gnbbible.Entity.roomEntity.DownloadListTable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookDetailsVM

internal class StoragePermissionDownloadAction(
    private val bookDetailsDBVmObj: BookDetailsVM,
    private val searchDownloadList: MutableState<List<DownloadListTable>>,
    private val index: Int,
    private val imageLoaderBitmap: MutableState<Boolean>,
    private val cancelDownload: MutableState<Boolean>,
    private val pdfLoader: MutableState<Boolean>,
    private val pdfPercentage: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Wrapped in a fresh MutableState because DownloadPdfAction takes the selection as state.
        val bookDetailSelect = mutableStateOf(
            bookDetailsDBVmObj.deatilsByBookidSelect(
                searchDownloadList.value[index].bookId
            )
        )
        // An empty lastReadPage gives page 0; for example, "12" sets bookmarkPage to 12.
        utils.bookmarkPage =
            if (bookDetailSelect.value.lastReadPage.length > 0)
                bookDetailSelect.value.lastReadPage.toInt() else 0
        storage_permission_download(mediaAskPermission, imageLoaderBitmap,
            DownloadPdfAction(imageLoaderBitmap, cancelDownload, pdfLoader, pdfPercentage, bookDetailSelect))
    }
}
