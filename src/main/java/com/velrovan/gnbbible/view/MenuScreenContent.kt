/*
 * Builds the menu screen as one column: a colored header card, then either a single title banner
 * or a two-tab row, then a horizontal pager of book pages. The same PagerState drives the pager
 * and picks which tab label is bold, so swiping or tapping a tab keeps the two in step. The header
 * color comes in as an Int and is wrapped in Color wherever it is used. Most of the other
 * parameters are handed on unchanged to MenuScreenCardContent and MenuScreenPagerContent.
 */
package com.velrovan.gnbbible.view

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.viewModel.mark_viewModel
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class, ExperimentalFoundationApi::class)
@Composable
fun MenuScreenContent(statuebarColor:Int,pagerState: PagerState,scope: CoroutineScope,menuScreenBooks: MutableTransitionState<Boolean>,mainActivity: MainActivity,isTab:Boolean,darkmode:MutableState<Boolean>,commonpopupvariable:MutableState<String>,menuscreenToHomeLoader:MutableState<Boolean>,navController: NavHostController,marker: mark_viewModel) {
    // Top arrangement with Start alignment stacks the header, the tab area and the pager from the
    // top, so the pager gets whatever height remains.
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The header has a fixed 46dp height so the area below it starts at the same offset on
        // every screen.
        Card(modifier = Modifier
            .fillMaxWidth()
            .height(46.dp),
            backgroundColor = Color(statuebarColor)) {
            // Only scope and menuScreenBooks reach the card content, so the header can launch
            // coroutines and change the menuScreenBooks transition state but sees no pager state.
            MenuScreenCardContent(scope,menuScreenBooks)
        }
        // When utils.APPTYPE is 2, a centered title replaces the tab row, and no tab click
        // handlers are attached in that case.
        if(utils.APPTYPE==2){
            Box(modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)) {
                // The title uses the header color on a white box, the reverse of the tab labels,
                // which are white on that color.
                Text(mainActivity.resources.getString(R.string.QuranBooks),
                    modifier = Modifier.align(Alignment.Center),
                    color = Color(statuebarColor),fontSize = getNonScaledSp(25),
                    fontWeight = FontWeight.ExtraBold,)
            }
        }else {
            // Both tab columns use weight 1f around a fixed-width divider, so they split the
            // leftover width equally.
            Row(modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .background(Color.White),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top) {
                // A tap on this column passes scope and pagerState to MenuScreenOldTestamentClick.
                Column(modifier = Modifier
                    .clickable { MenuScreenOldTestamentClick(scope, pagerState) }
                    .weight(1f)
                    .height(60.dp)
                    .background(Color(statuebarColor)),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center)
                {
                    // The weight changes on recomposition as currentPage changes: ExtraBold when
                    // page 0 is showing, Light otherwise. The size is 23 when isTab is true, else
                    // 19.
                    Text(mainActivity.resources.getString(R.string.tabrow_oldtestament),
                        color = Color.White,
                        fontSize = getNonScaledSp(if(isTab)23 else 19),
                        fontWeight = if(pagerState.currentPage==0) FontWeight.ExtraBold else FontWeight.Light,
                        fontFamily =FontFamily(Font(R.font.regular)) )
                }
                // The 8dp height minus 3dp top and 3dp bottom padding leaves about 2dp, so the
                // divider is drawn as a small 2x2dp mark.
                Divider(modifier = Modifier
                    .width(2.dp)
                    .height(8.dp)
                    .padding(top = 3.dp, bottom = 3.dp))
                Column(modifier = Modifier
                    .clickable { MenuScreenNewTestamentClick(scope, pagerState) }
                    .weight(1f)
                    .height(60.dp)
                    .background(Color(statuebarColor)),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center)
                {
                    // It mirrors the left tab, except that it turns bold when currentPage is 1.
                    Text(mainActivity.resources.getString(R.string.tabrow_newtestament),
                        color = Color.White,
                        fontSize = getNonScaledSp(if(isTab)23 else 19),
                        fontWeight = if(pagerState.currentPage==1) FontWeight.ExtraBold else FontWeight.Light,
                        fontFamily =FontFamily(Font(R.font.regular)) )
                }
            }
        }
        // Each page index the pager composes is passed last to MenuScreenPagerContent, which
        // renders that page's content.
        HorizontalPager(state = pagerState) { page ->
            MenuScreenPagerContent(mainActivity,darkmode,commonpopupvariable,scope,menuscreenToHomeLoader,menuScreenBooks,navController,isTab,statuebarColor,marker,page)
        }
    }
}
