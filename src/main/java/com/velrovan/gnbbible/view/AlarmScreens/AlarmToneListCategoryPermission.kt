/*
 * PermissionState for the tone download. When permission is granted, the download starts. The
 * custom-prompt case raises the openStoragePermission flag. The not-granted case launches the
 * system request for that permission string.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.commonUI.PermissionState

class AlarmToneListCategoryPermission(
    private val downloadMusic: () -> Unit,
    private val openStoragePermission: MutableState<Boolean>,
    private val permissionLauncher: ManagedActivityResultLauncher<String, Boolean>) : PermissionState{
    override fun permissionGranded() {
        downloadMusic()
    }

    override fun showCustomPermission() {
        openStoragePermission.value = true
    }

    override fun permissionNotGranded(permission: String) {
        permissionLauncher.launch(permission)
    }

}
