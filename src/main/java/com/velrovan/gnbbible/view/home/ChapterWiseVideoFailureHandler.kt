/*
 * Failure callback for the chapter-wise video call, which replaces chapterwisevideoData with a
 * placeholder for the same book and chapter.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.chapterwisevideo
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R

class ChapterWiseVideoFailureHandler(
    private val outer: homeViewmodel,
    private val bookNum: Int,
    private val chapterNum: Int,
    private val mainActivity: MainActivity
) : () -> Unit {
    override fun invoke() {
        // The flag is false, the other Data fields are empty, and the message is the localized
        // error text with "0" last. For example, book 1, chapter 3 gives Data("1", "3", "", "",
        // "", "", "", "").
        outer.chapterwisevideoData = (
            false to chapterwisevideo(
                Data(
                    bookNum.toString(),
                    chapterNum.toString(),
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                ),
                mainActivity.resources.getString(R.string.something_went_wrong),
                "0"
            )
        )
    }
}
