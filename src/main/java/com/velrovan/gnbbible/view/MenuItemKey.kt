/*
 * Builds the menu screen as a lazy grid of tappable cards, one for each MenuSetter in items, and
 * each tap passes that entry and the shared navigation, pager, rating and menu-state objects to
 * MenuItemClick. A card's icon and name are looked up in iconsSettingMenu by the card's index,
 * while the click and the isNewMenu flag given to NewModuleIndicator use the entry from items, so
 * the two lists are paired by position. Colours depend on utils.APPTYPE, darkmode and that index.
 * Reading darkmode and iconsSettingMenu through .value makes the grid recompose when either one
 * changes.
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
 * Precondition: iconsSettingMenu.value needs an entry for every index in items, or composing the
 * first card beyond its end throws IndexOutOfBoundsException. With no items, only the padded empty
 * grid is shown.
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
    // The grid uses two columns for utils.APPTYPE 2 and three otherwise. On tablets both the top
    // and bottom padding reuse the number returned by nonScaledSp (85 and 35) as dp, and phones
    // use a fixed 90dp top and 40dp bottom.
    LazyVerticalGrid(
        columns = GridCells.Fixed(if(utils.APPTYPE==2) 2 else 3),
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalArrangement = Arrangement.Top,
        contentPadding = PaddingValues(
            start = dimensionResource(id = R.dimen.padding_size_small),
            top = if(isTab)85.nonScaledSp.value.dp else 90.dp,
            end = dimensionResource(id = R.dimen.padding_size_extra_small),
            bottom = if (isTab)35.nonScaledSp.value.dp else 40.dp
        )
    ){
        // The index is shared by the colour pattern and by the iconsSettingMenu lookup.
        itemsIndexed(
            items = items
        ) { index, item ->
            Card(
                modifier = Modifier
                    .height(170.dp)
                    .clickable {

                        // Each tap calls MenuItemClick with the current arguments and runs its
                        // result at once through the trailing (). Because padding follows
                        // clickable, taps on the 10dp margin count too.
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
                    // Apart from APPTYPE 2, a cross made of the second row (indices 3, 4 and 5)
                    // and the middle column (index where (index + 2) % 3 == 0, so 1, 4, 7 and so
                    // on) is always #fcf6ca. The other cards are black in dark mode and white in
                    // light mode. Tracing index 10 gives 12 % 3 == 0, so it is in the cross, while
                    // index 8 gives 10 % 3 == 1 and is outside it, so it turns black when darkmode
                    // is true.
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
                                // This mirrors the background rule, so text turns white only on
                                // black cards, and on #fcf6ca cards it stays black even in dark
                                // mode.
                                val fontTextColor = if(utils.APPTYPE ==2){
                                    if(darkmode.value){ Color.White}else{Color.Black}}else{if(darkmode.value&& (index < 3 || index >= 6)
                                    && (index < 1 || (index + 2) % 3 != 0)){Color.White}else{Color.Black}}
                                // Taking the icon from iconsSettingMenu instead of item means both
                                // lists must be ordered alike for the picture to match the
                                // destination.
                                Image(
                                    painter = painterResource(id = iconsSettingMenu.value[index].menuIcon),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .size(
                                            if (isTab) {
                                                // The icon is 90dp on tablets.
                                                90.dp

                                            } else {
                                                // It is 60dp on phones, scaled with Fit to keep its
                                                // proportions.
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
                                        // Tablet text size comes from utils.default_fontSize via
                                        // nonScaledSp, and phones get a fixed 16.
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
