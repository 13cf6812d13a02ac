/*
 * Decides what happens when a book's PDF is requested: a book with no source is refused, a file
 * not yet on disk is downloaded only when online, and a file already on disk is handed to the
 * shared reader state so the reader shows.
 */
package com.velrovan.gnbbible.view.Books

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.view.Books.pdfReader.decrypt
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import java.io.File

// Opens the stored <bookId>.pdf when it is on disk, otherwise downloads it there first.
fun DownloadButton(
    pdfLoader: MutableState<Boolean>,
    pdfPercentage: MutableState<Boolean>,
    pathvalue: MutableState<File>,
    cancelDownload: MutableState<Boolean>,
    bookDetailSelect: MutableState<BookDetailsTable>
) {
    // An empty bookOrgFile means there is nothing to fetch or open, so the user gets a toast and
    // no shared state changes.
    if (bookDetailSelect.value.bookOrgFile.isEmpty()) {
        Toast.makeText(utils.activity, "The Book is Not Available", Toast.LENGTH_SHORT).show()
        return
    }
    percentage_loader.intValue = 0
    preview_image_count.intValue = 0
    // The folder name comes from the stored BIBLECATEGORYID, so the same bookId under another
    // category is a different file.
    val folder = File(utils.activity!!.obbDir.absolutePath + "/biblebooks/" + utils.sharedHelper.getString(utils.activity!!, "BIBLECATEGORYID"))
    val filePath = File(folder, bookDetailSelect.value.bookId + ".pdf")
    if (!filePath.exists()) {
        if (!checkForInternet(utils.activity!!)) {
            Toast.makeText(utils.activity, "Please check your internet", Toast.LENGTH_SHORT).show()
        } else {
            // bookOrgFile holds the encrypted address, and decrypt turns it into the download URL
            // before the loader shows.
            val url = decrypt("DECRYPTION_KEY_PLACEHOLDER", "INIT_VECTOR_PLACEHOLDER", bookDetailSelect.value.bookOrgFile).toString()
            pdfLoader.value = true
            downloadFromUrl(bookDetailSelect.value.bookId, url, pdfPercentage, cancelDownload, filePath)
        }
    } else {
        // The path values and bookId are set before the visibility states flip, so the reader
        // already has the file when it appears.
        pathvalue.value = filePath
        filepath_object = filePath
        utils.bookId = bookDetailSelect.value.bookId
        pdfShowVisibility.targetState = true
        visibility_animation.targetState = true
    }
}
