/*
 * Lays out one column for the image screens. The accompanist HorizontalPager takes the weighted
 * top area, and a sliding window of page dots follows it. The caller's divider and control bar
 * come last. The dots read pagerState.currentPage, so they move as the pager is swiped.
 */
package com.velrovan.gnbbible.view.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState

/**
 * The image pager of the quote and wallpaper screens: the pages (pagerItem gets the page index),
 * a row of page dots while showpageindicator is true (at most nine dots, the current page's dot
 * filled), the divider and then the control bar below.
 */
@Composable
fun QuoteImagePager(
    pagerState: PagerState,
    showpageindicator: Boolean,
    count: Int,
    pagerModifier: Modifier,
    pagerItem: @Composable (Int) -> Unit,
    controllebar: @Composable ColumnScope.() -> Unit,
    imageDivider: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This is the only weighted child, so the pager takes all the height the dots, divider and
        // control bar leave.
        Box(modifier = Modifier.weight(0.8f), contentAlignment = Alignment.Center) {
            HorizontalPager(count = count, state = pagerState, modifier = pagerModifier) { page ->
                pagerItem(page)
            }
        }
        // A single page shows no dots. first keeps the current page fifth of nine where it can:
        // with 20 pages, page 10 gives dots 6 to 14, page 2 gives 0 to 8 and page 18 gives 11 to
        // 19; with 5 pages first is 0 and all five dots show.
        if (showpageindicator && count > 1) {
            // The dots cover a window of nine pages around the current one.
            val first = (pagerState.currentPage - 4).coerceIn(0, (count - 9).coerceAtLeast(0))
            Row(
                modifier = Modifier.padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // The range stops at count, so fewer than nine pages give fewer dots.
                for (page in first until minOf(count, first + 9)) {
                    // The current page's dot is larger as well as darker, 8 dp against 6 dp.
                    Box(
                        modifier = Modifier
                            .size(if (page == pagerState.currentPage) 8.dp else 6.dp)
                            .background(
                                if (page == pagerState.currentPage) Color.DarkGray else Color.LightGray,
                                CircleShape
                            )
                    )
                }
            }
        }
        Box(modifier = Modifier.fillMaxWidth()) { imageDivider() }
        controllebar()
    }
}
