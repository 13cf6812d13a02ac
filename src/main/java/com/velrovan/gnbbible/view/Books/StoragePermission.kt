/*
 * Decides whether a book download may start, and asks for storage permission when it may not.
 * storage_permission_download either turns the loader on and runs onGranted, or sets
 * mediaAskPermission. When that flag is set, the UI can show PermissionAskForMedia, which requests
 * the permission once. MediaPermissionReset runs whatever the result is.
 */
package com.velrovan.gnbbible.view.Books

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.core.app.ActivityCompat
import com.velrovan.gnbbible.view.utils

// Books are written under the app's own obb folder; only Android 9 and older need the storage permission.
fun storage_permission_download(mediaAskPermission: MutableState<Boolean>, loader: MutableState<Boolean>, onGranted: () -> Unit) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
        ActivityCompat.checkSelfPermission(utils.activity!!, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    ) {
        // The loader is switched on before onGranted runs, so it is already visible during
        // whatever onGranted starts.
        loader.value = true
        onGranted()
    } else {
        mediaAskPermission.value = true
    }
}

@Composable
fun PermissionAskForMedia() {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { MediaPermissionReset() }
    // LaunchedEffect(Unit) fires once each time this enters composition, so recomposition does not
    // show the request again.
    LaunchedEffect(Unit) { launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE) }
}
