/*
 * Pairs a chapter video's Data with an index, defaulting to an empty Data and index -1.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data

data class VideoDataState(val data: Data = Data(), val index:Int = -1)
