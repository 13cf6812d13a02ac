/*
 * Top-level Compose state shared across the app, starting as a Pair of true and a default
 * related_videos; reassigning it recomposes readers.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.relatedvideos.related_videos

var relatedVideo by mutableStateOf(Pair(true, related_videos()))
