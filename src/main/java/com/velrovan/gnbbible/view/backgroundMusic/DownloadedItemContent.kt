/*
 * Draws one downloaded-track row as a horizontal LazyRow. The row's content comes from
 * BackgroundMusicLazyRowContent, which receives the item, its index, a scroll state and all the
 * shared player, undo and selection state from the constructor. The player and undo state are
 * passed straight through, so row actions change the same values the rest of the screen reads.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import android.content.Context
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import com.velrovan.gnbbible.Entity.roomEntity.BM_download_details
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.BM_download_viewmodel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class DownloadedItemContent(
    private val items: List<Any>,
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
    private val localMusicOrNot: MutableState<Boolean>,
    private val timerJob: Ref.ObjectRef<Job?>,
    private val undoPop: MutableTransitionState<Boolean>,
    private val selectedBmDetails: MutableState<BM_download_details?>,
    private val scope: CoroutineScope
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {

        val bmDownloadDetails = items[index]
        // The cast throws if the item at this index is not BM_download_details.
        val itemDetails = bmDownloadDetails as BM_download_details
        // The state is remembered at this item's place in the composition, so each row keeps its
        // own horizontal scroll position.
        val listState = rememberLazyListState()
        LazyRow(
            state = listState,
            verticalAlignment = Alignment.CenterVertically,
            content = BackgroundMusicLazyRowContent(
                itemDetails,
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
                undoPop,
                selectedBmDetails,
                this.scope,
                listState
            )
        )
    }
}
