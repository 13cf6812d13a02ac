/*
 * Shows a downloaded track's thumbnail by loading details.music_thumbimage asynchronously with
 * Coil. The same backup popup image serves as the placeholder while loading and as the image shown
 * when loading fails.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import coil.compose.AsyncImage

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Entity.roomEntity.BM_download_details

class DownloadedMusicItemThumbnail(private val details: BM_download_details) {
    @Composable
    operator fun invoke() {
        AsyncImage(
            model = details.music_thumbimage,
            contentDescription = "The delasign logo",
            modifier = Modifier,
            placeholder = painterResource(R.drawable.popup_backupimage),
            error = painterResource(R.drawable.popup_backupimage),
        )
    }
}
