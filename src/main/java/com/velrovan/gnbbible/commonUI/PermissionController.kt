/*
 * Chooses one of three callbacks on a screen's PermissionState, depending on Android version,
 * current grant and whether an explanation should be shown first.
 */
package com.velrovan.gnbbible.commonUI

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/** What a screen does with each outcome of the storage-permission check. */
interface PermissionState {
    fun permissionGranded()
    fun showCustomPermission()
    fun permissionNotGranded(permission: String)
}

/**
 * Checks the storage permission downloads need before a download starts. From Android 10 the
 * app's own folders need none, so the download goes ahead.
 */
class PermissionController(private val activity: Activity) {
    fun permissionManagerClickEvent(state: PermissionState) {
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        when {
            // From Android 10 on, the grant check is skipped and the download always proceeds.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
                ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED ->
                state.permissionGranded()
            // The rationale is true after an earlier denial that was not made permanent, so the
            // screen shows its own explanation. Otherwise the permission name is handed back for
            // the screen to request.
            activity.shouldShowRequestPermissionRationale(permission) -> state.showCustomPermission()
            else -> state.permissionNotGranded(permission)
        }
    }
}
