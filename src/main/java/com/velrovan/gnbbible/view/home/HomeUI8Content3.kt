/*
 * Draws a Bible book-list screen: a top app bar, a horizontal pager with Old and New Testament
 * book lists, and a banner ad underneath. The app bar's callbacks flip the shared dark-mode state
 * or scroll the pager to page 0 or 1, and the current testament is read back from that same pager
 * state. Dark mode and device type decide the colors and font size passed to each list, and book
 * taps are handed to onClickBookName.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.BannerAdStaus
import com.velrovan.gnbbible.view.ads_Controller
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.BibleSecondViewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import kotlin.Lazy

class HomeUI8Content3(
    private var mainActivity: MainActivity,
    private var homeViewmodelObj:homeViewmodel,
    private var pagerState:PagerState,
    private var scope:CoroutineScope,
    private var isDarkDelegate:MutableState<Boolean>,
    private var  oldtestmentbooklazycolumn:LazyListState,
    private var marker:mark_viewModel,
    private var themeColor:Color,
    private var onClickBookName:((Int, Int, String) -> Unit),
    private var biLangBooknameDelegate:Lazy<BibleSecondViewModel>,
    private var newtestmentbooklazycolumn:LazyListState
): (@Composable (() -> Unit)) {

    @Composable
    override fun invoke() {
        // Only the size of this list is used, to set the pager's page count.
        val tabs = listOf<String>(
            mainActivity.resources.getString(R.string.tabrow_oldtestament),
            mainActivity.resources.getString(R.string.tabrow_newtestament)
        )
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Weight makes this column fill whatever height the unweighted ad box below leaves
            // free.
            Column(
                modifier = Modifier.fillMaxWidth().weight(2.8f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {


                // The testament is worked out from pagerState, and is passed to the bar both as a
                // plain value and as the state object.
                val testamentNumber = homeViewmodelObj.getCurrentTestament(pagerState)
                BookshowpopuptopAppbar(
                    mainActivity, scope, testamentNumber.value,
                    bookListPopup,
                    remember {
                        {
                            // Inverts the shared dark flag; remember keeps the same lambda
                            // instance across recompositions.
                            isDarkDelegate.value = when (isDarkDelegate.value) {
                                true -> false
                                false -> true
                            }
                        }
                    }, {
                        // scrollToPage is a suspend function, so these tab jumps run in the
                        // supplied coroutine scope.
                        scope?.launch {
                            pagerState.scrollToPage(0)
                        }
                    }, {
                        scope?.launch {
                            pagerState.scrollToPage(1)
                        }
                    },
                    pagerState,
                    testamentNumber
                )

                // In dark mode the background string is black; otherwise the outer shared theme
                // value is cast to String.
                val theme = if (isDarkDelegate.value) "#000000" else theme.value  as String
                val textcolor = if (isDarkDelegate.value) Color.White else Color.Black

                // 15 on non-tablet devices when APPTYPE is 2, otherwise 20, both passed through
                // getNonScaledSp.
                val fontsize = if(utils.APPTYPE == 2 && !utils.isTabDevice(mainActivity)) 15.getNonScaledSp() else 20.getNonScaledSp()
               
                // When APPTYPE is 2 there is one page, so only the Old Testament list at page 0
                // can be reached; otherwise two.
                HorizontalPager(
                    count = if (utils.APPTYPE == 2){1}else{tabs.size},
                    state = pagerState,
                    userScrollEnabled = true
                ) { page ->

                    when (page) {
                        // Page 0 gets the marker and theme color as well, which the New Testament
                        // list does not take.
                        0 ->  Oldtestmentbooklist(
                            oldtestmentbooklazycolumn,
                            marker, fontsize, theme, textcolor, mainActivity,
                            homeViewmodelObj,
                            themeColor,
                            onClickBookName,
                            biLangBooknameDelegate,
                            isDarkDelegate
                        )

                        1 -> Newtestmentbooklist(newtestmentbooklazycolumn, mainActivity, fontsize, theme, textcolor, biLangBooknameDelegate,homeViewmodelObj,onClickBookName,isDarkDelegate)

                    }
                }
            }
            // The banner box sits below the pager column and takes its height first.
            Box(modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopStart){
                ads_Controller().CollapsibleBannerAdView_MiraclePrayer_HomeScreen_BookList(mainActivity,
                    BannerAdStaus.MutipleBanner
                )
            }
        }

    }
}
