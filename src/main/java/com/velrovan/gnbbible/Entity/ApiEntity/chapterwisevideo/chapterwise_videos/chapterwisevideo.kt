/*
 * Pairs one Data video with message and result strings; none of the three has a default.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos

data class chapterwisevideo(
    val `data`: Data,
    val message: String,
    val result: String
) {
}
