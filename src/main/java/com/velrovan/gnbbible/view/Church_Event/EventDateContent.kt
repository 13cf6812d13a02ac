/*
 * Draws a centered column of three white, bold texts for the event selected by clickState. The top
 * and bottom lines come from splitting that event's event_date on dashes, with the event found
 * through getMapClickIndex. The middle line is the month name the caller passed in.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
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

import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils

class EventDateContent(
    private val monthName: String?,
    private val clickState: MutableState<Int>
) {
    @Composable
    operator fun invoke() {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Takes the third dash-separated part, so "a-b-c" shows c. It throws if event_date has
            // fewer than three parts or if the index falls outside church_event_list.
            Text(
                text = church_event_list[getMapClickIndex(clickState)].event_date.split("-")[2],
                modifier = Modifier.padding(5.dp, 5.dp),
                color = Color.White,
                fontSize = utils.size30.nonScaledSp,
                fontWeight = FontWeight(700),
                fontFamily = FontFamily(Font(R.font.regular)),
            )
            // The !! makes a null monthName throw when this is composed.
            Text(
                text = monthName!!,
                modifier = Modifier.padding(5.dp, 5.dp),
                color = Color.White,
                fontSize = utils.size13.nonScaledSp,
                fontWeight = FontWeight(700),
                fontFamily = FontFamily(Font(R.font.regular)),
            )
            // Takes the first part, "a" for "a-b-c", using the same index lookup as the top line.
            Text(
                text = church_event_list[getMapClickIndex(clickState)].event_date.split("-")[0],
                modifier = Modifier.padding(5.dp, 5.dp),
                color = Color.White,
                fontSize = utils.size13.nonScaledSp,
                fontWeight = FontWeight(700),
                fontFamily = FontFamily(Font(R.font.regular)),
            )
        }
    }
}
