/*
 * Draws one category row of the quiz category bottom sheet inside a lazy list item, labelled with
 * catSelect[index].category_name and ticked when that name equals selectedCatTick. A press runs
 * SelectCategory for the same index, which stores the index and name in the shared states and
 * package-level values. On the next recomposition this row gains the tick and the "All" row loses
 * it.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table

/**
 * Takes the same states as HomePinnedAllItem but in a different constructor order, so callers must
 * match arguments to this order.
 */
private class HomePinnedCategoryItem(
    private val darkMode: MutableState<Boolean>,
    private val filterSelectCheck: MutableState<Int>,
    private val catSelectIndex: MutableState<Int>,
    private val selectedCatTick: MutableState<String>,
    private val catSelect: List<quizidby_catid_table>,
    private val mainActivity: MainActivity
){
    /**
     * index must lie in 0 until catSelect.size, because both the label lookup and SelectCategory
     * index catSelect directly and anything else throws IndexOutOfBoundsException.
     */
    @Composable
    fun LazyItemScope.invoke(index: Int){
        // The handler captures index when it is built, so each row's press selects its own
        // category even though all rows share the same states.
        Box(
            modifier = Modifier
                .padding(10.dp)
                .noRippleClickable(
                    SelectCategory(
                        filterSelectCheck,
                        index,
                        catSelectIndex,
                        selectedCatTick,
                        catSelect
                    )
                )
                .fillMaxWidth()
                .wrapContentHeight(), contentAlignment = Alignment.TopStart
        ) {

            val text: String = catSelect[index].category_name
            val regular = FontFamily(
                Font(R.font.regular)
            )
            val fontSize18 = 18.nonScaledSp
            // As in the All row, the text colour follows the saved dark flag read via
            // mainActivity, while the tick and divider follow darkMode.
            val textColor = Color(
                if (utils.sharedHelper.getBoolean(
                        mainActivity,
                        utils.dark
                    )
                ) android.graphics.Color.parseColor("#FFFFFF")
                else android.graphics.Color.parseColor(
                    "#000000"
                )
            )
            Text(
                text = text,
                modifier = Modifier
                    .padding(start = 5.dp, top = 10.dp)
                    .align(Alignment.Center),
                color = textColor,
                fontSize = fontSize18,
                fontFamily = regular
            )

            // Ticking matches by name, not by catSelectIndex, so two categories with the same name
            // are both ticked when either is chosen; unlike the All row, filterSelectCheck is not
            // consulted.
            if (selectedCatTick.value == catSelect[index].category_name){
                Icon(
                    imageVector = Icons.Default.Done,
                    contentDescription = "",
                    modifier = Modifier.align(Alignment.CenterEnd),
                    tint = if (darkMode.value) Color.White else Color.Black
                )
            }

        }

        // One divider per category row, placed outside the padded clickable Box and tinted by
        // darkMode.
        Divider(
            color = if (darkMode.value) Color.White else Color.Black
        )
    }
}
