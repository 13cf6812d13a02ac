/*
 * Completion callback given to downloadFromUrl2: selects the fetched tone as the alarm sound,
 * pauses the shared player and closes the play screen and music sheet.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import com.velrovan.gnbbible.view.utils

internal class DownloadCompleteAction(
    private val songPlayScreen: androidx.compose.runtime.MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        userSelectedUri = tempSongIdForAlarmTone
        utils.exoPlayer!!.pause()
        songPlayScreen.value = false
        musicSheetOpen = false
    }
}
