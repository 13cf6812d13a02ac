/*
 * Draws one rounded chip in a lazy row that shows the second stored recent search for the active
 * quiz set and runs that search again when tapped. utils.quiz_set picks which stored list
 * utils.sharedHelper returns. The list is read once for the label during composition and again
 * inside the click handler. A tap writes the query to utils.search_text and searchValue, sets the
 * package-level search flags and the check and checkIndi states, then hands those same state
 * holders to search_api.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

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
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.search_api
import com.velrovan.gnbbible.view.utils

@Composable
fun LazyItemScope.RecentSearchItemContent5(
    darkmode: MutableState<Boolean>,
    theme: MutableState<String>,
    mainActivity: MainActivity,
    searchValue: MutableState<String>,
    check: MutableState<Boolean>,
    checkIndi: MutableState<Boolean>,
    apiReturn: MutableState<Boolean>
) {
    // Sizes are in dp: a 70 by 30 chip with corner radius 10. The padding of 10 on each side is
    // applied before the width, so the chip takes 90 dp across in its row.
    val w: Float = 70f
    val h: Float = 30f
    val space: Float = 10f

    var recent_searchList: ArrayList<String>;
    // Sets 1, 3 and 4 each read their own stored key, while 2 and any other value fall through to
    // the default key.
    recent_searchList = if (utils.quiz_set == 1) {
        utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set1)
    }
    else{
        if (utils.quiz_set == 3) {
            utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set3)
        } else if (utils.quiz_set == 4) {
            utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set4)
        } else {
            utils.sharedHelper.getList(mainActivity, utils.search_sh_array)
        }
    }

    // Index 1 is the second entry, so the stored list must hold at least two items or this read
    // throws IndexOutOfBoundsException while composing.
    val recentSearch = recent_searchList[1]


    // Dark mode uses a fixed colour. Otherwise theme.value must be a string that parseColor
    // accepts, or it throws IllegalArgumentException.
    Box(
        modifier = Modifier
            .padding(start = space.dp, end = space.dp)
            .width(w.dp)
            .height(h.dp)
            .clip(RoundedCornerShape(space.dp))
            .background(color = Color(android.graphics.Color.parseColor(if (darkmode.value) "#292D41" else theme.value)))
            .noRippleClickable(
                onClick = {
                    if (utils.quiz_set == 1) {
                        // The query always comes from index 1 of the current set's list. Set 2 is
                        // named here and reads the default list, as does any set outside 1 to 4,
                        // the same list the label reads.
                        utils.search_text =
                            utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set1)[1]
                    } else if (utils.quiz_set == 2) {
                        utils.search_text =
                            utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[1]
                    } else if (utils.quiz_set == 3) {
                        utils.search_text =
                            utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set3)[1]
                    } else if (utils.quiz_set == 4) {
                        utils.search_text =
                            utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set4)[1]
                    } else {
                        // Once a branch has set search_text, searchValue copies it and check takes
                        // the new search_check. Then checkIndi turns on and search_initial_check
                        // turns off, all before search_api runs with the same state holders.
                        utils.search_text =
                            utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[1]
                    }
                    searchValue.value = utils.search_text

                    search_check = true

                    check.value = search_check
                    checkIndi.value = true
                    search_initial_check = false

                    search_api(
                        mainActivity, searchValue, checkIndi, check, apiReturn
                    )

                }

            ),
        contentAlignment = Alignment.TopStart
    ) {
        // The label is centred by its own align, which overrides the Box's TopStart. It shows the
        // value read at composition, while a tap reads the list afresh.
        Text(
            text = recentSearch!!,
            modifier = Modifier.align(Alignment.Center),
            color = Color.White,
            fontSize = utils.text_size_18.getNonScaledSp(),
            fontFamily = FontFamily(Font(R.font.regular))
        )

    }
}
