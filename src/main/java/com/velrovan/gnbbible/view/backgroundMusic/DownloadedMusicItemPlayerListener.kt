/*
 * Player listener that copies each change of the player's is-playing flag into isPlaying through
 * setDownloadedMusicItemIsPlaying.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.runtime.MutableState

import com.google.android.exoplayer2.Player

class DownloadedMusicItemPlayerListener(private val isPlaying: MutableState<Boolean>): Player.Listener {
    override fun onIsPlayingChanged(bPlaying: Boolean) {
        setDownloadedMusicItemIsPlaying(isPlaying,bPlaying)
    }
}
