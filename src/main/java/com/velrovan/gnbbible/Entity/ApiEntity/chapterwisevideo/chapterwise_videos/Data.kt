/*
 * Holds one chapter video's fields as strings, each defaulting to an empty string, so the type can
 * be built with any field left out.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos

data class Data(
    val book_num: String = "",
    val chapter_id: String = "",
    val id: String = "",
    val version_id: String = "",
    val videoDuration: String = "",
    val video_name: String = "",
    val video_thumbimage: String = "",
    val video_url: String = "",
    val videouploadtype: String = ""
) {

}
