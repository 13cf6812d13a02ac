/*
 * Renders one row of a lazy list of downloaded background-music entries. Each call casts the item
 * at the index and builds a play action and a select action bound to that entry. It passes them,
 * with the shared Compose state, into DownloadedMusicItem. The row's two boolean flags are
 * recomputed on every composition from clickedIndex, localMusicOrNot and currentClickedUrl, so
 * changing those states recomposes rows with new flags.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import android.content.Context
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.Dp
import com.velrovan.gnbbible.Entity.roomEntity.BM_download_details
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.BM_download_viewmodel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * State is held by reference, so every row reads the same MutableState and list objects, and the
 * actions it builds receive those same objects.
 */
class OnlyDownloadedItemContent(internal val items: List<*>, internal val isDark: Boolean, internal val size45to60: Int, internal val clickedIndex: MutableState<Int>, internal val currentClickedUrl: MutableState<String?>, internal val openCheckbox: MutableState<Boolean>, internal val selectMusic: SnapshotStateList<Any?>, internal val screenWidth: Dp, internal val mainActivity: MainActivity, internal val playerPop: MutableTransitionState<Boolean>, internal val currentPlayingUrl: MutableState<String?>, internal val musicCheck: MutableState<Boolean>, internal val bmVm: BM_download_viewmodel, internal val context: Context, internal val localMusicOrNot: MutableState<Boolean>, internal val timerJob: Ref.ObjectRef<Job?>, internal val undoPop: MutableTransitionState<Boolean>, internal val selectedBmDetails: MutableState<BM_download_details?>) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
            // Every element of items must be a BM_download_details; any other element throws
            // ClassCastException here.
            val item = items[index] as BM_download_details
            // The first flag is true only when localMusicOrNot is set and clickedIndex,
            // bounds-checked against downloadedMusic, points at this same entry. An index out of
            // range, such as -1, falls back to a value that never equals the entry. For example,
            // clickedIndex 2 with five downloads compares downloadedMusic[2] to item. The second
            // flag is true when currentClickedUrl equals the entry's local_path.
            DownloadedMusicItem(
                item, isDark, size45to60,
                OnlyDownloadedItemPlayAction(
                    mainActivity = mainActivity,
                    details = item,
                    playerPop = playerPop,
                    currentPlayingUrl = currentPlayingUrl,
                    currentClickedUrl = currentClickedUrl,
                    musicCheck = musicCheck,
                    bmVm = bmVm,
                    clickedIndex = clickedIndex,
                    context = context,
                    itemIndex = index,
                    localMusicOrNot = localMusicOrNot
                ),
                (if (clickedIndex.value >= 0 && clickedIndex.value < downloadedMusic.size) downloadedMusic[clickedIndex.value] else "") == item && localMusicOrNot.value,
                currentClickedUrl.value == item.local_path,
                OnlyDownloadedItemSelectAction(
                    details = item,
                    currentClickedUrl = currentClickedUrl,
                    mainActivity = mainActivity,
                    timerJob = timerJob,
                    undoPop = undoPop,
                    selectedBmDetails = selectedBmDetails
                ),
                openCheckbox.value,
                selectMusic,
                screenWidth
            )
    }
}
