/*
 * Draws a dimmed full-screen overlay with a bottom card holding the module menu grid, along with a
 * fading triple-arrow hint that more menu items lie below, all only while
 * modelbottomsheetsingleswipe is true. The menu comes from loadModuleMenuList, which loadMenuLoad
 * is asked to fill each time the sheet appears, and shimmerMenuItems builds the grid cells from
 * that list plus the shimmer values of IndicatorshimmerAnimation. Tapping the shade calls
 * closeModelBottomSheet, while the card absorbs its own taps. When alarmPermissionAlertDialog is
 * true, the card is replaced by the alarm permission dialog, whose two actions either disable
 * active alarms or open the system exact-alarm setting.
 */
package com.velrovan.gnbbible.view

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.google.accompanist.pager.PagerState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.commonUI.IndicatorshimmerAnimation
import com.velrovan.gnbbible.commonUI.MenuStatusController
import com.velrovan.gnbbible.commonUI.ScreenOreientation
import com.velrovan.gnbbible.ui.theme.shadow
import com.velrovan.gnbbible.view.AlarmScreens.disableAllActiveAlarmsWhenClickCancel
import com.velrovan.gnbbible.view.calendarScreen.TabDevice
import com.velrovan.gnbbible.view.home.ModuleMenuList
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.viewModel.alarmScreenviewmodel.alarmclock_viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModalBottomSheetSingleSwipe(
    navController: NavController,
    darkmode: Boolean,
    theme: MutableState<String>,
    mainActivity: MainActivity,
    coroutineScope: CoroutineScope,
    pagerState: PagerState,
    bookListPopup: MutableTransitionState<Boolean>,
    loadMenuLoad: () -> Unit,
    loadModuleMenuList: StateFlow<ModuleMenuList>,
    modelbottomsheetsingleswipe: Boolean,
    closeModelBottomSheet: () -> Unit
) {

    val context = mainActivity
    val moduleController = MenuStatusController(mainActivity)
    // Collects the menu flow as Compose state only while the lifecycle is at least started, so
    // list changes recompose the grid.
    val moduleOrderlist = loadModuleMenuList.collectAsStateWithLifecycle()
    // Remembered so the dialog flag survives recomposition; while true it also disables the
    // shade's close-on-tap.
    val alarmPermissionAlertDialog = remember {
        mutableStateOf(false)
    }

    // Both book list states are remembered at this level and handed to shimmerMenuItems, so their
    // scroll positions outlive recompositions of the grid cells.
    val oldTestmentBookLazyColumn = rememberLazyListState()
    val newTestmentBookLazyColumn = rememberLazyListState()
    // Scoped to the activity, so every recomposition gets the same view model instance rather than
    // a new one.
    val alarmViewModelObj = ViewModelProvider(mainActivity)
        .get(alarmclock_viewModel::class.java)
    if (modelbottomsheetsingleswipe) {
        // Keyed on Unit inside the visibility check, so the load runs once each time the sheet
        // enters composition and again after it is closed and reopened.
        LaunchedEffect(Unit) {
            loadMenuLoad()
        }

        // The first true check wins: ScreenOreientation returning true gives 6 columns even if
        // TabDevice would also be true, otherwise 4 or 3.
        val columnCount = when {
            ScreenOreientation(context) -> 6
            TabDevice(LocalContext.current) -> 4
            else -> 3
        }

        // Caps the card at three quarters of the screen, e.g. a screenHeightDp of 800 gives a
        // 600.dp limit; toInt truncates any fraction.
        val maxheight =
            (LocalConfiguration.current.screenHeightDp * .75).toInt().dp

        // Fills the screen under the card; with the dialog hidden, a tap anywhere outside the card
        // closes the sheet.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(shadow)
                .clickable(!alarmPermissionAlertDialog.value,
                    onClick = {
                        closeModelBottomSheet.invoke()
                    }),
            contentAlignment = Alignment.TopStart,
        )
        {
            if (alarmPermissionAlertDialog.value) {
                alarmPermission(
                    {
                        // The first action disables the active alarms and only hides the dialog,
                        // leaving the sheet open.
                        disableAllActiveAlarmsWhenClickCancel(
                            alarmViewModelObj,
                            mainActivity
                        )
                        alarmPermissionAlertDialog.value = false
                    },
                    {
                        // The package URI points the system exact-alarm permission screen at this
                        // app; the sheet is closed and the dialog hidden once it is launched.
                        val intent = Intent(
                            Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                            Uri.parse("package:${mainActivity.packageName}")
                        )
                        mainActivity.startActivity(intent)
                        closeModelBottomSheet.invoke()
                        alarmPermissionAlertDialog.value = false
                    },
                    Color(android.graphics.Color.parseColor(theme.value)),
                    mainActivity,
                    Modifier.align(Alignment.Center)
                )
            } else {
                // Remembered per composition of this branch and shared by the grid and the
                // scroll-hint check below, which reads its layout info.
                val menuGridState = rememberLazyGridState()
                // The empty noRippleClickable takes the card's taps so they do not fall through to
                // the Box behind, whose click would close the sheet.
                Card(
                    Modifier
                        .heightIn(max = maxheight)
                        .fillMaxWidth()
                        .noRippleClickable {
                            //empty function
                        }
                        .wrapContentHeight()
                        .align(Alignment.BottomCenter),// disabling the click listener for the body.
                    RoundedCornerShape(15.dp, 15.dp, 0.dp, 0.dp),
                    backgroundColor = if (darkmode) Color.Black else Color.White,
                ) {
                    // While loading is true the grid gets no items, keeping the same column layout
                    // with nothing drawn.
                    if (moduleOrderlist.value.loading) {
                        LazyVerticalGrid(
                            content = {},
                            columns = GridCells.Fixed(columnCount)
                        )
                    } else {
                        // The shimmer width, angle, colours and running animation are read once
                        // here and passed unchanged to every menu cell.
                        val shimmer = IndicatorshimmerAnimation()
                        val widthOfShadowBrush = shimmer.widthOfShadowBrush
                        val angleOfAxisY = shimmer.angleOfAxisY
                        val shimmerColors = shimmer.shimmerColors
                        val shimmerAnimation = shimmer.rememberShimmerAnimation()

                        LazyVerticalGrid(
                            content = shimmerMenuItems(
                                moduleOrderlist,
                                angleOfAxisY,
                                widthOfShadowBrush,
                                shimmerAnimation,
                                shimmerColors,
                                coroutineScope,
                                navController,
                                bookListPopup,
                                mainActivity,
                                moduleController,
                                pagerState,
                                oldTestmentBookLazyColumn,
                                newTestmentBookLazyColumn,
                                darkmode
                            ),
                            state = menuGridState,
                            columns = GridCells.Fixed(columnCount)
                        )
                    }
                }
                if (moduleOrderlist.value.menuList.isNotEmpty()) {
                    // Show the scroll hint only while the grid has items and can scroll further
                    val isMenuScrollable = remember {
                        // derivedStateOf recomposes only when the boolean changes, not on every
                        // layout pass that updates totalItemsCount.
                        derivedStateOf {
                            val allVisibleItemsShown =
                                menuGridState.layoutInfo.totalItemsCount
                            allVisibleItemsShown > 0
                        }
                    }
                    // canScrollForward turns false at the bottom of the grid, so the arrows
                    // disappear once the last row is reached.
                    if (isMenuScrollable.value && menuGridState.canScrollForward) {
                        ScrolDownArrow(
                            icons = Modifier
                                .align(Alignment.BottomCenter)
                                .clip(CircleShape)
                                .background(if (darkmode) ModalBottomSheetDefaults.scrimColor else Color.White.copy(
                                    alpha = 0.5f
                                )),
                            Color(android.graphics.Color.parseColor(theme.value))
                        )
                    }
                }
            }
        }
    }
}

