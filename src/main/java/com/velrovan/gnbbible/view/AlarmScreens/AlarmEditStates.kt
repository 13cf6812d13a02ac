/*
 * Holds the alarm edit screen's state as top-level Compose state, so the home screen, the edit
 * screen and the tone sheet all read and write the same values without passing them around. The
 * tone sheet and the streaming helper share one player, utils.exoPlayer. Whichever caller needs it
 * first creates it. Closing the sheet or leaving a category's tone list only pauses the player and
 * never releases it, so the next tone reuses the same instance.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.accompanist.pager.PagerState
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmclockentity
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The alarm the edit screen changes; null when it adds a new one. */
var editAlarmData: alarmclockentity? = null

/** Time on the edit screen's pickers: hour 1..12, minute 0..59, true for AM. */
var hours_Time by mutableIntStateOf(6)
var minites_Time by mutableIntStateOf(0)
val selectAm_Pm = mutableStateOf(true)

/** Title typed on the edit screen (at most 25 characters). */
var alarmTitle by mutableStateOf("")

/**
 * The JVM name is needed because this function would otherwise have the same JVM signature as the
 * setter of the alarmTitle property.
 */
@JvmName("setAlarmTitleFn")
fun setAlarmTitle(title: String) {
    alarmTitle = title
}

/** Emoji of the alarm (index into alarmEmojiList) and whether its picker is open. */
val selectEmpoji = mutableIntStateOf(0)
val enableEmpojiUIpopup = mutableStateOf(false)

/** Snooze on or off, and its length in minutes. */
val snoozeDoggle = mutableStateOf(false)
var snoozetimeselect by mutableIntStateOf(3)
val listofSnoozeTime = listOf(3, 5, 10, 15, 20, 30)

/** Repeat on or off and the days it repeats on, Sunday first. */
val repeatEnable = mutableStateOf(false)
/**
 * Index 0 is Sunday and index 6 is Saturday, and each day has its own state.
 */
val repeatDays = List(7) { mutableStateOf(false) }

val vibrationEnable = mutableStateOf(true)

/** The tone chosen for the alarm (a song id; "" for the default alarm sound). */
var userSelectedUri by mutableStateOf("")

/** The tone being tried in the tone list: its link, name and song id. */
var tempSongUrlForAlarmTone by mutableStateOf("")
var tempSongNameForAlarmTone by mutableStateOf("")
var tempSongIdForAlarmTone by mutableStateOf("")

/** Whether the tone sheet of the edit screen is open. */
var musicSheetOpen by mutableStateOf(false)

/** Closes the tone sheet. */
val AlarmEditScreenMusicSheetDismiss: () -> Unit = {
    utils.exoPlayer?.pause()
    musicSheetOpen = false
}

/** Goes back from the tone list of a category to the categories. */
class AlarmEditScreenPageSwitch(private val scope: CoroutineScope, private val pagerState: PagerState) : () -> Unit {
    override fun invoke() {
        utils.exoPlayer?.pause()
        // The player is paused before the pager scrolls back, so the tried tone does not keep
        // playing behind the category list.
        scope.launch(block = AlarmEditScreenPageScroll(pagerState))
    }
}

/** Streams a tone that is not downloaded: it replaces what the shared player plays and starts it. */
fun replaceSongToCurrentPlayingSong(url: String, name: String, songId: String, mainActivity: MainActivity) {
    // An existing shared player is reused; otherwise a new one is built and stored, so later
    // pauses act on this same instance.
    val player = utils.exoPlayer ?: ExoPlayer.Builder(mainActivity).build().also { utils.exoPlayer = it }
    // setMediaItem replaces whatever the player held, and the song id is stored as the media id.
    player.setMediaItem(
        MediaItem.Builder().setUri(Uri.parse(url)).setMediaId(songId)
            .setMediaMetadata(com.google.android.exoplayer2.MediaMetadata.Builder().setTitle(name).build())
            .build()
    )
    // prepare must come before play, or the new item has nothing loaded to start.
    player.prepare()
    player.play()
}
