/*
 * Click handler that opens a downloaded book. It resets the reader flags, resolves the book's PDF
 * under the OBB directory, stores that file in shared state and starts the PDF view animations.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.view.Books.pdfReader.showPdf
import com.velrovan.gnbbible.view.utils
import java.io.File

class DownloadCompleteState(
    private val pdf_loader: MutableState<Boolean>,
    private val bookDetailSelect: MutableState<BookDetailsTable>
) : () -> Unit {
    override fun invoke() {
        showPdf.value = false
        read_initial.value = true
        pdf_loader.value = true

        // The folder is obbDir/biblebooks/<BIBLECATEGORYID>. For example, bookId 42 with category
        // 7 gives obbDir/biblebooks/7/42.pdf. utils.activity must be non-null, or !! throws.
        val path = File(
            utils.activity!!.obbDir.absolutePath + "/biblebooks/" + utils.sharedHelper.getString(
                utils.activity!!,
                "BIBLECATEGORYID"
            )
        )
        pathvalue.value =
            File(path, bookDetailSelect.value.bookId + ".pdf")
        // pathvalue and filepath_object each get their own File for the same path.
        filepath_object = File(path, bookDetailSelect.value.bookId + ".pdf")
        pdfShowVisibility.targetState = true
        visibility_animation.targetState = true
        pdf_loader.value = false
    }
}
