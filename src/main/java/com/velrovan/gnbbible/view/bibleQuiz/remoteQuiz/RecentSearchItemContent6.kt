/*
 * Draws one rounded chip in a lazy row that shows entry 0 of the active quiz set's stored recent
 * searches and runs that search again when tapped. utils.quiz_set picks the stored list, which
 * utils.sharedHelper returns once for the label during composition and again inside the click
 * handler. A tap passes the query through utils.search_text into searchValue and sets
 * search_check, search_initial_check, check and checkIndi. It then calls search_api with the same
 * state holders.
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
fun LazyItemScope.RecentSearchItemContent6(darkmode: MutableState<Boolean>,
                                           theme: MutableState<String>,
                                           mainActivity: MainActivity,
                                           searchValue: MutableState<String>,
                                           check: MutableState<Boolean>,
                                           checkIndi: MutableState<Boolean>, apiReturn: MutableState<Boolean>,
) {
    // Width is 70 dp and height 30 dp, with corner radius 10. The 10 dp start and end padding is
    // applied before the width, so the chip fills 90 dp of the row.
    val w: Float = 70f
    val h: Float = 30f
    val space: Float = 10f

    var recent_searchList: ArrayList<String>;
    // Set 1 reads its own key, and sets 3 and 4 read theirs. Set 2 and any other value read the
    // default key.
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

    // Index 0 needs a non-empty list; an empty one throws IndexOutOfBoundsException during
    // composition.
    val recentSearch = recent_searchList[0]


    // Dark mode ignores theme.value. Otherwise that string goes to parseColor, which throws
    // IllegalArgumentException on a string it cannot read.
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
                        // search_text is filled first so that searchValue below copies the new
                        // query. The flags are then set before search_api is called, so it sees
                        // the search as started and no longer initial. If quiz_set is outside 1 to
                        // 4, the default list is read, as for the label.
                        utils.search_text =
                            utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set1)[0]
                    } else if (utils.quiz_set == 2) {
                        utils.search_text =
                            utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[0]
                    } else if (utils.quiz_set == 3) {
                        utils.search_text =
                            utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set3)[0]
                    } else if (utils.quiz_set == 4) {
                        utils.search_text =
                            utils.sharedHelper.getList(mainActivity, utils.search_sh_array_set4)[0]
                    } else {
                        // The handler reads the list again at tap time instead of using
                        // recentSearch. It therefore takes whatever entry 0 holds at that moment,
                        // which can differ from the label if the list was rewritten since the last
                        // composition.
                        utils.search_text =
                            utils.sharedHelper.getList(mainActivity, utils.search_sh_array)[0]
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
        // The label is centred by its own align, overriding the Box's TopStart, and is sized from
        // utils.text_size_18 through getNonScaledSp.
        Text(
            text = recentSearch!!,
            modifier = Modifier.align(Alignment.Center),
            color = Color.White,
            fontSize = utils.text_size_18.getNonScaledSp(),
            fontFamily = FontFamily(Font(R.font.regular))
        )

    }
}
