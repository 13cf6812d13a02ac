/*
 * Click handler that builds a fresh AlarmToneListCategoryPermission on every click from its
 * download callback, prompt flag and launcher. It then passes that object to the controller's
 * click event.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.commonUI.PermissionController

class AlarmToneListCategoryPermissionClick(
    private val permissionController: PermissionController,
    private val downloadMusic: () -> Unit,
    private val openStoragePermission: MutableState<Boolean>,
    private val permissionLauncher: ManagedActivityResultLauncher<String, Boolean>) : ()->Unit{
    override fun invoke() {
        permissionController.permissionManagerClickEvent(AlarmToneListCategoryPermission(downloadMusic, openStoragePermission, permissionLauncher ))

    }
}
