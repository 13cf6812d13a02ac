/*
 * Turns the Retrofit response of the chapter-wise video call into
 * homeViewmodel.chapterwisevideoData. A body with a video name is stored as it is. An empty name
 * or an unsuccessful HTTP status gives a placeholder for the requested book and chapter, with the
 * localized error message and "0". Every branch sets the pair's flag to false.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.chapterwisevideo
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import retrofit2.Response

class ChapterWiseVideoResponseHandler(
    private val outer: homeViewmodel,
    private val bookNum: Int,
    private val chapterNum: Int,
    private val mainActivity: MainActivity
) : (Response<chapterwisevideo>) -> Unit {
    override fun invoke(data: Response<chapterwisevideo>) {
        // isSuccessful covers 2xx codes, and any other status goes to the last branch.
        if (data.isSuccessful) {
            // A successful response with a null body matches no branch, so chapterwisevideoData
            // keeps its previous value.
            data.body()?.let {
                // A null video_name and an empty one both count as no video.
                if (!it.data.video_name.isNullOrEmpty()) {
                    outer.chapterwisevideoData = (
                        false to (
                                data.body()
                                    ?: chapterwisevideo(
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
                                        outer.context.resources.getString(R.string.something_went_wrong),
                                        "0"
                                    )
                                )
                    )
                    println("Comming HEre ${outer.chapterwisevideoData}")
                } else {
                    // This placeholder differs from the others only by a fixed literal in the
                    // sixth Data field.
                    outer.chapterwisevideoData = (
                        false to chapterwisevideo(
                            Data(
                                bookNum.toString(),
                                chapterNum.toString(),
                                "",
                                "",
                                "",
                                "jesus",
                                "",
                                ""
                            ),
                            outer.context.resources.getString(R.string.something_went_wrong),
                            "0"
                        )
                    )
                }
            }
        } else {
            // For a non-2xx status it builds the same placeholder as
            // ChapterWiseVideoFailureHandler, reading the message from mainActivity instead of
            // outer.context.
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
}
