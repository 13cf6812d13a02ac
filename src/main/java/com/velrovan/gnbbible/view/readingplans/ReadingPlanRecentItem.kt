/*
 * Draws one row of the recent reading plans list as a Compose item inside a BoxScope, using the
 * entry at recentSearches[index]. The row shows the plan name, then a line built from the day
 * count and two string resources, then a divider. Tapping the row runs ReadingPlanRecentOpenAction
 * with the same index, list and navController, so the item and the action always refer to the same
 * entry. Text and divider colours follow the dark preference, which is read through
 * utils.sharedHelper each time the row is composed.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_recent_view
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * One instance covers one list position, and index must be within recentSearches, or the reads of
 * recentSearches[index] below throw IndexOutOfBoundsException.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class ReadingPlanRecentItem(private val mainActivity: MainActivity, private val index: Int, private val recentSearches: List<readingplan_recent_view>, private val navController: NavHostController) {

    /**
     * This is an operator extension on BoxScope, so a caller inside a Box can call the instance
     * like a function, passing the swipe state and the two progress values.
     */
    @Composable
    operator fun BoxScope.invoke(swipeableState: SwipeableState<Int>, startProgress: Float, endProgress: Float) {
        // The clickable is set on the whole Column, so a tap on the name, the day line or the
        // divider all open the same plan.
        Column(modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = ReadingPlanRecentOpenAction(index,recentSearches,navController))
            .padding(
                if (!(utils.isTabDevice(mainActivity))) {
                    3.dp
                } else {
                    5.dp
                }
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Long plan names are cut to two lines and end with an ellipsis. The colour is white
            // when the dark flag is set and black otherwise.
            Text(
                recentSearches[index].planName,
                color = if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) Color.White else Color.Black,
                fontSize = getNonScaledSp(17),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular)),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            Spacer(modifier = Modifier.padding(2.dp))
            Row(
                horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
            ) {
                // planDaysCount is joined as text with the two resource strings. For example, "30"
                // with resources holding "days" and "plan" gives "30 days plan ", and the trailing
                // space keeps it apart from the next Text.
                Text(
                    recentSearches[index].planDaysCount + " " + (mainActivity.getString(R.string.days)) + " " + (mainActivity.getString(
                        R.string.plan
                    )) + " ",
                    color = if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) Color.White else Color.Black,
                    fontSize = getNonScaledSp(13),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
                Spacer(modifier = Modifier.padding(3.dp))
                Text(
                    "",
                    color = if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) Color.White else Color.Black,
                    fontSize = getNonScaledSp(13),
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
            Spacer(modifier = Modifier.padding(2.dp))
            // The background comes before the padding in the modifier chain, so the dark or light
            // colour spans the full width, while the 7.dp only insets the divider's own line.
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) Color.White else Color.Black)
                    .padding(start = 7.dp, end = 7.dp)
            )
        }
    }
}
