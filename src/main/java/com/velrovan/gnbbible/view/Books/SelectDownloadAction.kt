/*
 * Callback that selects the book at index in the download list and opens the alert.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.DownloadListTable

internal class SelectDownloadAction(
    private val selectedBookId: MutableState<String>,
    private val searchDownloadList: MutableState<List<DownloadListTable>>,
    private val index: Int,
    private val downloadAlert: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The index is read against the current list when invoked, not when built.
        selectedBookId.value = searchDownloadList.value[index].bookId
        downloadAlert.value = true
    }
}
