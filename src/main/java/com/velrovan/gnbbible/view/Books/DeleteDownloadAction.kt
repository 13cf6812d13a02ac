/*
 * Callback that deletes a downloaded book's PDF from the app's OBB folder for the current
 * category. It then drops that book's entry from the download list and closes the alert.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.DownloadListVM

import java.io.File

internal class DeleteDownloadAction(
    private val selectedBookId: MutableState<String>,
    private val downloadListDBVmObj: DownloadListVM,
    private val downloadAlert: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val internalPdfDir = File(
            utils.activity!!.obbDir.absolutePath + "/biblebooks/" +
                    utils.sharedHelper.getString(utils.activity!!, "BIBLECATEGORYID")
        )
        val downloadPDF = File(internalPdfDir, "${selectedBookId.value}.pdf")
        // The list entry is removed only when the file exists; the alert closes either way.
        if (downloadPDF.exists()) {
            downloadPDF.delete()
            downloadListDBVmObj.downloadListDelete(selectedBookId.value)
        }
        downloadAlert.value = false
    }
}
