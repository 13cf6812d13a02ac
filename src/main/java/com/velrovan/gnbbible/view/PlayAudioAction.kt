/*
 * Returns a callback that resumes playback on the shared player, and does nothing when none
 * exists.
 */
package com.velrovan.gnbbible.view

internal fun playAudioAction(): () -> Unit = {
    utils.exoPlayer?.play()
}
