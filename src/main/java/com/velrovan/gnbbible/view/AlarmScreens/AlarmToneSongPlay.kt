/*
 * Play action for one alarm tone: it records the song in shared temp fields, shows the play
 * screen, then picks where to play from.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.google.android.exoplayer2.MediaItem
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmToneSong
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import java.io.File

class AlarmToneSongPlay(
    private val mainActivity: MainActivity,
    private val song: alarmToneSong,
    private val songPlayScreen: MutableState<Boolean>) : ()->Unit {
    override fun invoke() {
        // Downloaded tones live at <obbDir>/AlarmTone/<songID>.mp3; for example, songID 7 maps to
        // .../AlarmTone/7.mp3.
        val songFile = File(mainActivity.obbDir.absolutePath + "/AlarmTone/" + song.songID + ".mp3")

        // These shared fields hold the selected song's URL, name and ID, and they are the values
        // the streaming branch below is given.
        tempSongUrlForAlarmTone = song.songMp3URL
        tempSongNameForAlarmTone = song.songName
        tempSongIdForAlarmTone = song.songID

        songPlayScreen.value = true


        // Play the downloaded copy when present, otherwise stream it if online
        if (songFile.exists()){
            val mediaItem = MediaItem.fromUri(Uri.parse(songFile.absolutePath))
            // The player is force-unwrapped, so it must already exist before a downloaded tone is
            // played.
            utils.exoPlayer!!.setMediaItem(mediaItem)
        }else if (checkForInternet(mainActivity)) {
            // With no local file and no connection, neither branch runs, and the play screen stays
            // shown with no new source set.
            replaceSongToCurrentPlayingSong(
                tempSongUrlForAlarmTone,
                tempSongNameForAlarmTone,
                tempSongIdForAlarmTone,
                mainActivity
            )
        }
    }
}
