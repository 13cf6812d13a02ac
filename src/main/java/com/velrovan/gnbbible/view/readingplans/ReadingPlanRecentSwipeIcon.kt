/*
 * Builds the red delete background shown behind a swiped recent reading plan row. Its RowScope
 * invoke draws a SwipeIcon with an outlined delete icon. It hands that icon a DeleteSearchAction
 * built from the view model, the list, the index, the coroutine scope, the searchDelete flag and
 * the current swipe state. Removal is therefore carried out by that action, not by this class.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_recent_view
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.readingplans.swipetodismiss.SwipeIcon
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingBiblerecentlySearch_viewmodel

import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal class ReadingPlanRecentSwipeIcon(private val mainActivity: MainActivity,private val viewModel: readingBiblerecentlySearch_viewmodel, private val recentSearches: List<readingplan_recent_view>, private val index: Int, private val coroutineScope: CoroutineScope, private val searchDelete: MutableState<Boolean>) {

    /**
     * This is an operator extension on RowScope, so a caller inside a Row can call the instance
     * with the swipe state and a progress value.
     */
    @Composable
    operator fun RowScope.invoke(swipeableState: SwipeableState<Int>, progress: Float) {
        // In dark mode the tint is a grey parsed from a hex string, and otherwise it is white. The
        // progress passed to SwipeIcon is fixed at 1f.
        SwipeIcon(
            painter = Icons.Outlined.Delete,
            contentDescription = "Delete",
            iconSize = 20.dp,
            background = androidx.compose.ui.graphics.Color.Red,
            tint = if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) Color(
                android.graphics.Color.parseColor("#7d7c7c")
            ) else androidx.compose.ui.graphics.Color.White,
            onDelete = DeleteSearchAction(viewModel,recentSearches,index,coroutineScope,searchDelete,swipeableState),
            progress = 1f
        )
    }

}
