/*
 * Bridges ExoPlayer callbacks to the screen's callbacks. A seek discontinuity sets the shared
 * isSeeking flag and pushes fresh times at once, and reaching STATE_READY clears the flag, so
 * pollPlayerDuration pauses its own pushes while a seek is under way. Every event batch also
 * pushes TOTAL then CURRENT, and any playback error hands off to restartPlayer.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import kotlin.jvm.internal.Ref

/**
 * Player event listener for the chapterwise bible video player.
 *
 * Responsibilities:
 * - Track playback state (READY / ENDED)
 * - Track seek events
 * - Forward error handling (restart player)
 * - Push TOTAL / CURRENT duration updates
 */
class ChapterwiseVideoPlayerListener(
    private val isSeeking: Ref.BooleanRef,
    private val completedVideo: () -> Unit,
    private val updateDuration: (event: DURATION, value: Long) -> Unit,
    private val restartPlayer: () -> Unit,
    private val player: ExoPlayer
) : Player.Listener {

    // -----------------------------------------------------
    // STATE CHANGE
    // -----------------------------------------------------
    override fun onPlaybackStateChanged(playbackState: Int) {
        // Other states such as BUFFERING and IDLE are ignored, so isSeeking stays set until the
        // player is ready at the new position.
        when (playbackState) {
            Player.STATE_READY -> {
                isSeeking.element = false
            }

            Player.STATE_ENDED -> {
                completedVideo()
            }
        }
    }

    override fun onEvents(player: Player, events: Player.Events) {
        super.onEvents(player, events)
        // Duration is negative (C.TIME_UNSET) until the media length is known, so both values are
        // clamped to 0 rather than sent negative.
        updateDuration(DURATION.TOTAL, player.duration.coerceAtLeast(0))
        updateDuration(DURATION.CURRENT, player.currentPosition.coerceAtLeast(0))
    }

    // -----------------------------------------------------
    // ERRORS
    // -----------------------------------------------------
    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        // Recover by restarting the player
        restartPlayer()
    }

    // -----------------------------------------------------
    // SEEK TRACKING
    // -----------------------------------------------------
    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int
    ) {
        when (reason) {
            Player.DISCONTINUITY_REASON_SEEK -> {
                // This callback gets only position infos, so times are read from this.player;
                // other discontinuity reasons, such as auto-transition, push nothing and leave
                // isSeeking unchanged.
                isSeeking.element = true
                // Immediately push new player time
                updateDuration(DURATION.TOTAL, this.player.duration.coerceAtLeast(0))
                updateDuration(DURATION.CURRENT, this.player.currentPosition.coerceAtLeast(0))
            }
        }
    }
}
