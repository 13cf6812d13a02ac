/*
 * Adds the entries for one downloaded background-music track to a LazyListScope: a song item
 * followed by its delete button. The class is a plain (LazyListScope) -> Unit, so a LazyRow
 * content block can call it once per track, passing that track's details and index. Both children
 * receive the same state holder instances (playing and clicked url, clicked index, popup
 * transition states, music flag), so they work on a single shared set of state.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import android.content.Context

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.BM_download_details
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.BM_download_viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import kotlin.jvm.internal.Ref

// Lazy Row items (MusicSet + Delete button)
internal class BackgroundMusicLazyRowContent(
    private val bmDownloadDetails: BM_download_details,
    private val isDark: Boolean,
    private val size45to60: Int,
    private val clickedIndex: MutableIntState,
    private val currentClickedUrl: MutableState<String>,
    private val screenWidth: Float,
    private val mainActivity: MainActivity,
    private val playerPop: MutableTransitionState<Boolean>,
    private val currentPlayingUrl: MutableState<String>,
    private val musicCheck: MutableState<Boolean>,
    private val bmDownloadDetailsVm: BM_download_viewmodel,
    private val context: Context,
    private val index: Int,
    private val localMusicOrNot: MutableState<Boolean>,
    private val timerJob: Ref.ObjectRef<Job?>,
    private val undopop: MutableTransitionState<Boolean>,
    private val selectedBMDetails: MutableState<BM_download_details?>,
    private val scope: CoroutineScope,
    private val lazyRowState: LazyListState
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        // The song item is emitted before the delete button. Because they are two separate items,
        // each track takes two slots in the row, and any index used with lazyRowState counts both.
        // No key is given, so the items are tracked by position.
        listScope.item(
            content = { BackgroundMusicSongItem(
                bmDownloadDetails,
                isDark,
                size45to60,
                clickedIndex,
                currentClickedUrl,
                screenWidth,
                mainActivity,
                playerPop,
                currentPlayingUrl,
                musicCheck,
                bmDownloadDetailsVm,
                context,
                index,
                localMusicOrNot,
                timerJob,
                undopop,
                selectedBMDetails
            )(this) }
        )

        // Only the delete button gets scope and lazyRowState. The song item instead receives
        // mainActivity, screenWidth, size45to60, index, localMusicOrNot, timerJob, undopop and
        // selectedBMDetails.
        listScope.item(
            content = { BackgroundMusicDeleteButton(
                scope = scope,
                lazyRowState = lazyRowState,
                playerPop = playerPop,
                currentPlayingUrl = currentPlayingUrl,
                currentClickedUrl = currentClickedUrl,
                bmDownloadDetails = bmDownloadDetails,
                musicCheck = musicCheck,
                context = context,
                bmDownloadDetailsVm = bmDownloadDetailsVm,
                clickedIndex = clickedIndex,
                isDark = isDark
            )(this) }
        )
    }
}
