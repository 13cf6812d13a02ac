/*
 * Renders the menu as a lazy vertical grid of cards, and a tap on any card sends that card's
 * MenuSetter plus the navigation controller, pager, rating flag and menu-state objects to
 * MenuItemClick. Icon and title for each card are fetched from iconsSettingMenu at the card's
 * position, while the tap target and isNewMenu flag come from items at that same position, so the
 * lists are matched index by index. Background and text colours are picked from utils.APPTYPE,
 * darkmode and the index. Since darkmode and iconsSettingMenu are state read via .value, changing
 * them recomposes the cards.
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
 * Every index of items must also exist in iconsSettingMenu.value, because a missing entry throws
 * IndexOutOfBoundsException while that card composes. An empty items list leaves just the padded
 * grid.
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
    // The column count is 2 for utils.APPTYPE 2 and 3 otherwise, and the colour rule below assumes
    // three. On tablets the top padding is the value produced by 85.nonScaledSp, applied as dp.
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
        // This index feeds both the colour choice and the iconsSettingMenu lookup.
        itemsIndexed(
            items = items
        ) { index, item ->
            Card(
                modifier = Modifier
                    .height(170.dp)
                    .clickable {

                        // On each tap MenuItemClick is invoked, and its returned value is run
                        // immediately by the trailing (). The padding placed after clickable keeps
                        // the 10dp margin tappable.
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
                    // When APPTYPE is not 2, the second row (3 to 5) and the middle column (those
                    // with (index + 2) % 3 == 0, such as 1, 4 and 7) share #fcf6ca in both modes.
                    // All remaining cards are black in dark mode and white otherwise. Index 4
                    // meets both tests and stays #fcf6ca, and index 9 gives 11 % 3 == 2, so in
                    // dark mode it is black.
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
                                // This follows the background test, so only dark-mode cards
                                // outside the cross get white text, and #fcf6ca cards keep black
                                // text.
                                val fontTextColor = if(utils.APPTYPE ==2){
                                    if(darkmode.value){ Color.White}else{Color.Black}}else{if(darkmode.value&& (index < 3 || index >= 6)
                                    && (index < 1 || (index + 2) % 3 != 0)){Color.White}else{Color.Black}}
                                // Because the icon is read from iconsSettingMenu and not from
                                // item, both lists must share one order for icon and action to
                                // agree.
                                Image(
                                    painter = painterResource(id = iconsSettingMenu.value[index].menuIcon),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .size(
                                            if (isTab) {
                                                // The icon is 90dp on tablets.
                                                90.dp

                                            } else {
                                                // On phones it is 60dp, fitted without distortion.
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
                                        // Tablets size text from utils.default_fontSize through
                                        // nonScaledSp, and phones use 16.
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
