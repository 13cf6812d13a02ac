/*
 * Builds a LazyListScope block that adds one rounded chip showing entry 1, the second stored
 * recent search, for the current quiz set. As with the first chip, the label is chosen from
 * utils.quiz_set and the background from darkmode or theme.value. A tap goes through
 * RecentSearchSecondItemClick, whose returned function runs at once.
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
 * Returns the block instead of emitting it, so the chip appears only where a lazy list's content
 * scope runs the returned lambda.
 */
fun RecentSearchItemSecond(
    darkmode:MutableState<Boolean>,
    theme: MutableState<String>,
    mainActivity: MainActivity,
    searchValue : MutableState<String>,
    check:MutableState<Boolean>,
    checkIndi:MutableState<Boolean>,
    apiReturn:MutableState<Boolean>):LazyListScope.() -> Unit{

    return {
        item{
            // When darkmode is false, theme.value must be a parseable color string, or parseColor
            // throws. Clip comes before background so the fill takes the 10 dp corners.
            Box(
                modifier = Modifier.padding(start = 10.dp, end = 10.dp).width(70.dp).height(30.dp).clip(
                    RoundedCornerShape(10.dp)).background(Color(android.graphics.Color.parseColor(
                    if(darkmode.value)
                        "#292D41"
                    else
                        theme.value))).noRippleClickable{
                    // RecentSearchSecondItemClick returns a function, and the trailing () calls
                    // it, so each tap both builds and runs the handler.
                    RecentSearchSecondItemClick(mainActivity, searchValue = searchValue,
                        check,checkIndi,apiReturn)()
                },
                contentAlignment = Alignment.TopStart
            ) {

                var shText: String = ""
                // Sets 1, 3 and 4 each read their own key, while set 2 and any other value, for
                // example 0 or 7, read search_sh_array. Index 1 needs at least two stored entries,
                // so a list holding one search throws here.
                when (utils.quiz_set) {
                    1 -> {
                        shText = utils.sharedHelper.getList(
                            mainActivity,
                            utils.search_sh_array_set1
                        )[1]
                    }
                    2 -> {
                        shText = utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[1]

                    }
                    3 -> {
                        shText = utils.sharedHelper.getList(
                            mainActivity,
                            utils.search_sh_array_set3
                        )[1]
                    }
                    4 -> {
                        shText = utils.sharedHelper.getList(
                            mainActivity,
                            utils.search_sh_array_set4
                        )[1]
                    }
                    else -> {
                        shText = utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[1]
                    }
                }
                val poppinsFontFamily = FontFamily(Font(R.font.regular))
                val font_18 = getNonScaledSp(utils.text_size_18)


                // The label is centred over the Box's TopStart alignment and drawn white in the
                // non-scaled 18 size.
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
