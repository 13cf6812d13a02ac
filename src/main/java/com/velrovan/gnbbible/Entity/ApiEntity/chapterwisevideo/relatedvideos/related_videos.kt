/*
 * Lists related Data videos; with no arguments it holds an empty list, an empty message and result
 * "0".
 */
package com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.relatedvideos

data class related_videos(
    val data: List<Data> = emptyList(),
    val message: String = "",
    val result: String = "0"
)

{

}
