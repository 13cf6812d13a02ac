package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.PreviewVM
import kotlinx.coroutines.delay

/**
 * Runs the storage-permission flow after a short pause, handing BookDetailPreviewClick as the
 * action to run once permission is settled.
 */
class DelayedStoragePermissionDownload(
    private val imageLoaderBitmap: MutableState<Boolean>,
    private val previewDBVmObj: PreviewVM,
    private val bookDetailSelect: MutableState<BookDetailsTable>
) {
    suspend operator fun invoke() {
        // Waits 100 ms before asking; the permission request starts only after this pause.
        delay(100)

        storage_permission_download(
            mediaAskPermission,
            imageLoaderBitmap,
            BookDetailPreviewClick(imageLoaderBitmap, previewDBVmObj, bookDetailSelect)
        )
    }
}
