/*
 * Handles a view-all click by turning the related video list into a JSON string and passing it to
 * onClickViewAll. Each entry is rebuilt as a Data object with all eight fields passed through
 * stringEncoder, and the list is then serialized with Gson.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import com.google.gson.Gson
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data
import com.velrovan.gnbbible.commonUI.stringEncoder

internal class ViewAllClick(
    private val onClickViewAll: Function1<String, Unit>
) : Function0<Unit> {
    override fun invoke() {
        sendRelatedVideos()
    }

    // Converts the related videos into encoded chapter video entries and hands them on as JSON
    private fun sendRelatedVideos() {
        val relatedVideos =
            relatedVideo.second.data.map {
                Data(
                    stringEncoder(it.book_num),
                    stringEncoder(it.chapter_id),
                    stringEncoder(it.id),
                    stringEncoder(it.version_id),
                    stringEncoder(it.videoDuration),
                    stringEncoder(it.video_name),
                    stringEncoder(it.video_thumbimage),
                    stringEncoder(it.video_url)
                )
            }
        val jsonString: String? = Gson().toJson(relatedVideos)
        // A null JSON result is replaced with an empty string, so the callback always gets a
        // non-null String.
        onClickViewAll(jsonString ?: "")
    }
}
