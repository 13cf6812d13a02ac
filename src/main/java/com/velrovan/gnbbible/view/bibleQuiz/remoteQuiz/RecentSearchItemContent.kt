/*
 * Draws the recent-search chips of the remote quiz screen: a rounded 70 by 30 dp box whose label
 * is a stored recent search and whose tap starts a search for that same text.
 * RecentSearchItemContent shows entry 0 and hands taps to RecentSearchItemClick, while
 * RecentSearchItemContentThird shows entry 2 and runs the same steps inline. Both read
 * utils.quiz_set to choose the stored list, so the label and the query come from the same list and
 * index. Both write the searchValue, check, checkIndi and apiReturn states passed in by the
 * caller.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.graphics.Color as AndroidColor
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.search_api
import com.velrovan.gnbbible.view.home.noRippleClickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Holds the caller's theme and search state holders, and invoking it composes the chip for entry 0
 * of the active quiz set's list.
 */
class RecentSearchItemContent(
    private val darkmode: MutableState<Boolean>,
    private val theme: MutableState<String>,
    private val mainActivity: MainActivity,
    private val searchValue: MutableState<String>,
    private val check: MutableState<Boolean>,
    private val checkIndi: MutableState<Boolean>,
    private val apiReturn: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        // Modifier order matters here: clip comes before background, so the fill is drawn with the
        // 10 dp rounded corners.
        Box(
            modifier = Modifier
                .padding(start = 10.dp, end = 10.dp)
                .width(70.dp)
                .height(30.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(
                    color = Color(
                        android.graphics.Color.parseColor(
                            if (darkmode.value) {
                                "#292D41"
                            } else {
                                // In light mode the chip takes the theme colour, so theme.value
                                // must be a string that parseColor accepts, such as "#RRGGBB"; any
                                // other string makes parseColor throw IllegalArgumentException.
                                theme.value
                            }
                        )
                    )
                )
                .noRippleClickable(
                    onClick = RecentSearchItemClick(
                        mainActivity, searchValue, check, checkIndi, apiReturn
                    )
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // The label is looked up again on every composition with the same branches as the
            // click handler, so it names the query a tap will send. Quiz set 2 and unknown sets
            // share search_sh_array.
            Text(
                text = when (utils.quiz_set) {
                    1 -> {
                        utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set1)[0]
                    }

                    2 -> {
                        utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[0]
                    }

                    3 -> {
                        utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set3)[0]
                    }

                    4 -> {
                        utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set4)[0]
                    }
                    else -> {
                        // As in the click handler, an unknown quiz set falls back to the set-2
                        // list.
                        utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[0]
                    }
                },
                modifier = Modifier.align(Alignment.Center),
                color = Color.White,
                fontSize = utils.text_size_18.getNonScaledSp(),
                fontFamily = FontFamily(Font(R.font.regular))
            )
        }
    }
}

/**
 * Same chip as RecentSearchItemContent but for entry 2 of the active list, with the click steps
 * written inline instead of in a handler class.
 */
@Composable
fun LazyItemScope.RecentSearchItemContentThird(darkmode: MutableState<Boolean>,
                                          theme: MutableState<String>,
                                          mainActivity: MainActivity,
                                          searchValue: MutableState<String>,
                                          check: MutableState<Boolean>,
                                          checkIndi: MutableState<Boolean>,
                                          apiReturn: MutableState<Boolean>) {
    // The modifier is built first and handed to the Box, and the click lambda inside it runs only
    // on a tap, not during composition.
    val layoutModifier = Modifier
        .padding(start = 10.dp, end = 10.dp)
        .width(70.dp)
        .height(30.dp)
        .clip(RoundedCornerShape(10.dp))
        .background(
            if (darkmode.value) Color(
                AndroidColor.parseColor(
                    "#292D41"
                )
            ) else
                Color(AndroidColor.parseColor(theme.value))
        )
        .noRippleClickable {

            // The active quiz set decides which stored recent-search list is read
            when (utils.quiz_set) {
                // Index 2 needs at least three stored entries in the chosen list, and a shorter
                // list throws an index-out-of-bounds exception on tap.
                3 -> utils.search_text = utils.sharedHelper.getList(
                    mainActivity,
                    utils.search_sh_array_set3
                )[2]
                4 -> utils.search_text = utils.sharedHelper.getList(
                    mainActivity,
                    utils.search_sh_array_set4
                )[2]
                1 -> utils.search_text = utils.sharedHelper.getList(
                    mainActivity,
                    utils.search_sh_array_set1
                )[2]
                2 -> utils.search_text = utils.sharedHelper.getList(
                    mainActivity,
                    utils.search_sh_array
                )[2]
                else -> utils.search_text = utils.sharedHelper.getList(
                    mainActivity,
                    utils.search_sh_array
                )[2]
            }

            // The query and flags are written before search_api runs, the same order as in
            // RecentSearchItemClick, so the request gets the new search text.
            searchValue.value = utils.search_text
            search_check = true
            check.value = search_check
            checkIndi.value = true
            search_initial_check = false
            search_api(mainActivity, searchValue, checkIndi, check, apiReturn)
        }
    Box(modifier = layoutModifier) {
        // As in the click handler, the label falls back to set 2's list for any other quiz_set
        // value.
        val s: String = when (utils.quiz_set) {
            // This lookup also runs during composition, so a list shorter than three entries fails
            // as soon as the chip is drawn, before any tap.
            3 -> utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set3)[2]
            4 -> utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set4)[2]
            1 -> utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set1)[2]
            2 -> utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[2]
            else -> {
                utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[2]
            }
        }
        Text(
            text = s,
            modifier = Modifier.align(Alignment.Center),
            color = Color.White,
            fontSize = getNonScaledSp(utils.text_size_18),
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }
}
