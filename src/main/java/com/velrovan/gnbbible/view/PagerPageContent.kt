/*
 * Renders one page of a horizontal pager and chooses the list by page index. Page 0 gets
 * MenuScreenBookList, and every other index gets MenuPageOneContent. Each list sits in the same
 * light-gray, top-start Column holding a LazyColumn, and the list builder is passed as that
 * LazyColumn's content lambda. The constructor collects the activity, state holders, scope,
 * navigation controller and marker view model. Each call passes those same references on, so both
 * pages work on the caller's state holders rather than copies.
 */
package com.velrovan.gnbbible.view

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.mark_viewModel

import kotlinx.coroutines.CoroutineScope

    internal class PagerPageContent(
        private val activity: MainActivity,
        private val darkmodeDelegate: MutableState<Boolean>,
        private val commonpopupvariable: MutableState<String>,
        private val scope: CoroutineScope,
        private val menuscreenToHomeLoader: MutableState<Boolean>,
        private val menuScreenBooks: MutableTransitionState<Boolean>,
        private val navController: NavHostController,
        private val isTab: Boolean,
        private val statuebarColor: Int,
        private val marker: mark_viewModel
    ) {
        @Composable
        operator fun invoke(horizontalPager: PagerScope, i: Int) {
            // Only index 0 takes this branch. Any other value, including a negative index or one
            // past 1, falls through to the second page.
            if (i == 0) {
                Column(
                    modifier = Modifier.background(Color.LightGray),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {

                    // The positional arguments after mainActivity must stay in the builder's
                    // parameter order, because swapping darkmodeDelegate and
                    // menuscreenToHomeLoader, both MutableState<Boolean>, would still compile.
                    LazyColumn(
                        content = MenuScreenBookList(
                            mainActivity = activity, darkmodeDelegate, commonpopupvariable,
                            scope, menuscreenToHomeLoader, menuScreenBooks, navController,
                            isTab, statuebarColor, marker
                        )
                    )
                }

            } else {
                Column(
                    modifier = Modifier.background(Color.LightGray),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {

                    LazyColumn(
                        content = MenuPageOneContent(
                            activity = activity, darkmodeDelegate, commonpopupvariable,
                            isTab, statuebarColor, marker
                        )
                    )
                }
            }

        }
    }
