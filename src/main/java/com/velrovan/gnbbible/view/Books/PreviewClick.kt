/*
 * Click handler that opens a book's preview when imageLoaderBitmap is true and the device is
 * online. It reads the selected book's preview row from PreviewVM and fills the shared page-number
 * and image-name lists. It then deletes cached page PDFs for those pages, sets preview_image_count
 * to 1 and starts the preview animations. Missing preview data or no connection shows a short
 * toast instead. With imageLoaderBitmap false, nothing happens.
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

class PreviewClick(
    private val imageLoaderBitmap: MutableState<Boolean>,
    private val previewDBVmObj: PreviewVM,
    private val bookDetailSelect: MutableState<BookDetailsTable>
) : () -> Unit {
    override fun invoke() {
        if (imageLoaderBitmap.value) {
            // utils.activity must be non-null here, because each !! in this method throws
            // otherwise.
            if (checkForInternet(utils.activity!!)) {

                /*Getting Details From Preview Table*/
                var preview_tableData = previewDBVmObj.preview_bookid(bookDetailSelect.value.bookId)
                var previewBookDetails =
                    previewDBVmObj.preview_bookid(bookDetailSelect.value.bookId)
                // A preview needs isPreviewAvailable to be exactly the string "1" and a non-null
                // row. Otherwise the outer "Preview is Not Available" toast is shown.
                if (bookDetailSelect.value.isPreviewAvailable == "1" && previewBookDetails != null) {
                    if (!previewBookDetails.book_pagenumber.isNullOrEmpty()) {

                        // previewFilesList is emptied so that entries from an earlier preview are
                        // not kept alongside this one.
                        previewFilesList.clear()

                        // The selected id and name are copied into utils, overwriting the previous
                        // book's values.
                        utils.bookId = bookDetailSelect.value.bookId
                        utils.bookname = bookDetailSelect.value.bookName

                        // The page numbers are comma-separated, so "3,7,12" gives ["3","7","12"].
                        // Spaces around commas stay inside each entry.
                        var splitnumer = preview_tableData.book_pagenumber.split(",")
                        pagenum_splitArray1.clear()
                        for (k in splitnumer.indices) {
                            // pagenum_splitArray1 is cleared above, so it holds only this preview's
                            // pages.
                            pagenum_splitArray1.add(splitnumer[k])
                        }

                        // preview_image is decrypted with the fixed key and IV strings, and the
                        // text result is used as a file-name prefix.
                        var previewImage: String =
                            decrypt(
                                "PREVIEW_KEY_PLACEHOLDER",
                                "PREVIEW_IV_PLACEHOLDER",
                                preview_tableData.preview_image
                            ).toString()

                        previewImage_arraylist.clear()
                        // Each page yields prefix + page + ".pdf". For example, prefix P and page
                        // 7 give P7.pdf, in the same order as the page list.
                        for (j in splitnumer.indices) {
                            previewImage_arraylist.add("$previewImage${splitnumer[j]}.pdf")
                        }

                        var pagenumlist_splite =
                            previewBookDetails.book_pagenumber.split(",")

                        // Delete previously cached preview pages from the OBB directory
                        for (i in pagenumlist_splite.indices) {
                            // Cached pages live at obbDir/<bookId>/<bookId>-<page>.pdf, so book
                            // 42, page 7 is 42/42-7.pdf. Pages with no file are skipped.
                            var path = File(
                                utils.activity!!.obbDir.absolutePath + "/" + bookDetailSelect.value.bookId
                            )

                            val mPdfFile = File(
                                path, bookDetailSelect.value.bookId + "-" + pagenumlist_splite[i] + ".pdf"
                            )
                            if (mPdfFile.exists()) {
                                mPdfFile.delete()
                            }
                        }

                        // The counter restarts at 1 before the preview view's visibility states
                        // are set to true.
                        preview_image_count.intValue = 1
                        pdfShowVisibility.targetState = true
                        previewOntapVisibility.targetState = true

                    } else {
                        Toast.makeText(
                            utils.activity!!,
                            "Preview is Not Available",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        utils.activity!!,
                        "Preview is Not Available",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    utils.activity!!,
                    "Please Check Your Internet",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
