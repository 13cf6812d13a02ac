/*
 * Opens the preview of the selected book. Taps do nothing unless imageLoaderBitmap is true;
 * without internet a toast is shown instead. When the book is marked preview-available and its
 * preview row lists page numbers, the shared page list and page file names are rebuilt from that
 * row. Cached page files for the book are then deleted from the OBB directory, and the counter and
 * visibility states for the preview are set.
 */
package com.velrovan.gnbbible.view.Books

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.view.Books.pdfReader.decrypt
import com.velrovan.gnbbible.view.Books.pdfReader.previewFilesList
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.PreviewVM
import java.io.File

class BookDetailPreviewClick(
    private val imageLoaderBitmap: MutableState<Boolean>,
    private val previewDBVmObj: PreviewVM,
    private val bookDetailSelect: MutableState<BookDetailsTable>
) : () -> Unit {

    override fun invoke() {
        if (imageLoaderBitmap.value) {
            if (!checkForInternet(utils.activity!!)) {
                Toast.makeText(utils.activity, "Please Check Your Internet", Toast.LENGTH_SHORT).show()
                return
            }
            val row = previewDBVmObj.preview_bookid(bookDetailSelect.value.bookId)
            val previewtable = previewDBVmObj.preview_bookid(bookDetailSelect.value.bookId)
            // Only the string "1" counts as available; a missing preview row or an empty page list
            // also ends in the "not available" toast.
            if ((bookDetailSelect.value.isPreviewAvailable != "1") ||
                previewtable == null || previewtable.book_pagenumber.isNullOrEmpty()
            ) {
                Toast.makeText(utils.activity!!, "Preview is Not Available", Toast.LENGTH_SHORT).show()
            } else {
                // The shared lists are cleared before refilling, so entries from a previously
                // opened preview never remain.
                previewFilesList.clear()
                utils.bookId = bookDetailSelect.value.bookId
                utils.bookname = bookDetailSelect.value.bookName
                // For example, book_pagenumber "3,7" gives the pages ["3", "7"] and, below, the
                // names prefix + "3.pdf" and prefix + "7.pdf".
                val pagenum_splitArray: Array<String> = row.book_pagenumber.split(",").toTypedArray()
                pagenum_splitArray1.clear()
                for (i in pagenum_splitArray.indices) {
                    // pagenum_splitArray1 is cleared above, so it holds only this preview's pages.
                    pagenum_splitArray1.add(pagenum_splitArray.get(i))
                }
                // The decrypted preview_image value becomes the common prefix of every page file
                // name.
                val prefix = decrypt("<DECRYPTION_KEY>", "<DECRYPTION_IV>", row.preview_image).toString()
                previewImage_arraylist.clear()
                for (i in pagenum_splitArray.indices) {
                    previewImage_arraylist.add((prefix + pagenum_splitArray.get(i)) + ".pdf")
                }
                // Remove previously cached preview pages of this book
                val pagenum_splitArray22 = previewtable.book_pagenumber.split(",").toTypedArray()
                // For book id B and page 3, this deletes the file B-3.pdf in the folder named B
                // inside the OBB directory, if that file exists.
                for (pn in pagenum_splitArray22.indices) {
                    val path = File(utils.activity!!.getObbDir().getAbsolutePath() + "/" + bookDetailSelect.value.bookId)
                    val imagename = bookDetailSelect.value.bookId + "-" + pagenum_splitArray22.get(pn) + ".pdf"
                    val mypath = File(path, imagename)
                    val file = File(mypath.absolutePath)
                    if (file.exists() == true) file.delete()
                }
                // These states are set only after both lists and the cache are ready, so the
                // preview starts from the first page with fresh data.
                preview_image_count.intValue = 1
                pdfShowVisibility.targetState = true
                previewOntapVisibility.targetState = true
            }
        }
    }
}
