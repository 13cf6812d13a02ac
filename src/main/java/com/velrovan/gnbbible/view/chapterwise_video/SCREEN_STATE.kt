/*
 * Screen modes held in the view model's ReportClick state, which starts at VIDEO_PLAYER.
 */
package com.velrovan.gnbbible.view.chapterwise_video

enum class SCREEN_STATE {
    VIDEO_PLAYER,
    LOGIN,
    REPORT
}
