/*
 * When invoked, it opens the system application-details settings screen for this app. It serves as
 * the action behind the download-permission prompt.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import android.content.Intent
import android.net.Uri

import com.velrovan.gnbbible.MainActivity

internal class OpenAppSettings(
    private val mainActivity: MainActivity
) : () -> Unit {
    override fun invoke() {
        val appDetailsIntent = Intent().apply {
            action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // The "package" scheme together with this app's package name tells the system which
            // app's details page to open.
            data = Uri.fromParts(
                "package",
                mainActivity.packageName,
                null
            )
        }
        mainActivity.startActivity(appDetailsIntent)
    }
}
