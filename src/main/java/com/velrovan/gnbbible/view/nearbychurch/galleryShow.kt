package com.velrovan.gnbbible.view.nearbychurch

/**
 * One item of a church or event gallery: the picture to show, its media type (image or video, as
 * the calling screen codes it) and, for a video, the link to play.
 */
data class galleryShow(
    val imageurl: String,
    val imagetype: String,
    val videoUrl: String
)
