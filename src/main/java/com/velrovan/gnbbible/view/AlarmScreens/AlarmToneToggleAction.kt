/*
 * Flips a play/pause flag for the alarm-tone preview and drives the shared player from it,
 * choosing the path by network state and whether the tone's .mp3 is already on disk. It shares
 * state with the rest of the screen: the tone id comes from the package-level
 * tempSongIdForAlarmTone, the player from utils.exoPlayer, and playpause is the Compose flag the
 * screen reads.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import java.io.File

// Toggles the tone preview; when offline, only a downloaded tone can be played.
internal class AlarmToneToggleAction(
    private val mainActivity: MainActivity,
    private val directory: File,
    private val showRationale: Boolean,
    private val openStoragePermission: androidx.compose.runtime.MutableState<Boolean>,
    private val playpause: androidx.compose.runtime.MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (checkForInternet(mainActivity)) {
            // The cached tone is looked up as directory/<id>.mp3, so id 7 is checked as .../7.mp3.
            val file = File(directory.absolutePath + "/" + tempSongIdForAlarmTone + ".mp3")
            if (!file.exists()) {
                if (showRationale) {
                    openStoragePermission.value = true
                } else {
                    if (utils.exoPlayer != null) {
                        // A true playpause means the tone is playing, so it pauses; the flag below
                        // is flipped even when no player exists.
                        if (playpause.value) utils.exoPlayer!!.pause() else utils.exoPlayer!!.play()
                    }
                    playpause.value = !playpause.value
                }
            } else {
                // Online with the file present, showRationale is not consulted before toggling.
                if (utils.exoPlayer != null) {
                    if (playpause.value) utils.exoPlayer!!.pause() else utils.exoPlayer!!.play()
                }
                playpause.value = !playpause.value
            }
        } else {
            val file = File(directory.absolutePath + "/" + tempSongIdForAlarmTone + ".mp3")
            if (file.exists()) {
                if (showRationale) {
                    openStoragePermission.value = true
                } else {
                    if (utils.exoPlayer != null) {
                        if (playpause.value) utils.exoPlayer!!.pause() else utils.exoPlayer!!.play()
                    }
                    playpause.value = !playpause.value
                }
            } else {
                // Offline with nothing cached there is nothing to play, so only a toast is shown.
                utils.ToastMessage(
                    mainActivity,
                    mainActivity.resources.getString(R.string.internetchechk)
                )
            }
        }
    }
}
