/*
 * Applies a chosen voice file. It stores the file as the view model's offline selection, even when
 * null, closes the voice sheet and restarts the shared player from the beginning.
 */
package com.velrovan.gnbbible.view

import androidx.compose.animation.core.MutableTransitionState
import com.velrovan.gnbbible.DownloadFileData
import com.velrovan.gnbbible.mainviewmodel

class VoiceSelectAction(
    private val viewModel: mainviewmodel,
    private val voiceSheet: MutableTransitionState<Boolean>,
) : (DownloadFileData?) -> Unit {

    override fun invoke(downloadFileData: DownloadFileData?) {
        viewModel.offlineFileSelect = downloadFileData
        voiceSheet.targetState = false
        utils.exoPlayer?.seekTo(0)
        utils.exoPlayer?.play()
    }
}
