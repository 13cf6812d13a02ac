/*
 * Shows a filter panel with two groups of selectable cards: one card bound to verifiedOrNot and
 * three day cards bound to scheduleType. The panel only reads these shared MutableState holders to
 * choose colours, and hands clicks to VerifiedToggle and ScheduleTypeClick. Whoever owns those
 * states therefore sees every change, and the panel recomposes with the new highlight. Heading
 * size comes from utils.TabDevice: 18 on a tablet and 14 otherwise.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils

internal class AdvanceSearchSection(
    private val expand: MutableState<Boolean>,
    private val mainActivity: MainActivity,
    private val theme: Color,
    private val verifiedOrNot: MutableState<String>,
    private val scheduleType: MutableState<Int>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // When expand is false nothing is emitted at all, so the filters disappear while their
        // values stay in the passed-in MutableState holders.
        if (expand.value) {
            Column(
                modifier = Modifier.padding(20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.show_only),
                    modifier = Modifier,
                    color = Color.Black,
                    fontSize = (if (utils.TabDevice(mainActivity)) 18 else 14).nonScaledSp,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
                Spacer(modifier = Modifier.height(10.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                ) {
                    // remember with no key keeps one VerifiedToggle for as long as this spot stays
                    // in the composition, so noRippleClickable does not receive a new click object
                    // on every recomposition.
                    Card(
                        modifier = Modifier.noRippleClickable(
                            onClick = remember { VerifiedToggle(verifiedOrNot) },
                        ),
                        backgroundColor = if (verifiedOrNot.value == "1") {
                            // The card is filled with theme only when verifiedOrNot holds exactly
                            // "1"; every other value falls through to the light colour below.
                            theme
                        } else {
                            Color(0xFFE2E9F7)
                        },
                        content = { VerifiedCardContent(mainActivity, verifiedOrNot)() },
                    )
                }
                Spacer(modifier = Modifier.height(10.dp))
                Text(
                    text = stringResource(R.string.Events_Scheduled),
                    modifier = Modifier,
                    color = Color.Black,
                    fontSize = (if (utils.TabDevice(mainActivity)) 18 else 14).nonScaledSp,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
                Spacer(modifier = Modifier.height(10.dp))
                // The three day cards wrap onto a second line when they do not fit the width, and
                // maxLines = 2 limits the wrapping to two lines. DayTabCards receives this
                // FlowRowScope as its argument.
                FlowRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    maxLines = 2,
                    content = { DayTabCards(theme, scheduleType, mainActivity)(this) },
                )
            }
        }
    }
}
