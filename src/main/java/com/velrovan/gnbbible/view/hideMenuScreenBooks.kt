/*
 * Draws the menu grid, in which each card's tap passes its MenuSetter and the shared navigation,
 * pager, rating and menu-state objects to MenuItemClick, and it also provides hideMenuScreenBooks,
 * which sets menuScreenBooks' target to false. The grid pairs items with iconsSettingMenu by
 * index: the first list supplies the tap target and the isNewMenu flag, and the second supplies
 * the icon and label. Colours follow utils.APPTYPE, darkmode and the card's position.
 * menuScreenBooks is the same transition state that the grid hands to MenuItemClick, so any code
 * holding it can drive the books screen's visibility through hideMenuScreenBooks.
 */
package com.velrovan.gnbbible.view

import android.graphics.Color as AndroidColor
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.MenuStatusController
import com.velrovan.gnbbible.commonUI.NewModuleIndicator
import com.velrovan.gnbbible.nonScaledSp

import kotlinx.coroutines.CoroutineScope

/**
 * iconsSettingMenu.value must be at least as long as items, since each card indexes it by position
 * and a shorter list throws IndexOutOfBoundsException. No items means an empty grid with only its
 * padding.
 */
@Composable
private fun MenuGridItem(
    items: List<MenuSetter>,
    coroutineScope: CoroutineScope,
    navController: NavHostController,
    rateUs: MutableState<Boolean>,
    mainActivity: MainActivity,
    menuStausController: MenuStatusController,
    menuScreenBooks: MutableTransitionState<Boolean>,
    pagerState: PagerState,
    darkmode: MutableState<Boolean>,
    angleOfAxisY: Float,
    widthOfShadowBrush: Int,
    translateAnimation: State<Float>,
    shimmerColors: List<Color>,
    isTab: Boolean,
    iconsSettingMenu: State<List<MenuSetter>>
){
    // Two columns for utils.APPTYPE 2, three otherwise. On tablets the top padding is the numeric
    // result of 85.nonScaledSp, treated as dp.
    LazyVerticalGrid(
        columns = GridCells.Fixed(if(utils.APPTYPE==2) 2 else 3),
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalArrangement = Arrangement.Top,
        contentPadding = PaddingValues(
            start = dimensionResource(id = R.dimen.padding_size_small),
            top = if(isTab)85.nonScaledSp.value.dp else 90.dp,
            end = dimensionResource(id = R.dimen.padding_size_extra_small),
            bottom = 50.dp
        )
    ){
        // The same index selects the colour and the iconsSettingMenu entry.
        itemsIndexed(
            items = items
        ) { index, item ->
            Card(
                modifier = Modifier
                    .height(170.dp)
                    .clickable {

                        // MenuItemClick runs on each tap, and its return value is called at once.
                        // Padding after clickable leaves the 10dp margin tappable.
                        MenuItemClick(
                            coroutineScope,
                            item,
                            navController,
                            rateUs,
                            mainActivity,
                            menuStausController,
                            menuScreenBooks,
                            pagerState
                        )()
                    }
                    .width(170.dp)
                    .padding(10.dp),
                shape = RoundedCornerShape(10.dp),
                backgroundColor = if(utils.APPTYPE ==2){
                    // For APPTYPE other than 2, the second row (3 to 5) and the middle column
                    // ((index + 2) % 3 == 0, giving 1, 4, 7) stay #fcf6ca in both modes, and the
                    // other cards are black in dark mode and white otherwise. Index 5 is in the
                    // second row, while index 11 gives 13 % 3 == 1, so it goes black in dark mode.
                    if(darkmode.value){Color(AndroidColor.parseColor("#000000"))
                    }else{Color(AndroidColor.parseColor("#FFFFFF"))}
                }else { if(darkmode.value && (index < 3 || index >= 6) && (index < 1 || (index + 2) % 3 != 0)){Color(AndroidColor.parseColor("#000000"))}else {if ((index >= 3 && index < 6) || (index >= 1 && (index + 2) % 3 == 0)) {Color(
                    AndroidColor.parseColor("#fcf6ca")
                )} else
                {Color(AndroidColor.parseColor("#FFFFFF"))}}
                },
                elevation = 10.dp,
                content = {
                    NewModuleIndicator(
                        item.isNewMenu,
                        angleOfAxisY,
                        widthOfShadowBrush,
                        translateAnimation,
                        shimmerColors,
                        moduleUI = {
                            Column(
                                horizontalAlignment = Alignment.CenterHorizontally,
                                verticalArrangement = Arrangement.SpaceEvenly,
                                modifier = Modifier
                                    .fillMaxSize()
                                    .shadow(
                                        elevation = 0.dp,
                                    )
                                    .background(Color.Transparent)
                            ) {
                                // Text is white only where the card is black, that is dark mode
                                // outside the cross.
                                val fontTextColor = if(utils.APPTYPE ==2){
                                    if(darkmode.value){ Color.White}else{Color.Black}}else{if(darkmode.value&& (index < 3 || index >= 6)
                                    && (index < 1 || (index + 2) % 3 != 0)){Color.White}else{Color.Black}}
                                // The icon comes from iconsSettingMenu, so that list's order must
                                // match items.
                                Image(
                                    painter = painterResource(id = iconsSettingMenu.value[index].menuIcon),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .size(
                                            if (isTab) {
                                                // Tablet icon size.
                                                90.dp

                                            } else {
                                                // Phone icon size, fitted to keep its proportions.
                                                60.dp

                                            }
                                        ),
                                    contentScale = ContentScale.Fit
                                )


                                // Text for the button
                                Text(
                                    text = iconsSettingMenu.value[index].menuName,
                                    modifier = Modifier.fillMaxWidth(),
                                    textAlign = TextAlign.Center,
                                    fontSize = if(isTab){
                                        // Tablets use utils.default_fontSize via nonScaledSp, and
                                        // phones use 16.
                                        utils.default_fontSize.nonScaledSp
                                    }else {
                                        16.nonScaledSp
                                    },
                                    fontWeight = FontWeight.ExtraBold,
                                    fontFamily = FontFamily(Font(R.font.regular)),
                                    color = fontTextColor
                                )
                            }

                        }
                    )
                }
            )
        }
    }


}

/**
 * Callable from any coroutine holding the shared menuScreenBooks state, including code reached
 * through MenuItemClick.
 */
suspend fun hideMenuScreenBooks(menuScreenBooks: MutableTransitionState<Boolean>){
    // This only sets the goal. A transition observing this state animates currentState toward
    // false afterwards, so currentState can still read true right after the call, and calling it
    // when the target is already false changes nothing.
    menuScreenBooks.targetState =false
}
