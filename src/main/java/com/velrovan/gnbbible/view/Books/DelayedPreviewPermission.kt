/*
 * Suspending action that waits 100 ms and then calls storage_permission_download with the shared
 * mediaAskPermission flag, imageLoaderBitmap, and a PreviewClick built from the same three values.
 * It must be invoked from a coroutine.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.PreviewVM
import kotlinx.coroutines.delay

class DelayedPreviewPermission(
    private val imageLoaderBitmap: MutableState<Boolean>,
    private val previewDBVmObj: PreviewVM,
    private val bookDetailSelect: MutableState<BookDetailsTable>
) {
    suspend operator fun invoke() {
        delay(100)

        storage_permission_download(
            mediaAskPermission,
            imageLoaderBitmap,
            PreviewClick(imageLoaderBitmap, previewDBVmObj, bookDetailSelect)
        )
    }
}
