/*
 * MyPrayer asks for another page only while the state is IDLE, so every other value holds paging
 * back.
 */
package com.velrovan.gnbbible.view.PrayerRequest

/**
 * Where a paged list stands: IDLE ready for the next page, LOADING the first page, PAGINATING a
 * later page, NODATA the first page came back empty, STOP the last page is in, ERROR the request
 * failed.
 */
enum class PaginationListState {
    IDLE,
    LOADING,
    PAGINATING,
    NODATA,
    STOP,
    ERROR
}
