/*
 * Renders the delete control beside one downloaded background-music track in a lazy row. The class
 * is itself a composable lambda that takes a LazyItemScope, so a caller builds it with the
 * screen's shared state and invokes it inside an item block. A press is handled by a
 * BackgroundMusicDeleteClick built from the same state objects, and the icon comes from
 * BackgroundMusicDeleteIcon.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import android.content.Context

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.BM_download_details
import com.velrovan.gnbbible.viewModel.BM_download_viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * The mutable holders are the caller's own instances, so any writes made through them reach every
 * other composable that reads the same holders.
 */
internal class BackgroundMusicDeleteButton(
    private val scope: CoroutineScope,
    private val lazyRowState: LazyListState,
    private val playerPop: MutableTransitionState<Boolean>,
    private val currentPlayingUrl: MutableState<String>,
    private val currentClickedUrl: MutableState<String>,
    private val bmDownloadDetails: BM_download_details,
    private val musicCheck: MutableState<Boolean>,
    private val context: Context,
    private val bmDownloadDetailsVm: BM_download_viewmodel,
    private val clickedIndex: MutableIntState,
    private val isDark: Boolean
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // A new click handler is built each time this composes. isDark is the only constructor
        // value it does not receive, because isDark only sets the icon tint.
        IconButton(
            onClick = BackgroundMusicDeleteClick(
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
            ),
            content = { BackgroundMusicDeleteIcon(isDark)() }
        )
    }
}
