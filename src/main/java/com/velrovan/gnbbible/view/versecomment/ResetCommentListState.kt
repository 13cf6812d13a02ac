/*
 * Returns the shared comment list to a first-page state. It marks the next fetch as initial, turns
 * pagination off, sets the page to 1 and the state to IDLE, then empties the cached list.
 */
package com.velrovan.gnbbible.view.versecomment

import com.velrovan.gnbbible.view.PrayerRequest.PaginationListState
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apigetcommentCallInitial
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apigetcommentListData
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.prayerVM

suspend fun resetCommentListState(viewmodel: prayerVM) {
    apigetcommentCallInitial = true
    viewmodel.getcommentcanPaginate.value = false
    viewmodel.getcommentpageNum.value = 1
    viewmodel.getcommentpaginateState.value = PaginationListState.IDLE
    apigetcommentListData.clear()
}
