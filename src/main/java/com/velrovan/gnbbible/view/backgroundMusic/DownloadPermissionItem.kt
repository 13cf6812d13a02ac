/*
 * Shows the download-permission prompt as a lazy-list item. Its check action is wired to
 * OpenAppSettings, so tapping it opens this app's page in system settings.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.velrovan.gnbbible.MainActivity

internal class DownloadPermissionItem(
    private val isDark: Boolean,
    private val mainActivity: MainActivity
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        DownloadPermissionAsk(
            isDark = isDark,
            onCheckClicked = OpenAppSettings(mainActivity)
        )
    }
}
