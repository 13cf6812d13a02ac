/*
 * Supplies the body of a lazy grid of menu entries as a function on LazyGridScope. It emits one
 * cell for each MenuSetter in iconsSetting. Each cell is wrapped in NewModuleIndicator, which gets
 * the shimmer settings and the item's isNewMenu flag. Its moduleUI slot builds a MenuItemContent
 * from the shared navigation, activity, pager and theme state.
 */
package com.velrovan.gnbbible.view

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.commonUI.MenuStatusController
import com.velrovan.gnbbible.commonUI.NewModuleIndicator

import kotlinx.coroutines.CoroutineScope

@RequiresApi(Build.VERSION_CODES.S)
@ExperimentalAnimationApi
@ExperimentalFoundationApi
@ExperimentalPagerApi
@ExperimentalComposeUiApi
internal class MenuGridContent(
    private val iconsSetting: State<List<MenuSetter>>,
    private val angleOfAxisY: Float,
    private val widthOfShadowBrush: Int,
    private val translateAnimation: State<Float>,
    private val shimmerColors: List<Color>,
    private val scope: CoroutineScope,
    private val navController: NavHostController,
    private val rateUs: MutableState<Boolean>,
    private val mainActivity: MainActivity,
    private val menuStausController: MenuStatusController,
    private val pagerState: PagerState,
    private val darkmode: MutableState<Boolean>
) : ((LazyGridScope) -> Unit) {
    /**
     * iconsSetting.value is read when invoke runs, so the grid shows whatever list the State holds
     * at that moment, and an empty list emits no cells. No key is given, so items are identified
     * by position.
     */
    override operator fun invoke(gridScope: LazyGridScope) = gridScope.items(iconsSetting.value) {
        NewModuleIndicator(
                isNewModule = it.isNewMenu,
                angleOfAxisY = angleOfAxisY,
                widthOfShadowBrush = widthOfShadowBrush,
                translateAnimation = translateAnimation,
                shimmerColors = shimmerColors,
            moduleUI = { MenuItemContent(
                    scope,
                    item = it,
                    navController,
                    rateUs,
                    mainActivity,
                    menuStausController,
                    pagerState,
                    darkmode
            ).Content() }
        )
    }
}
