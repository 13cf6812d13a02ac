/*
 * Plays a video from a URL inside Compose by hosting a StyledPlayerView around an ExoPlayer that
 * this composable owns. The player is created once per URL and starts as soon as it is prepared.
 * It is released when the URL changes or the composable leaves the composition.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.velrovan.gnbbible.MainActivity

/**
 * Plays the video of a format "4" question (its quiz_content) with player controls. The player
 * belongs to this composition and is released when it leaves.
 */
@Composable
fun VideoPlayer(videoUrl: String, mainActivity: MainActivity) {
    // Keyed on videoUrl: a new URL builds a fresh player, and the DisposableEffect below, keyed on
    // that player, releases the old one.
    val player = remember(videoUrl) {
        ExoPlayer.Builder(mainActivity).build().apply {
            setMediaItem(MediaItem.fromUri(videoUrl))
            prepare()
            playWhenReady = true
        }
    }
    DisposableEffect(player) {
        onDispose { player.release() }
    }
    // update attaches the current player again on each recomposition, so after a URL change the
    // existing view shows the new player rather than the released one.
    AndroidView(
        factory = { context ->
            StyledPlayerView(context).apply { this.player = player }
        },
        update = { view -> view.player = player },
        modifier = Modifier.fillMaxSize()
    )
}
