/*
 * Builds the calendar screen body as a composable lambda: a month header, a row of weekday labels,
 * a seven-column day grid and, outside theme 8, a legend. utils.APPTHEME picks the header. Theme 8
 * shows arrow buttons around a tappable month-and-year title. Other themes show a grey bar with a
 * month card, up and down arrows and a formatted current time. Month changes go through the click
 * handler factories, which share festivalYear, apiLoader, the counter refs, the coroutine scope
 * and the activity. CalendarGridContent fills the grid from the year, month abbreviation, both
 * view models and calValue.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel
import com.velrovan.gnbbible.viewModel.local_festival_srotage_viewmodel

import java.util.Date

import kotlinx.coroutines.CoroutineScope

import kotlin.jvm.internal.Ref

/**
 * Nothing is emitted when this function runs; the caller gets a lambda and must invoke it inside
 * its own composition. decrement and increment are Ref.IntRef boxes, so the month handlers can
 * change their counts in place and the caller sees the new values. festivalYear and apiLoader are
 * MutableState, so writes to them from the handlers trigger recomposition of every reader.
 */
@Composable
fun CalendarUiContent(
    isDark: Boolean,
    theme: Color,
    onClickFilter:()->Unit,
    decrement: Ref.IntRef,
    festivalYear: MutableState<Int>,
    apiLoader: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    mainActivity: MainActivity?,
    monthSupString: String,
    increment: Ref.IntRef,
    festivalRoomViewModel: local_festival_srotage_viewmodel,
    currentDate: Date,
    calValue: List<Int>,
    calendarNote: calendar_note_viewModel,
    isTab: Boolean
): @Composable () -> Unit {
    // Everything below, including stringResource and painterResource calls, runs only when the
    // returned lambda is invoked. It runs again on each recomposition of the caller.
    return {
        // All sections stack top to bottom and are aligned to the start edge. Each section sets
        // its own width and padding.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        )
        {
            // Theme 8 uses a centred title between two icon buttons on a plain background. Every
            // other theme value falls to the else branch and its grey bar with a card.
            if (utils.APPTHEME == 8) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 50.dp, end = 50.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // DecrementMonthClick is called during composition, and the () -> Unit it
                    // returns becomes onClick. This button passes no enabled flag, so unlike the
                    // grey-bar arrows it is not gated by popup.value or the year limits.
                    IconButton(
                        onClick = DecrementMonthClick(
                            decrement,
                            festivalYear,
                            apiLoader,
                            coroutineScope,
                            mainActivity!!
                        ),
                        modifier = Modifier.align(Alignment.CenterStart),
                        content = { CalendarLeftArrowIcon(
                            festivalYear,
                            monthSupString,
                            isDark,
                            theme
                        ) }
                    )
                    // Taps anywhere on the title text or the calendar icon call onClickFilter,
                    // because the clickable modifier sits on the whole row. The 10.dp spacing
                    // separates the text from the icon.
                    Row(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .clickable(onClick = onClickFilter),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The title joins month with the year held in festivalYear. For
                        // example, a month of "March" and a year of 2024 gives "March 2024". The
                        // text size comes from getNonScaledSp, so it does not follow the system
                        // font scale.
                        Text(
                            text = month + " " + festivalYear.value,
                            modifier = Modifier
                                .padding(3.dp),
                            color = if (isDark) Color.White else Color.Black,
                            fontSize = getNonScaledSp(utils.default_fontSize),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.regular)),
                            textAlign = TextAlign.Center
                        )

                        // The calendar icon is white in dark mode and takes the theme colour
                        // otherwise. It has no content description of its own.
                        Icon(
                            imageVector = Icons.Rounded.DateRange,
                            contentDescription = null,

                            modifier = Modifier.size(20.dp),
                            tint = if (isDark) Color.White else theme
                        )

                    }

                    // Mirrors the left button, except that it uses the increment ref and
                    // IncrementMonthClick. It is aligned to the end edge of the same padded box.
                    IconButton(
                        onClick = IncrementMonthClick(
                            increment,
                            festivalYear,
                            apiLoader,
                            coroutineScope,
                            mainActivity!!
                        ),
                        modifier = Modifier.align(Alignment.CenterEnd),
                        content = { CalendarRightArrowIcon(
                            festivalYear,
                            monthSupString,
                            isDark,
                            theme
                        ) }
                    )


                }

            } else {

                // Fixed 60.dp grey bar. SpaceEvenly splits the free width between the navigation
                // group and the time text.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp)
                        .background(Color(android.graphics.Color.parseColor("#E3E3E3"))),

                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                )
                {

                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // A 220.dp by 50.dp white card holds MonthYearRow, which gets only
                        // festivalYear. The month shown inside it comes from within MonthYearRow.
                        Card(
                            modifier = Modifier
                                .height(50.dp)
                                .width(220.dp),
                            shape = RoundedCornerShape(5.dp),
                            backgroundColor = Color(android.graphics.Color.parseColor("#FFFFFF")),
                            content = { MonthYearRow(festivalYear) }
                        )

                        // An ArrowDropDown rotated by 180 degrees points up and acts as the
                        // previous-month control. The same condition drives both enabled and tint.
                        // For example, with festivalYear 2017 and monthSupString "Jan", the
                        // condition is false: the click is disabled and the icon turns LightGray.
                        // With 2017 and "Feb", it stays enabled and black unless popup.value is
                        // true.
                        Icon(
                            imageVector = Icons.Filled.ArrowDropDown,
                            contentDescription = "",
                            modifier = Modifier
                                .rotate(180f)
                                .padding(5.dp)
                                .size(30.dp)
                                .clickable(
                                    onClick =
                                    PreviousMonthClick(
                                        decrement,
                                        festivalYear,
                                        apiLoader,
                                        coroutineScope,
                                        mainActivity!!
                                    ),
                                    enabled = !popup.value
                                            && !(festivalYear.value == 2017 && monthSupString == "Jan")
                                ),

                            tint = if (!popup.value && !(festivalYear.value == 2017 && monthSupString == "Jan")) Color.Black else Color.LightGray
                        )

                        // Next-month control using the down drawable, gated like the previous
                        // arrow. With festivalYear 2028 and monthSupString "Dec", it is disabled
                        // and LightGray. With 2028 and "Nov", it is enabled and black while
                        // popup.value is false. The string match is exact, so any other spelling
                        // of the abbreviation leaves it enabled.
                        Icon(
                            painter =  painterResource(id = R.drawable.down),
                            contentDescription = "",
                            modifier = Modifier
                                .padding(5.dp)
                                .size(30.dp)
                                .clickable(
                                    onClick =
                                    NextMonthClick(
                                        increment,
                                        festivalYear,
                                        apiLoader,
                                        coroutineScope,
                                        mainActivity!!
                                    ),
                                    enabled = !popup.value
                                            && !(festivalYear.value == 2028 && monthSupString == "Dec")
                                ),

                            tint = if (!popup.value && !(festivalYear.value == 2028 && monthSupString == "Dec")) Color.Black else Color.LightGray
                        )

                    }

                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {


                        // Formats System.currentTimeMillis() with formatter123, so it shows the
                        // device's current time rather than the month on screen. No state is read
                        // here, so the text only changes when this lambda recomposes for another
                        // reason. Its size is fixed at 20 non-scaled sp.
                        Text(
                            text = formatter123.format(System.currentTimeMillis())
                                .toString(),
                            fontSize = getNonScaledSp(20),
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    }

                }
            }

            // Padding on an empty Spacer counts on both sides, so 7.dp adds 14.dp of height here.
            Spacer(modifier = Modifier.padding(7.dp))

            // Each of the seven labels takes weight 1f, so they share the width that remains after
            // the 40.dp start padding equally. The differing runs of leading spaces shift
            // individual labels within their equal slots.
            Row(
                modifier = Modifier
                    .padding(start = 40.dp)
                    .background(card_color),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {


                // In theme 8 every weekday label follows isDark: white on dark, black on light. In
                // other themes Sunday alone is red.
                Text(
                    text = "  " + stringResource(R.string.label_Sun),
                    modifier = Modifier
                        .weight(1f),
                    color = if (utils.APPTHEME == 8) {
                        if (isDark) Color.White else Color.Black
                    } else {
                        Color.Red
                    },
                    fontSize = getNonScaledSp(utils.default_fontSize),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )

                Text(
                    text = "  " + stringResource(R.string.label_Mon),
                    modifier = Modifier
                        .weight(1f),
                    color = if (utils.APPTHEME == 8) {
                        if (isDark) Color.White else Color.Black
                    } else {
                        // Monday through Saturday share this blue outside theme 8, so only Sunday
                        // stands out.
                        Color(android.graphics.Color.parseColor("#4285F4"))
                    },
                    fontSize = getNonScaledSp(utils.default_fontSize),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )

                Text(
                    text = "    " + stringResource(R.string.label_Tue),
                    modifier = Modifier
                        .weight(1f),
                    color = if (utils.APPTHEME == 8) {
                        if (isDark) Color.White else Color.Black
                    } else {
                        Color(android.graphics.Color.parseColor("#4285F4"))
                    },
                    fontSize = getNonScaledSp(utils.default_fontSize),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )

                Text(
                    text = "    " + stringResource(R.string.label_Wed),
                    modifier = Modifier
                        .weight(1f),
                    color = if (utils.APPTHEME == 8) {
                        if (isDark) Color.White else Color.Black
                    } else {
                        Color(android.graphics.Color.parseColor("#4285F4"))
                    },
                    fontSize = getNonScaledSp(utils.default_fontSize),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )

                Text(
                    text = "   " + stringResource(R.string.label_Thu),
                    modifier = Modifier
                        .weight(1f),
                    color = if (utils.APPTHEME == 8) {
                        if (isDark) Color.White else Color.Black
                    } else {
                        Color(android.graphics.Color.parseColor("#4285F4"))
                    },
                    fontSize = getNonScaledSp(utils.default_fontSize),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )

                Text(
                    text = "   " + stringResource(R.string.label_Fri),
                    modifier = Modifier
                        .weight(1f),
                    color = if (utils.APPTHEME == 8) {
                        if (isDark) Color.White else Color.Black
                    } else {
                        Color(android.graphics.Color.parseColor("#4285F4"))
                    },
                    fontSize = getNonScaledSp(utils.default_fontSize),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )

                Text(
                    text = "  " + stringResource(R.string.label_Sat),
                    modifier = Modifier
                        .weight(1f),
                    color = if (utils.APPTHEME == 8) {
                        if (isDark) Color.White else Color.Black
                    } else {
                        Color(android.graphics.Color.parseColor("#4285F4"))
                    },
                    fontSize = getNonScaledSp(utils.default_fontSize),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }

            // Theme 8 separates the labels from the grid with a 1.dp divider between two spacers,
            // each adding 16.dp. The divider uses the same 50.dp side padding as the header box.
            if (utils.APPTHEME == 8) {
                Spacer(modifier = Modifier.padding(8.dp))

                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 50.dp, end = 50.dp),
                    color = if (isDark) Color.White else theme,
                    thickness = 1.dp
                )

                Spacer(modifier = Modifier.padding(8.dp))

            } else {

                // Without the divider, a single spacer adds 30.dp, since 15.dp of padding counts
                // on both sides.
                Spacer(modifier = Modifier.padding(15.dp))
            }


            // GridCells.Fixed(7) gives one column per weekday label. CalendarGridContent builds
            // the grid's item block from the year, month abbreviation, current date, calValue and
            // both view models. isTab is passed on to the cells, and the header ignores it.
            LazyVerticalGrid(
                columns = GridCells.Fixed(7),
                content = CalendarGridContent(
                    festivalYear,
                    festivalRoomViewModel,
                    currentDate,
                    isDark,
                    calValue,
                    monthSupString,
                    calendarNote,
                    isTab
                ),
                modifier = Modifier
                    .padding(start = 25.dp, end = 25.dp)
            )
            // Adds 14.dp between the grid and the legend, or between the grid and the final spacer
            // in theme 8.
            Spacer(modifier = Modifier.padding(7.dp))
            // The legend appears only outside theme 8. Its three entries are spread evenly across
            // a rounded card_color strip.
            if (utils.APPTHEME != 8) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 10.dp, end = 10.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(card_color),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {

                        // Picks the quran_festival drawable when utils.APPTYPE is 2 and the
                        // general festival drawable otherwise. blackcolor tints it to match the
                        // label text.
                        Icon(
                            painter = painterResource(id = if (utils.APPTYPE == 2) R.drawable.quran_festival else R.drawable.festival),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(7.dp),

                            tint = blackcolor
                        )

                        Text(
                            text = stringResource(R.string.label_Festivals),
                            color = blackcolor,
                            fontSize =
                            getNonScaledSp(utils.default_fontSize),

                            fontFamily = FontFamily(Font(R.font.regular))
                        )

                    }

                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The notes and current-day markers use Image rather than Icon. They are
                        // not tinted and keep their drawable colours.
                        Image(
                            painter = painterResource(id = R.drawable.notes),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(7.dp)
                        )
                        Text(
                            text = stringResource(R.string.label_Notes),
                            color = blackcolor,
                            fontSize =
                            getNonScaledSp(utils.default_fontSize),
                            fontFamily = FontFamily(Font(R.font.regular))
                        )

                    }

                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top

                    ) {
                        // Legend entry for the current day, with the same 7.dp padding and default
                        // font size as the other two entries.
                        Image(
                            painter = painterResource(id = R.drawable.currentday),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(7.dp)
                        )
                        Text(
                            text = stringResource(R.string.Current_day),
                            color = blackcolor,
                            fontSize = getNonScaledSp(utils.default_fontSize),
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    }
                }
            }
            // Closes the column with 14.dp of space after the legend, or after the grid in theme
            // 8.
            Spacer(modifier = Modifier.padding(7.dp))

        }

    }
}
