/*
 * Draws one chip in a lazy layout of filter topics for pinned quiz questions and wires its tap to
 * PinnedFilterSelectAction. A chip is highlighted when its index equals filterTopicIndex, so
 * reading that state during composition makes every chip recompose when the selection changes.
 * Styling depends on darkMode and, in light mode, on the colour string held in colorRefresh. The
 * tap action writes the new index and the filtered question list back into the shared states.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import android.content.Context

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel

internal class PinnedFilterItem(
    private val filterTopicIndex: MutableState<Int>,
    private val darkMode: MutableState<Boolean>,
    private val colorRefresh: MutableState<String>,
    private val localdbQuizbyCatidVm: db_quizidby_catid_viewmodel,
    private val questionPinnedSelect: MutableState<List<quizidby_catid_table>?>,
    private val context: Context,
    private val filterTopicList: List<String>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        // Modifier order matters: clip comes before background so the fill follows the rounded
        // corners, and the border is drawn with the same 15dp shape so both outlines match.
        Box(
            modifier = Modifier
                .height(55.dp)
                .padding(10.dp)
                .border(1.dp,
                    if (filterTopicIndex.value == index) {
                        // The selected border is white in dark mode and invisible in light mode,
                        // where the filled background marks the selection; unselected chips get a
                        // fixed hex outline.
                        if (darkMode.value) Color.White
                        else Color.Transparent
                    } else Color(android.graphics.Color.parseColor("#707070")),
                    RoundedCornerShape(15.dp)
                )
                .clip(RoundedCornerShape(15.dp))
                .background(
                    if (darkMode.value) {
                        if (filterTopicIndex.value == index) Color(android.graphics.Color.parseColor("#292D41"))
                        else Color(android.graphics.Color.parseColor("#F6F6F6"))
                    } else {
                        // colorRefresh must hold a string that android.graphics.Color.parseColor
                        // accepts, such as a #RRGGBB value, or composition throws.
                        if (filterTopicIndex.value == index) Color(android.graphics.Color.parseColor(colorRefresh.value))
                        else Color.Transparent
                    }
                )
                .noRippleClickable(
                    PinnedFilterSelectAction(
                        index,
                        filterTopicIndex,
                        localdbQuizbyCatidVm,
                        questionPinnedSelect,
                        context,
                    )),
            contentAlignment = Alignment.TopStart
        ) {
            // index must be within filterTopicList, otherwise the lookup throws; selected text is
            // white on both the dark and light selected backgrounds.
            Text(
                text = filterTopicList[index],
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(start = 10.dp, end = 10.dp),
                color = if (filterTopicIndex.value == index) Color.White
                else Color(android.graphics.Color.parseColor("#808080")),
                fontSize = utils.text_size_18.getNonScaledSp(),
                fontFamily = FontFamily(Font(R.font.regular)),
            )
        }
    }
}
