/*
 * Decides whether to request comments for one verse from the view model. The shared
 * apigetcommentCallInitial flag forces a single request without checking pagination. After that, a
 * request goes out only when shouldPaginate is true and the getcomment pagination state is IDLE or
 * NODATA. A connection is required in every case.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.State
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.PrayerRequest.PaginationListState
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apigetcommentCallInitial
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.prayerVM
import com.velrovan.gnbbible.view.checkForInternet

// Loads the first page of comments, or the next page when pagination is due
internal class CommentPaginationLoad(
    private val mainActivity: MainActivity,
    private val shouldPaginate: State<Boolean>,
    private val vm: prayerVM,
    private val appId: String,
    private val userId: String,
    private val bookNum: String,
    private val chapterNum: String,
    private val verseNum: String
) {
    /**
     * Example: with the flag false and state STOP, nothing is requested even when shouldPaginate
     * is true.
     */
    suspend fun load() {
        // Handle pagination
        if (checkForInternet(mainActivity) && (apigetcommentCallInitial ||
                    (shouldPaginate.value &&
                            (vm.getcommentpaginateState.value == PaginationListState.IDLE ||
                                    vm.getcommentpaginateState.value == PaginationListState.NODATA) &&
                            vm.getcommentpaginateState.value != PaginationListState.STOP &&
                            vm.getcommentpaginateState.value != PaginationListState.ERROR))
        ) {
            // The flag is cleared before the request, so every later load goes through the
            // pagination check, even if this request fails.
            apigetcommentCallInitial = false
            vm.getcomment(appId, userId, bookNum, chapterNum, verseNum)
        }
    }
}
