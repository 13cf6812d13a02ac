/*
 * Handles the results of a storage permission check for an audio download. When permission is
 * granted, it either starts downloading into the selected voice's audio base path or shows a
 * toast. A custom permission prompt is shown only by flipping shared Compose state. A denied
 * permission is handed to the registered Activity result launcher.
 */
package com.velrovan.gnbbible.view

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.PermissionState
import com.velrovan.gnbbible.mainviewmodel

import java.io.File

class AudioBibleControllerPermissionState(private val mainActivity: MainActivity,
                                          private val directory: File, private val mainViewmodel: mainviewmodel, private val onlineUrl: String, private val name: String, private val percentage: MutableIntState,
                                          private val openStoragePermission: MutableState<Boolean>,
                                          private val permissionLauncher: ManagedActivityResultLauncher<String, Boolean>) : PermissionState {


    /**
     * Chooses from internet availability and whether directory exists: it downloads only when
     * online and the directory is missing, says "already downloaded" whenever the directory
     * exists, and otherwise asks for a connection.
     */
    override fun permissionGranded() {
        println("Pemrission State Called permissionGranded")
        if (checkForInternet(mainActivity) && !directory.exists()) {
            val path = mainViewmodel.getAudioBasePath(appid = mainViewmodel.selectedAudioVoice.first.multiple_audio_app_id)

            // Download progress is written into the shared percentage state by
            // PermissionGrantedProgressCallback, and the completion callback does nothing.
            downloadFromUrl2(onlineUrl, name, path, PermissionGrantedProgressCallback(percentage), PermissionGrantedNoOp
            )
            utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.Loading))
        } else if (checkForInternet(mainActivity) && directory.exists()) {
            utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.Audio_Already_Download))
        }  else if (!checkForInternet(mainActivity) && directory.exists()) {
            utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.Audio_Already_Download))
        }  else {
            utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.Please_check_your_internet_Connection))
        }
    }

    override fun showCustomPermission() {
        println("Pemrission State Called showCustomPermission")
        // This only sets the flag; whichever composable observes openStoragePermission decides
        // what to display.
        openStoragePermission.value = true
    }

    override fun permissionNotGranded(permission: String) {
        println("Pemrission State Called permissionNotGranded")
        // The grant result goes to the callback the launcher was registered with, not back into
        // this class.
        permissionLauncher.launch(permission)
    }
}
