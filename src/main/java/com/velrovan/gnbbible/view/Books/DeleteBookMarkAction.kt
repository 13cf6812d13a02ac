/*
 * Removes the selected bookmark through BookMarkVM using that entry's bookId and pageNo. It then
 * hides the PDF view, refreshes the shared bookMarkSize and closes the confirmation alert.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.BookMarkTable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblebook_viewmodel.BookMarkVM

internal class DeleteBookMarkAction(
    private val bookMarkDBVmObj: BookMarkVM,
    private val showData: MutableState<List<BookMarkTable>>,
    private val selectedIndex: MutableIntState,
    private val bMAlert: MutableState<Boolean>,
) : Function0<Unit> {
    /**
     * selectedIndex must be a valid index into showData.value, or every lookup here throws.
     */
    override operator fun invoke() {
        bookMarkDBVmObj.bookMarkDelete(
            showData.value[selectedIndex.intValue].bookId,
            showData.value[selectedIndex.intValue].pageNo
        )

        pdfShowVisibility.targetState = false

        // The count comes from a fresh bookMarkSelectAll call made after the delete call.
        bookMarkSize.intValue = bookMarkDBVmObj.bookMarkSelectAll().size

        // utils.bookId is taken from the same list entry that was passed to the delete call.
        utils.bookId = showData.value[selectedIndex.intValue].bookId

        bMAlert.value = false
    }

}