/**
 * Stacks three down arrows that fade in one after another, each drawn paler than the one above.
 */
@Composable
fun ScrolDownArrow(icons: Modifier = Modifier, theme: Color = Color.Blue) {
    Column(
        modifier = icons,
        verticalArrangement = Arrangement.spacedBy((-38).dp),
        horizontalAlignment = Alignment.Start
    ) {
        val arrow1Alpha = remember { Animatable(0f) }
        val arrow2Alpha = remember { Animatable(0f) }
        val arrow3Alpha = remember { Animatable(0f) }

        // animateTo suspends until it finishes, so the three 200 ms fades run in order and the
        // full stack is visible after 600 ms.
        LaunchedEffect(Unit) {
            arrow1Alpha.animateTo(1f, tween(200))
            arrow2Alpha.animateTo(1f, tween(200))
            arrow3Alpha.animateTo(1f, tween(200))
        }

        // The top arrow uses the theme colour as is, while the next two blend it with white at 60%
        // and 30%; e.g. pure red (255, 0, 0) at 0.6 over white gives (255, 102, 102).
        DownArrow(theme, Modifier.alpha(arrow1Alpha.value))
        DownArrow(
            theme
                .copy(alpha = .6f)
                .compositeOver(Color.White),
            Modifier.alpha(arrow2Alpha.value)
        )
        DownArrow(
            theme
                .copy(alpha = .3f)
                .compositeOver(Color.White),
            Modifier.alpha(arrow3Alpha.value)
        )
    }
}

@Composable
fun DownArrow(theme: Color, iconModifier: Modifier) {
    // The null contentDescription leaves the arrow out of accessibility announcements, and the
    // 45.dp size is what the parent's -38.dp overlap relies on.
    Icon(
        imageVector = Icons.Rounded.KeyboardArrowDown,
        contentDescription = null,
        modifier = iconModifier.size(45.dp),
        tint = theme
    )
}
