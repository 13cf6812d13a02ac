package com.velrovan.gnbbible.modell.video

/**
 * One video, in the fields kept for a favourite video.
 */
data class Data(
    val video_id: String = "",
    val video_title: String = "",
    val video_thumb_img_url: String = "",
    val video_url: String = "",
    val video_type: String = "",
    val video_duration: String = ""
)
