/*
 * Builds a LazyListScope block that adds one rounded chip labelled with entry 0 of the stored
 * recent-search list for the current quiz set. The label and the click both choose that list from
 * utils.quiz_set, so a tap searches for the text the chip shows. A tap hands off to
 * RecentSearchItemFirstClick with the same state holders. The background is a fixed dark color
 * while darkmode is true and theme.value otherwise.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import com.velrovan.gnbbible.view.home.noRippleClickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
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
 * Returns the block instead of emitting it, so nothing is added until a lazy list's content scope
 * runs the returned lambda.
 */
fun RecentSearchItemFirst(
    darkmode:MutableState<Boolean>,
    theme: MutableState<String>,
    mainActivity: MainActivity,
    searchValue : MutableState<String>,
    check:MutableState<Boolean>,
    checkIndi:MutableState<Boolean>,
    apiReturn:MutableState<Boolean>):LazyListScope.() -> Unit{

    return {
        item{
            // When darkmode is false, theme.value must be a color string such as "#RRGGBB",
            // because parseColor throws on anything it cannot read. Padding sits outside the 70 by
            // 30 dp size, and clip comes before background so the fill keeps the rounded corners.
            Box(
                modifier = Modifier.padding(start = 10.dp, end = 10.dp).width(70.dp).height(30.dp).clip(
                    RoundedCornerShape(10.dp)).background(Color(android.graphics.Color.parseColor(
                    if(darkmode.value)
                        "#292D41"
                    else
                        theme.value))).noRippleClickable{
                    // The click reads the list again at tap time instead of using shText, and
                    // passes the state holders through unchanged.
                    RecentSearchItemFirstClick(mainActivity, searchValue = searchValue,
                        check,checkIndi,
                        apiReturn)
                },
                contentAlignment = Alignment.TopStart
            ) {
                var shText: String = ""
                // Sets 1, 3 and 4 each read their own key, while set 2 and any other value, for
                // example 0 or 7, read search_sh_array. Indexing with [0] needs the stored list to
                // hold at least one entry, or it throws.
                when (utils.quiz_set) {
                    1 -> {
                        shText = utils.sharedHelper.getList(
                            mainActivity,
                            utils.search_sh_array_set1
                        )[0]
                    }
                    2 -> {
                        shText = utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[0]

                    }
                    3 -> {
                        shText = utils.sharedHelper.getList(
                            mainActivity,
                            utils.search_sh_array_set3
                        )[0]
                    }
                    4 -> {
                        shText = utils.sharedHelper.getList(
                            mainActivity,
                            utils.search_sh_array_set4
                        )[0]
                    }
                    else -> {
                        shText = utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[0]
                    }
                }
                val poppinsFontFamily = FontFamily(Font(R.font.regular))
                val font_18 = getNonScaledSp(utils.text_size_18)


                // Alignment.Center on the Text overrides the Box's TopStart, so the label is
                // centred in the chip.
                Text(
                    text = shText,
                    modifier =  Modifier.align(Alignment.Center),
                    color = Color.White,
                    fontSize = font_18,
                    fontFamily = poppinsFontFamily,
                )
            }
        }

    }

}
