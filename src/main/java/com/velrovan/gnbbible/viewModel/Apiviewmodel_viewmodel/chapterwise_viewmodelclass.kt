/*
 * Returns unsent Retrofit calls for chapter videos, both on Api.liveserverolybible(): the video of
 * one chapter, and the videos related to it.
 */
package com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel

import androidx.lifecycle.ViewModel
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.chapterwisevideo
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.relatedvideos.related_videos
import com.velrovan.gnbbible.apiServices.Api
import retrofit2.Call

/** The video of one chapter of the Bible version F_Book_Id; callers enqueue the request. */
class chapterwise_viewmodelclass : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun chapterwise_video_api(F_Book_Id: String, f_Book: String, f_Chapter: String): Call<chapterwisevideo> =
        Api.liveserverolybible().getCurrentChapterVideo(F_Book_Id, f_Book, f_Chapter) as Call<chapterwisevideo>

    /**
     * As in chapterwise_video_api, the cast only retypes the call by its body class. The version,
     * book and chapter ids are passed through unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    fun related_video_api(version_id: String, book_id: String, chapter_id: String): Call<related_videos> =
        Api.liveserverolybible().getRelatedVideos(version_id, book_id, chapter_id) as Call<related_videos>
}
