/*
 * Click action that opens the system app-details settings screen for this app and then clears the
 * openStoragePermission flag.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity

class AlarmToneListCategoryAppSettings(
    private val mainActivity: MainActivity,
    private val openStoragePermission: MutableState<Boolean>): ()->Unit {
    override fun invoke() {
        val intent = Intent()
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        // The "package" scheme plus the app's package name tells the settings screen which app's
        // details to open.
        val uri = Uri.fromParts("package", mainActivity.packageName, null)
        intent.data = uri
        mainActivity.startActivity(intent)
        openStoragePermission.value = false
    }

}
