/*
 * Removes one recent-search entry and gives feedback on the removal: it deletes the entry through
 * the view model, swings the swiped row back to anchor 0, and raises searchdelete for about two
 * seconds.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_recent_view
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingBiblerecentlySearch_viewmodel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@OptIn(ExperimentalMaterialApi::class)
class DeleteSearchAction(
    private val readingPlanrecentlySearch_viewModel_obj: readingBiblerecentlySearch_viewmodel,
    private val getAllRecentSearchviewdatas: List<readingplan_recent_view>,
    private val index: Int,
    private val coroutineScope: CoroutineScope,
    private val searchdelete: MutableState<Boolean>,
    private val swipeableState: SwipeableState<Int>
) : () -> Unit {
    override fun invoke() {
        // index must lie within getAllRecentSearchviewdatas, or the lookup throws before any
        // animation or flag change happens.
        readingPlanrecentlySearch_viewModel_obj.deletesearch(
            getAllRecentSearchviewdatas[index].planId
        )
        coroutineScope.launch {
            swipeableState.animateTo(
                targetValue = 0
            ) // Animate back to default state after deletion
        }
        searchdelete.value=true
        // The wait runs on IO and the reset is done back on Main, so the flag reads true at the
        // click and false 2000 ms later.
        coroutineScope.launch(Dispatchers.IO){
            delay(2000)
            withContext(Dispatchers.Main){
                searchdelete.value = false
            }
        }
    }
}
