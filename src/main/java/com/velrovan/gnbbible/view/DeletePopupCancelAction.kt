package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState

/**
 * Closes the delete popup without deleting anything.
 */
class DeletePopupCancelAction(
    private val showDeletePopup: MutableState<Pair<Int, Int>>,
): () -> Unit {
    override fun invoke() {
        // Writes (-2, -2), not the (-1, -1) used after a delete; no book or chapter can match
        // either pair.
        showDeletePopup.writeDeletePopup(Pair(-1 - 1, -1 - 1))
    }
}
