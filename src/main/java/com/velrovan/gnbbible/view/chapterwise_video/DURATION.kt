/*
 * Selects which playback time DurationUpdate and GetDuration write or read.
 */
package com.velrovan.gnbbible.view.chapterwise_video

enum class DURATION {
    CURRENT,
    TOTAL
}
