/*
 * Draws one row of the online background-music list inside a lazy list. Each composition reads the
 * item at the given index as bm_Model_Data and derives three flags from shared state:
 * downloadingStatus keyed by music URL, downloadedMusic matched by id, and clickedIndex checked
 * against bm_music_list. It passes these flags to BmCard together with three click handlers that
 * are rebuilt on every composition. All mutable state comes in through the constructor, so the
 * handlers and the other rows share and change the same values.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.velrovan.gnbbible.Entity.ApiEntity.Background_music.bm_Model_Data
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.commonUI.PermissionController
import com.velrovan.gnbbible.viewModel.BM_download_viewmodel

class BmItemContent(
    private val items: List<Any>,
    private val isDark: Boolean,
    private val size45to60: Int,
    private val downloadingStatus: SnapshotStateMap<String, Boolean>,
    private val clickedIndex: MutableIntState,
    private val currentPlayingUrl: MutableState<String>,
    private val permissionController: PermissionController,
    private val context: Context,
    private val cancel: MutableState<Boolean>,
    private val mainActivity: MainActivity,
    private val bmDownloadDetailsVm: BM_download_viewmodel,
    private val alert: MutableState<Boolean>,
    private val permissionState: ManagedActivityResultLauncher<String, Boolean>,
    private val playerPop: MutableTransitionState<Boolean>,
    private val localMusicOrNot: MutableState<Boolean>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {

        // The cast throws ClassCastException if the list holds any other item type at this index.
        val details = items[index] as bm_Model_Data
        // A URL with no entry gives null, which is not true, so the card shows as not downloading.
        val isDownloading = downloadingStatus[details.music_url] == true
        // Downloads are matched by id, not by URL, so a track with a changed URL still counts as
        // downloaded.
        val isDownloaded = downloadedMusic.any { it.id == details.id }
        // If clickedIndex is outside bm_music_list (for example -1), the comparison uses an empty
        // string instead of the last playing URL.
        val currentUrl =
            if (clickedIndex.intValue in bm_music_list.indices) currentPlayingUrl.value else ""
        // A matching URL marks the card only while localMusicOrNot is false, so playing a local
        // track clears the highlight in this list.
        BmCard(
            isDark = isDark,
            details,
            size45to60,
            isDownloading = isDownloading,
            isDownloaded = isDownloaded,
            onDownload = PermissionDownloadClick(
                permissionController,
                downloadingStatus,
                details,
                context,
                cancel,
                mainActivity,
                bmDownloadDetailsVm,
                alert,
                permissionState
            ),
            onPlayToggle = PlayToggleClick(
                currentPlayingUrl,
                details,
                context,
                clickedIndex,
                index,
                playerPop,
                localMusicOrNot
            ),
            onCancel = StartDownloadAction(
                downloadingStatus,
                details,
                context,
                cancel
            ),
            isCurrentUrl = currentUrl == details.music_url && !localMusicOrNot.value
        )
    }
}
