/*
 * Deletes the stored files whose book and chapter match the pair held in the delete-popup state,
 * then resets that pair to (-1, -1).
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.FileLoadStatus
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R

/**
 * Deletes the downloaded audio files of the book and chapter selected in the delete popup,
 * then closes the popup.
 */
class DeleteSelectedFilesAction(
    private val status: FileLoadStatus,
    private val mainActivity: MainActivity,
    private val showDeletePopup: MutableState<Pair<Int, Int>>,
) : () -> Unit {
    override fun invoke() {
        try {
            // The cast throws when status is not FileLoadStatus.Files; that, or any failure while
            // deleting, is caught and shown as a toast.
            val allData = (status as FileLoadStatus.Files).data
            val filesToDelete = allData.filter {
                // A pair of (1, 5) selects only the entries with booknumber 1 and chapternum 5.
                it.booknumber == showDeletePopup.readDeletePopup().first && it.chapternum == showDeletePopup.readDeletePopup().second
            }
            val filesToDeletepathList = filesToDelete.map { it.filePath }
            filesToDeletepathList.deleteFiles()
        } catch (e: Exception) {
            utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.something_went_wrong))
        }
        // Runs after both success and failure, so the pair is reset either way.
        showDeletePopup.writeDeletePopup(Pair(-1, -1))
    }
}
