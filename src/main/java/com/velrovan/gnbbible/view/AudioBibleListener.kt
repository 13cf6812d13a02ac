/*
 * Mirrors ExoPlayer playback state into Compose state and drives chapter-by-chapter continuation.
 * When onLocalClick is null, the end of a chapter advances to the next one, picking the downloaded
 * file or the online URL, and plays it. Otherwise playback just stops and rewinds. Book and
 * chapter indices come from shared preferences.
 */
package com.velrovan.gnbbible.view

import android.content.pm.PackageManager
import android.net.Uri

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.core.app.ActivityCompat

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.mainviewmodel
import com.velrovan.gnbbible.view.home.chapernum

import java.io.File

class AudioBibleListener(private val loading: MutableState<Boolean>,
                         private val total: MutableLongState,
                         private val player: ExoPlayer,
                         private val playing: MutableState<Boolean>,
                         private val onLocalClick: (() -> Unit)?, private val totalChapterCount: Int, private val mainActivity: MainActivity, private val moveToNextChapter: () -> Unit, private val mainViewmodel: mainviewmodel, private val url: MutableState<String>) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        // IDLE and BUFFERING both show the loading indicator, while READY clears it, stores the
        // duration in total and marks playback as running.
        when (playbackState) {
            Player.STATE_IDLE -> {
                loading.value = true
            }

            Player.STATE_BUFFERING -> {
                loading.value = true
            }

            Player.STATE_READY -> {
                loading.value = false
                total.longValue = player.duration
                playing.value = true
            }

            Player.STATE_ENDED -> when(onLocalClick) {
                null -> {
                    playing.value = false

                    // For example, with 50 chapters, chapernum 48 advances to the next chapter,
                    // while 49 only rewinds.
                    utils.exoPlayer?.pause()

                    // Continue with the next chapter unless this is the last one or the audio is being changed
                    if (chapernum.intValue < totalChapterCount - 1 && !utils.sharedHelper.getBoolean(mainActivity, "AUDIOBIBLEAUDIO_CHANGE")) {
                        // Order matters here, because book and chapter are read from shared
                        // preferences after this call, so the new URL follows whatever
                        // moveToNextChapter stored.
                        moveToNextChapter()
                        val basePath = mainViewmodel.selectedAudioVoice.first.multiple_audio_base_path
                        val type = mainViewmodel.selectedAudioVoice.first.multiple_audio_base_path_type
                        val booknum = utils.sharedHelper.getInt(mainActivity, utils.booknum_key)
                        val chapternum = utils.sharedHelper.getInt(mainActivity, utils.chapternum)


                        // Stored indices are zero-based, but urlGenerator receives one-based
                        // numbers: stored book 0 and chapter 2 become 1 and 3. The last argument
                        // is false for the online name and true for the local file name.
                        val fet_url = basePath + urlGenerator(type ?: "", booknum + 1, chapternum + 1, false)

                        // The local path passes the base path type without the empty-string
                        // fallback used for fet_url.
                        val directory =   File(mainViewmodel.getAudioBasePath(appid = mainViewmodel.selectedAudioVoice.first.multiple_audio_app_id).absolutePath + "/" + urlGenerator(mainViewmodel.selectedAudioVoice.first.multiple_audio_base_path_type, booknum + 1, chapternum + 1, true))
                        // Prefer the downloaded file when storage access is granted
                        val urlval = if (ActivityCompat.checkSelfPermission(mainActivity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                            if (directory.exists()) {
                                directory.toString()
                            } else {
                                fet_url
                            }
                        } else {
                            fet_url
                        }
                        url.value = urlval

                        println("URL VALUE --> permission -- ${ActivityCompat.checkSelfPermission(mainActivity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED}  ${directory.exists()}  : $directory  ${url.value} $fet_url BasePath Type -> $type")

                        val mediaItem = MediaItem.fromUri(Uri.parse(url.value.toString()))
                        // Replaces the current item on the shared player and rewinds it to the
                        // start, so the next chapter begins at zero.
                        utils.exoPlayer?.setMediaItem(mediaItem)
                        utils.exoPlayer?.seekTo(0)
                        player.play()
                        playing.value = true
                    } else utils.exoPlayer?.seekTo(0)
                }
                else -> {
                    // Here onLocalClick is never invoked; a non-null value only stops chapter
                    // auto-advance.
                    playing.value = false
                    utils.exoPlayer?.pause()
                    utils.exoPlayer?.seekTo(0)
                }
            }
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)

        // The player is kept with its media and this listener (the controller holds it too); it
        // stays idle until prepare() retries it: the play button, or the next chapter.
        playing.value = false
    }
}
