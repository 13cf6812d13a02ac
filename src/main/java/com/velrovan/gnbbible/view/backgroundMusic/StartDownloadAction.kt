/*
 * Click handler, passed as onCancel by BmItemContent, that sets the cancel flag, clears all
 * download statuses and then calls downloadFromUrl22 for the same track.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import android.content.Context
import android.os.Environment
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.velrovan.gnbbible.Entity.ApiEntity.Background_music.bm_Model_Data

internal class StartDownloadAction(
    private val downloadingStatus: SnapshotStateMap<String, Boolean>,
    private val details: bm_Model_Data,
    private val context: Context,
    private val cancel: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        cancel.value = true
        downloadingStatus[details.music_url] = false
        // Clearing removes every entry, so every track, not only this one, shows as not
        // downloading.
        downloadingStatus.clear()

        var fileUrl = details.music_url
        // Underscores are removed from the name only, so id 7 with the name "a_b" gives "7_ab".
        val fileName = "${details.id}_${details.music_name.replace("_", "")}"
        val downloadDirectory =
            context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: return
        // Runs the cancel handle returned by the download helper
        downloadFromUrl22(
            fileUrl,
            fileName,
            downloadDirectory,
            {},
            {},
            {}
        )()
    }
}
