/*
 * Either commits an already cached tone as the alarm sound or fetches it, reporting through the
 * Compose state it is given. A cached file goes straight to the finishing steps; otherwise
 * downloadFromUrl2 receives a DownloadProgressUpdater that writes into percentage and a
 * DownloadCompleteAction that finishes the selection.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.compose.runtime.MutableIntState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.downloadFromUrl2
import com.velrovan.gnbbible.view.utils
import java.io.File

// Selects the tone if it is already downloaded, otherwise starts the download.
internal class DownloadMusicAction(
    private val directory: File,
    private val showRationale: Boolean,
    private val openStoragePermission: androidx.compose.runtime.MutableState<Boolean>,
    private val mainActivity: MainActivity,
    private val df: File,
    private val songPlayScreen: androidx.compose.runtime.MutableState<Boolean>,
    private val percentage: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        val file = File(directory.absolutePath + "/" + tempSongIdForAlarmTone + ".mp3")
        if (file.exists()) {
            if (showRationale) {
                openStoragePermission.value = true
            } else {
                // These are the same steps DownloadCompleteAction runs: the tone id becomes the
                // selection, and the player, play screen and sheet are shut.
                userSelectedUri = tempSongIdForAlarmTone
                utils.exoPlayer!!.pause()
                songPlayScreen.value = false
                musicSheetOpen = false
            }
        } else {
            val noInternetConnection = NoInternetToast(mainActivity)
            if (checkForInternet(mainActivity)) {
                val audioAlreadyExist = AudioAlreadyExistToast(mainActivity)
                // The download starts only when df is absent; df is a separate file from the one
                // checked above.
                if (checkForInternet(mainActivity) && !df.exists()) {
                    downloadFromUrl2(
                        tempSongUrlForAlarmTone,
                        tempSongIdForAlarmTone,
                        directory,
                        DownloadProgressUpdater(percentage),
                        DownloadCompleteAction(songPlayScreen),
                    )
                    // The Loading toast follows the call to downloadFromUrl2, before any
                    // completion callback.
                    utils.ToastMessage(
                        mainActivity, mainActivity.resources.getString(R.string.Loading)
                    )
                } else if (checkForInternet(mainActivity) && directory.exists()) {
                    // Reached online when df already exists and the directory exists.
                    audioAlreadyExist()
                } else if (!checkForInternet(mainActivity) && directory.exists()) {
                    audioAlreadyExist()
                } else
                    noInternetConnection()
            } else {
                // Offline with no cached file, only the no-internet toast is shown.
                noInternetConnection()
            }
        }
    }
}
