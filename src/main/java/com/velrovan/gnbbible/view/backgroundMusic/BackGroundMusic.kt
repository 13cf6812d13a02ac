/*
 * Plays or pauses the one shared background player in utils.BM_exoPlayer, which is created on the
 * first Play and reused afterwards.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.velrovan.gnbbible.view.utils

/**
 * Plays or pauses the background music the user picked (pref "bm_music": its link or downloaded
 * file), while background music is switched on (pref "BACKGROUND_MUSIC"). The track repeats.
 */
fun BackGroundMusic(command: BackgroundMusicState, context: Context) {
    when (command) {
        BackgroundMusicState.Pause -> utils.BM_exoPlayer?.pause()
        BackgroundMusicState.Play -> {
            val music = utils.sharedHelper.getString(context, "bm_music")
            // Play does nothing while the switch is off or no track is chosen, so callers can send
            // Play without checking first.
            if (!utils.sharedHelper.getBoolean(context, "BACKGROUND_MUSIC") || music.isNullOrEmpty()) return
            val player = utils.BM_exoPlayer ?: ExoPlayer.Builder(context).build().also {
                // With repeat-all on a one-item playlist, the single track loops forever.
                it.repeatMode = Player.REPEAT_MODE_ALL
                utils.BM_exoPlayer = it
            }
            val item = MediaItem.fromUri(music)
            // The player reloads only for a different uri or an idle player. Otherwise play
            // resumes from the paused position instead of starting the track over.
            if (player.currentMediaItem?.localConfiguration?.uri != item.localConfiguration?.uri || player.playbackState == Player.STATE_IDLE) {
                player.setMediaItem(item)
                player.prepare()
            }
            player.play()
        }
    }
}
