/*
 * Opens the PDF for the bookmark at a given list position, downloading it first if it is not yet
 * stored on the device. It updates package-level reader state (favourite flag, progress counters,
 * file object, visibility transitions) together with the Compose states passed in by the caller.
 * The PDF path comes from the activity's OBB directory, a "biblebooks" folder and the category id
 * held in shared preferences. A missing file with a network connection starts downloadFromUrl; an
 * existing file is shown by starting the visibility transitions.
 */
package com.velrovan.gnbbible.view.Books

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.Entity.roomEntity.BookMarkTable
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.Books.pdfReader.decrypt
import com.velrovan.gnbbible.view.Books.pdfReader.showPdf
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.WishListVM
import java.io.File

internal class OpenBookmarkPdfAction(
    private val showData: MutableState<List<BookMarkTable>>,
    private val index: Int,
    private val wishListDBVmObj: WishListVM,
    private val bookDetailSelect: MutableState<BookDetailsTable>,
    private val pdfLoader: MutableState<Boolean>,
    private val downloadCard: MutableState<Boolean>,
    private val pdfPercentage: MutableState<Boolean>,
    private val cancelDownload: MutableState<Boolean>,
    private val pathvalue: MutableState<File>
) : Function0<Unit> {
    override fun invoke() {
        // Index must lie within the current bookmark list, or the lookup throws; the chosen book
        // id is kept globally for the reader.
        utils.bookId = showData.value[index].bookId
        // Refreshes the favourite flag so the reader reflects whether this book is on the wish
        // list.
        favCheck.value = wishListDBVmObj.wishlistCheckIdPresent(utils.bookId)
        showPdf.value = false
        // An empty bookOrgFile means no source file exists for the book, which leads to the "not
        // available" toast.
        if (bookDetailSelect.value.bookOrgFile.isNotEmpty()) {
            percentage_loader.intValue = 0
            preview_image_count.intValue = 0
            // Category "3" and book "42" resolve to <obbDir>/biblebooks/3/42.pdf; a null activity
            // throws here.
            val path = utils.activity!!.obbDir.absolutePath + "/biblebooks/" + utils.sharedHelper.getString(utils.activity!!, "BIBLECATEGORYID")
            val folder = File(path)
            val filePath = File(folder, bookDetailSelect.value.bookId + ".pdf")
            // The file's presence on disk decides between downloading and opening directly.
            if (!filePath.exists()) {
                if (!checkForInternet(utils.activity!!)) {
                    Toast.makeText(utils.activity, "Please check your internet", Toast.LENGTH_SHORT).show()
                } else {
                    // bookOrgFile holds the download address in encrypted form and is decrypted
                    // into the URL string.
                    val url = decrypt("DECRYPTION_KEY_PLACEHOLDER", "INIT_VECTOR_PLACEHOLDER", bookDetailSelect.value.bookOrgFile).toString()
                    // Loader and download card are shown before the download call starts.
                    pdfLoader.value = true
                    downloadCard.value = true
                    downloadFromUrl(bookDetailSelect.value.bookId, url, pdfPercentage, cancelDownload, filePath)
                    pdfPercentage.value = false
                }
            } else {
                // Rebuilds the same path so both pathvalue and filepath_object point at the cached
                // PDF before the viewer becomes visible.
                val path = utils.activity!!.obbDir.absolutePath + "/biblebooks/" + utils.sharedHelper.getString(utils.activity!!, "BIBLECATEGORYID")
                val folder = File(path)
                pathvalue.value = File(folder, bookDetailSelect.value.bookId + ".pdf")
                filepath_object = File(folder, bookDetailSelect.value.bookId + ".pdf")
                utils.bookId = bookDetailSelect.value.bookId
                pdfShowVisibility.targetState = true
                visibility_animation.targetState = true
            }
        } else {
            Toast.makeText(utils.activity, "The Book is Not Available", Toast.LENGTH_SHORT).show()
        }
    }
}
