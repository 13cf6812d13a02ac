/*
 * Renders one cell of a plans-by-category grid as a Compose card for the plan at a given index. An
 * instance is itself a composable function of (BoxScope, Int), so a grid can pass it directly as
 * item content; the BoxScope argument is not used. Padding and background are read again on each
 * composition from the device type and the stored dark setting. The click action and the inner
 * content are built by separate helpers from the same list and index.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingPlan_planDetails
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils

class PlansbycategoryGridItem(
        private val mainActivity: MainActivity,
        private val planList: List<readingPlan_planDetails>,
        private val navController: NavHostController,
        private val itemSize: Float
    ): @Composable (BoxScope, Int) -> Unit {
        @Composable
        override fun invoke(
            p1: BoxScope,
            index: Int
        ) {
            // Tablets get 10 dp side and bottom padding and other devices 5 dp, with top fixed at
            // 0, so vertical space between cards comes only from bottom padding; the card is black
            // when the dark flag is true and white otherwise.
            Card(
                modifier = Modifier
                    .padding(
                        start = if (utils.isTabDevice(mainActivity)) 10.dp else 5.dp,
                        top = 0.dp,
                        end = if (utils.isTabDevice(mainActivity)) 10.dp else 5.dp,
                        bottom = if (utils.isTabDevice(mainActivity)) 10.dp else 5.dp
                    )
                    .clickable(onClick = plansbycategoryGridItemClick(planList, index, navController)),
                shape = RoundedCornerShape(size = 10.dp),
                backgroundColor = if (utils.sharedHelper.getBoolean(
                        mainActivity,
                        utils.dark
                    )
                ) Color(android.graphics.Color.parseColor("#000000")) else Color.White,
                border = null,
                elevation = 10.dp
            ) {
                plansbycategoryGridItemContent(mainActivity, itemSize, planList, index)
            }
        }

}
