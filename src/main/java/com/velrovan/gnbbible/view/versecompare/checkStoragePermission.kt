/*
 * Asks for permission to read images only when it is missing, choosing the permission by Android
 * version.
 */
package com.velrovan.gnbbible.view.versecompare

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.app.ActivityCompat
import com.velrovan.gnbbible.MainActivity

/**
 * Runs onGranted when the app may read the user's images (READ_MEDIA_IMAGES from Android 13,
 * READ_EXTERNAL_STORAGE before); otherwise asks for that permission, with askPermission raised
 * while the system asks.
 */
fun checkStoragePermission(mainActivity: MainActivity, askPermission: MutableState<Boolean>, onGranted: () -> Unit) {
    // From Android 13, READ_EXTERNAL_STORAGE no longer grants access to images, so the newer
    // permission is used there.
    val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        Manifest.permission.READ_MEDIA_IMAGES
    } else {
        Manifest.permission.READ_EXTERNAL_STORAGE
    }
    if (ActivityCompat.checkSelfPermission(mainActivity, permission) == PackageManager.PERMISSION_GRANTED) {
        askPermission.value = false
        onGranted()
    } else {
        askPermission.value = true
        // The answer arrives in the activity's onRequestPermissionsResult with
        // STORAGE_PERMISSION_REQUEST; onGranted is not run from here on this path.
        ActivityCompat.requestPermissions(mainActivity, arrayOf(permission), STORAGE_PERMISSION_REQUEST)
    }
}

/** Request code of the storage permission request. */
const val STORAGE_PERMISSION_REQUEST = 101
