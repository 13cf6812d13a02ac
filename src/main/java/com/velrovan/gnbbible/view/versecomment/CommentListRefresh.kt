/*
 * Provides a suspend refresh step that writes the shared comment list value back into itself.
 */
package com.velrovan.gnbbible.view.versecomment

import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apigetcommentListData

internal class CommentListRefresh {
    suspend fun refresh() {
        // Handle list refresh
        apigetcommentListData = apigetcommentListData
    }
}
