/*
 * Builds the header of a month calendar inside a lazy list item: a month and year title with
 * previous and next controls, then a row of weekday labels, all inside a column clipped with
 * rounded top corners. The value of utils.APPTHEME picks the header. The value 8 gives icon
 * buttons on either side of a tappable title. Any other value gives a grey card plus two arrow
 * icons that turn grey at the ends of the allowed range. Navigation lives in the click handlers
 * built by DecrementMonthClick, IncrementMonthClick, CalendarPreviousMonth and CalendarNextMonth,
 * which all receive the same counter, year state, loader flag, coroutine scope and activity.
 * Content itself only reads festivalYear, monthSupString, month and popup to decide what to show
 * and what is enabled.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.rounded.DateRange
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

import kotlinx.coroutines.CoroutineScope

import kotlin.jvm.internal.Ref

/**
 * Draws the header for one calendar item. decrement and increment are Ref.IntRef holders, plain
 * mutable ints rather than Compose state, so a write to them alone does not cause a recomposition.
 * festivalYear is Compose state, so any change to it redraws the title and re-evaluates the range
 * checks below. apiloader and coroutineScope are only passed on to the click handlers.
 * mainActivity is passed to the handlers and also supplies the weekday strings.
 */
@Composable
internal fun LazyItemScope.Content(
    cornerRadius: Dp,
    strokeWidthPx: Float,
    strokeColor: Color,
    theme: Color,
    onClickFilter: () -> Unit,
    decrement: Ref.IntRef,
    festivalYear: MutableState<Int>,
    apiloader: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    mainActivity: MainActivity,
    monthSupString: String,
    isDark: Boolean,
    increment: Ref.IntRef
){
        // A Spacer has no size of its own, so its padding becomes its whole size: 7dp on each side
        // gives a 14dp empty square, and the next one gives 10dp.
        Spacer(modifier = Modifier.padding(7.dp))
        Spacer(modifier = Modifier.padding(5.dp))


        // The column is clipped with rounded top corners and square bottom corners, and it gets
        // only top and side border modifiers, so no bottom edge is drawn at this level. The same
        // cornerRadius goes to the clip and both borders so their curves line up.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(
                    RoundedCornerShape(
                        topStart = cornerRadius,
                        topEnd = cornerRadius,
                        bottomStart = 0.dp,
                        bottomEnd = 0.dp
                    )
                )
                .topBorder(
                    strokeWidth = strokeWidthPx,
                    color = strokeColor,
                    cornerRadius = cornerRadius,
                )
                .sideBorder(
                    strokeWidth = strokeWidthPx,
                    color = strokeColor,
                    cornerRadius = cornerRadius,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Only the value 8 selects this header; every other APPTHEME value falls through to
            // the card-and-arrows layout in the else branch.
            if (utils.APPTHEME == 8) {
                Box(
                    modifier = Modifier
                        .clip(
                            RoundedCornerShape(
                                topStart = cornerRadius,
                                topEnd = cornerRadius,
                                bottomStart = 0.dp,
                                bottomEnd = 0.dp
                            )
                        )
                        .fillMaxWidth(), contentAlignment = Alignment.TopStart
                ) {

                    // The handler is built during composition from the shared decrement counter
                    // and year state. PreviousMonthIcon gets the same festivalYear and
                    // monthSupString, so the icon can depend on the current month and year.
                    IconButton(
                        onClick = DecrementMonthClick(decrement,festivalYear,apiloader,coroutineScope,mainActivity),
                        modifier = Modifier.align(
                            Alignment.CenterStart
                        )
                    ) {
                        PreviousMonthIcon(festivalYear, monthSupString, theme)
                    }


                    // The centred title and calendar icon form one clickable area that runs
                    // onClickFilter. Box alignment keeps it centred between the two buttons
                    // whatever the width of the text.
                    Row(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .clickable(
                                onClick = onClickFilter
                            ),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically

                    ) {

                        // month comes from the enclosing scope, not from the parameters; with
                        // month "March" and a year of 2024 the label reads "March 2024". The text
                        // is white when isDark is true and black otherwise.
                        Text(
                            text = month + " " + festivalYear.value,
                            modifier = Modifier.padding(3.dp),
                            color = if (isDark) Color.White else Color.Black,
                            fontSize = utils.default_fontSize.getNonScaledSp(),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.regular)),
                            textAlign = TextAlign.Center
                        )
                        Icon(
                            Icons.Rounded.DateRange, contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = theme
                        )

                    }

                    // Mirrors the previous-month button on the right edge, using the increment
                    // counter instead of decrement.
                    IconButton(
                        onClick = IncrementMonthClick(increment,festivalYear,apiloader,coroutineScope,mainActivity),
                        modifier = Modifier.align(
                            Alignment.CenterEnd
                        )
                    ) {
                        NextMonthIcon(festivalYear, monthSupString, theme)
                    }

                }
            }
            else {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                )
                {

                    // A card fixed at 40dp by 170dp with a light grey fill. MonthYearRow is given
                    // only festivalYear.
                    Card(
                        modifier = Modifier
                            .height(40.dp)
                            .width(170.dp),
                        shape = RoundedCornerShape(5.dp),
                        backgroundColor = Color(android.graphics.Color.parseColor("#F3F3F3")),
                    )
                    {


                        MonthYearRow(festivalYear)


                    }


                    // Navigation is disabled while the popup is open and at the range ends (Jan 2017 / Dec 2028)
                    Icon(Icons.Filled.ArrowDropDown,
                        contentDescription = "",
                        modifier = Modifier
                            .rotate(180f)
                            .padding(5.dp)
                            .size(30.dp)
                            .clickable(
                                enabled = !popup.value
                                        && (festivalYear.value != 2017 || monthSupString != "Jan"),
                                onClick = CalendarPreviousMonth(decrement,festivalYear,apiloader,coroutineScope,mainActivity)
                            ),
                        tint = if (!popup.value
                            && (festivalYear.value != 2017 || monthSupString != "Jan")
                        ) {
                            // The enabled flag and the tint repeat the same expression, so a
                            // change to the range or the popup rule must be made in both places.
                            // For example, at year 2017 with monthSupString "Jan", the second
                            // clause is false, so the arrow is not clickable and is drawn light
                            // grey.
                            blackcolor
                        }else {
                            Color.LightGray
                        }
                    )


                    // R.drawable.down is drawn unrotated and wired to CalendarNextMonth. The end
                    // check compares monthSupString by string equality, so it only stops on
                    // exactly "Dec". With year 2028 and "Nov", the clause is still true and the
                    // arrow stays active.
                    Icon(painterResource(R.drawable.down),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(
                                5.dp
                            )
                            .size(30.dp)
                            .clickable(
                                enabled = !popup.value
                                        && (festivalYear.value != 2028 || monthSupString != "Dec"),
                                onClick = CalendarNextMonth(increment,festivalYear,apiloader,coroutineScope,mainActivity)
                            ),
                        tint = if (!popup.value
                            && (festivalYear.value != 2028 || monthSupString != "Dec")
                        ) {
                            // This is the same expression as the enabled flag above, so keep the
                            // two in step.
                            blackcolor
                        } else {
                            Color.LightGray
                        }
                    )


                }
            }


            // A 10dp gap (5dp padding on each side) separates the header from the weekday labels.
            Spacer(modifier = Modifier.padding(5.dp))

            // The weekday labels start on Sunday. The row carries only side borders, so the
            // frame's side lines continue past the header.
            Row(
                modifier = Modifier
                    .sideBorder(
                        strokeWidth = strokeWidthPx,
                        color = strokeColor,
                        cornerRadius = cornerRadius
                    )
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {


                // Sunday alone is red, and the other six days share one blue value. Label text
                // comes from string resources through mainActivity.resources, so it follows the
                // resources chosen for the device configuration.
                Text(
                    text = mainActivity.resources.getString(R.string.label_Sun),
                    modifier = Modifier,
                    color = Color.Red,
                    fontSize = utils.default_fontSize.getNonScaledSp(),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )

                Text(
                    text = mainActivity.resources.getString(R.string.label_Mon),
                    modifier = Modifier,
                    color = Color(android.graphics.Color.parseColor("#4285F4")),
                    fontSize = utils.default_fontSize.getNonScaledSp(),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )

                Text(
                    text = mainActivity.resources.getString(R.string.label_Tue),
                    modifier = Modifier,
                    color = Color(android.graphics.Color.parseColor("#4285F4")),
                    fontSize = utils.default_fontSize.getNonScaledSp(),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )

                Text(
                    text = mainActivity.resources.getString(R.string.label_Wed),
                    modifier = Modifier,
                    color = Color(android.graphics.Color.parseColor("#4285F4")),
                    fontSize = utils.default_fontSize.getNonScaledSp(),
                    fontWeight = FontWeight.Bold
                )

                Text(
                    text = mainActivity.resources.getString(R.string.label_Thu),
                    modifier = Modifier,
                    color = Color(android.graphics.Color.parseColor("#4285F4")),
                    fontSize = utils.default_fontSize.getNonScaledSp(),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )

                Text(
                    text = mainActivity.resources.getString(R.string.label_Fri),
                    modifier = Modifier,
                    color = Color(android.graphics.Color.parseColor("#4285F4")),
                    fontSize = utils.default_fontSize.getNonScaledSp(),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )

                Text(
                    text = mainActivity.resources.getString(R.string.label_Sat),
                    modifier = Modifier,
                    color = Color(android.graphics.Color.parseColor("#4285F4")),
                    fontSize = utils.default_fontSize.getNonScaledSp(),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )

            }

            // The divider under the weekday row appears only with APPTHEME 8. It is a 1dp line in
            // the theme colour, inset by 10dp padding on every side.
            if (utils.APPTHEME == 8) {
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(10.dp), color = theme, thickness = 1.dp
                )
            }


        }

}
