package com.velrovan.gnbbible.view.backgroundMusic

import android.content.Context
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.Dp
import com.velrovan.gnbbible.Entity.roomEntity.BM_download_details
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.BM_download_viewmodel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class OnlyDownloadedItemContent(internal val items: List<*>, internal val isDark: Boolean, internal val size45to60: Int, internal val clickedIndex: MutableState<Int>, internal val currentClickedUrl: MutableState<String?>, internal val openCheckbox: MutableState<Boolean>, internal val selectMusic: SnapshotStateList<Any?>, internal val screenWidth: Dp, internal val mainActivity: MainActivity, internal val playerPop: MutableTransitionState<Boolean>, internal val currentPlayingUrl: MutableState<String?>, internal val musicCheck: MutableState<Boolean>, internal val bmVm: BM_download_viewmodel, internal val context: Context, internal val localMusicOrNot: MutableState<Boolean>, internal val timerJob: Ref.ObjectRef<Job?>, internal val undoPop: MutableTransitionState<Boolean>, internal val selectedBmDetails: MutableState<BM_download_details?>) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        sourceInformation(composer, "C188@8866L26:LazyDsl.kt#428nma")
        var dirty = changed
        // Bits 6 hold the scope's change state; 4 means changed, 2 means unchanged, checked only
        // when the caller left them unknown.
        if (changed and 6 == 0) {
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        }

        // Bits 0x30 do the same for index: 0x20 changed, 0x10 unchanged.
        if (changed and 0x30 == 0) {
            dirty = dirty or (if (composer.changed(index)) 0x20 else 0x10)
        }

        // 0x92 means scope and index both unchanged and the lowest bit clear, so a skipping
        // composer can reuse the last output.
        if (dirty and 0x93 == 0x92 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress())
                traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)")

            // The cast fails with ClassCastException if items holds anything other than
            // BM_download_details.
            val item = items[index] as BM_download_details
            // The replace group key must stay the same between recompositions so this item's slot
            // table state stays aligned.
            composer.startReplaceGroup(-494722508)
            // An item shows as playing only when the bounds-checked downloadedMusic entry at
            // clickedIndex equals this item and local music is active; an out-of-range index
            // compares against "" and is never equal.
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
                screenWidth,
                composer,
                0x6000000,
                0
            )
            // Must pair with startReplaceGroup above on every path through this branch.
            composer.endReplaceGroup()
            if (isTraceInProgress())
                traceEventEnd()
        }
    }
}
