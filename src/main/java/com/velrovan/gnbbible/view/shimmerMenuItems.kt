/*
 * Builds the grid content for a feature sheet from the menu list in moduleOrderlist, one tile per
 * entry in list order. Each tile has an icon and a bold centred label, wrapped in
 * NewModuleIndicator, which gets the entry's isNewMenu flag and the shimmer values. A tap first
 * launches saveMenuName(id, false) on coroutineScope and then routes by entry type. Screen entries
 * go through navController, ids 0 and 1 open bookListPopup on the matching pager page, and id 37
 * calls navigateToBabyName. The returned lambda reads moduleOrderlist.value when it runs, so it
 * uses the list current at that moment.
 */
package com.velrovan.gnbbible.view

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.google.accompanist.pager.PagerState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.MenuStatusController
import com.velrovan.gnbbible.commonUI.NewModuleIndicator
import com.velrovan.gnbbible.commonUI.navigateToBabyName
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.ModuleMenuList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tiles of the reading screen's feature sheet: each feature with its "New" badge (the shimmer
 * arguments drive the badge's shine). A tap marks the feature seen, then opens its screen, or for
 * the Old/New Testament tiles opens the book list on that testament at its top.
 */
fun shimmerMenuItems(
    moduleOrderlist: State<ModuleMenuList>,
    angleOfAxisY: Float,
    widthOfShadowBrush: Int,
    shimmerAnimation: State<Float>,
    shimmerColors: List<Color>,
    coroutineScope: CoroutineScope,
    navController: NavController,
    bookListPopup: MutableTransitionState<Boolean>,
    mainActivity: MainActivity,
    moduleController: MenuStatusController,
    pagerState: PagerState,
    oldTestmentBookLazyColumn: LazyListState,
    newTestmentBookLazyColumn: LazyListState,
    darkmode: Boolean
): LazyGridScope.() -> Unit = {
    val menuList = moduleOrderlist.value.menuList
    items(menuList.size) { index ->
        val item = menuList[index]
        NewModuleIndicator(item.isNewMenu, angleOfAxisY, widthOfShadowBrush, shimmerAnimation, shimmerColors) {
            Column(
                modifier = Modifier
                    .clickable {
                        // The save is launched and not awaited, so the navigation below goes ahead
                        // before the flag is stored. Every tapped entry, screen or not, gets its
                        // badge cleared.
                        coroutineScope.launch { moduleController.saveMenuName(item.id, false) }
                        // isScreen chooses between the route in item.screen and the id cases
                        // below. A non-screen id other than 0, 1 or 37 only clears its badge.
                        if (item.isScreen) {
                            navController.navigate(item.screen)
                        } else {
                            when (item.id) {
                                0, 1 -> coroutineScope.launch {
                                    // Setting targetState starts the popup's enter transition
                                    // while the pager scrolls.
                                    bookListPopup.targetState = true
                                    // The pager page equals the id: id 0 goes to page 0 with the
                                    // old-testament list, and id 1 goes to page 1 with the
                                    // new-testament list. The scroll to the first book runs only
                                    // after this animation finishes, because both calls suspend in
                                    // order inside one coroutine.
                                    pagerState.animateScrollToPage(item.id)
                                    (if (item.id == 0) oldTestmentBookLazyColumn else newTestmentBookLazyColumn).scrollToItem(0)
                                }
                                37 -> navigateToBabyName(mainActivity)
                            }
                        }
                    }
                    .padding(top = 20.dp, bottom = 20.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Icon size comes from utils.settingIcons, and the menu name doubles as the
                // content description.
                Image(
                    painter = painterResource(item.menuIcon),
                    contentDescription = item.menuName,
                    modifier = Modifier.size(utils.settingIcons.dp)
                )
                // Label colour follows darkmode: white when dark, black otherwise.
                Text(
                    text = item.menuName,
                    modifier = Modifier.fillMaxWidth(),
                    color = if (darkmode) Color.White else Color.Black,
                    fontSize = getNonScaledSp(14),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}
