/*
 * Renders one menu entry as a clickable icon above a bold, centered label, and handles taps on it.
 * The constructor supplies the item along with the shared navigation, pager, rate-us and dark-mode
 * state, and Content reads them during composition. A tap first launches a coroutine that saves
 * the entry through the status controller with false. It then either navigates to the item's
 * screen or, for an entry without one, acts on the item id. Dark mode is read from the state
 * value, so changing it recolours the label.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.google.accompanist.pager.PagerState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.commonUI.MenuStatusController
import com.velrovan.gnbbible.commonUI.navigateToBabyName

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MenuItemContent(
    private val scope: CoroutineScope,
    private val item: MenuSetter,
    private val navController: NavHostController,
    private val rateUs: MutableState<Boolean>,
    private val mainActivity: MainActivity,
    private val menuStatusController: MenuStatusController,
    private val pagerState: PagerState,
    private val darkmode: MutableState<Boolean>
) {
    @Composable
    fun Content() {
        // Modifier order matters here: the first bottom padding lies outside the clickable area,
        // while the later 20 dp top and bottom padding lies inside it and enlarges the tap target.
        Column(
            modifier = Modifier
                .padding(bottom = utils.size10Padding.dp)
                .clickable {
                    // The save runs in its own coroutine and is not awaited, so navigation or the
                    // id action below starts before the save finishes.
                    scope.launch {
                        menuStatusController.saveMenuName(item.id, false)
                    }
                    when {
                        item.isScreen -> navController.navigate(item.screen)
                        // Menu entries without a screen trigger an action by id
                        !item.isScreen -> when (item.id) {
                            // Ids 0 and 1 take the same steps and differ only in the target page.
                            // The scroll is a suspend call, which is why it runs in a launched
                            // coroutine. Any id not listed here does nothing beyond the save.
                            0 -> {
                                scope.launch {
                                    bookListPopup_MenuScreenHome.targetState = true
                                    pagerState.animateScrollToPage(0)
                                }
                            }
                            1 -> {
                                scope.launch {
                                    bookListPopup_MenuScreenHome.targetState = true
                                    pagerState.animateScrollToPage(1)
                                }
                            }
                            20 -> rateUs.value = true
                            37 -> navigateToBabyName(mainActivity)
                        }
                    }
                }
                .padding(top = 20.dp, bottom = 20.dp)
                .wrapContentSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon is drawn at utils.settingIcons dp with a fixed content description.
            Image(
                painter = painterResource(item.menuIcon),
                contentDescription = "painters",
                modifier = Modifier
                    .size(
                        utils.settingIcons.dp
                    )
            )
            Column(
                Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = item.menuName,
                    modifier = Modifier.fillMaxWidth(),
                    color = if (darkmode.value) {
                        Color.White
                    } else {
                        Color.Black
                    },
                    fontSize = getNonScaledSp(14),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}
