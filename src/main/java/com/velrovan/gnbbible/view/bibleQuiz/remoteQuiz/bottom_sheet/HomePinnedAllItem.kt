/*
 * Draws the fixed "All" row of the quiz category bottom sheet inside a lazy list item: a centred
 * label, a tick when "All" is the current choice, and a divider below. The row shares its
 * MutableState holders with the category rows. A press runs SelectAllCategory, which writes those
 * holders and the package-level selection values. Both row kinds then reread the holders on
 * recomposition, so the tick moves to this row.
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
 * Holds the states the row reads and writes; catSelect is only passed on to SelectAllCategory,
 * which uses its size.
 */
private class HomePinnedAllItem(
    private val darkMode: MutableState<Boolean>,
    private val filterSelectCheck: MutableState<Int>,
    private val catSelect: List<quizidby_catid_table>,
    private val catSelectIndex: MutableState<Int>,
    private val selectedCatTick: MutableState<String>,
    private val mainActivity: MainActivity
){
    /**
     * Declared as an extension on LazyItemScope, so it can only be called where a lazy list item
     * scope is the receiver.
     */
    @Composable
    fun LazyItemScope.invoke(){
        // A new SelectAllCategory is built on each recomposition and passed to noRippleClickable;
        // contentAlignment TopStart is overridden by each child's own align.
        Box(
            modifier = Modifier
                .padding(10.dp)
                .noRippleClickable(
                    SelectAllCategory(
                        filterSelectCheck,
                        catSelect,
                        catSelectIndex,
                        selectedCatTick
                    )
                )
                .fillMaxWidth()
                .wrapContentHeight(), contentAlignment = Alignment.TopStart
        ) {
            val regular = FontFamily(
                Font(R.font.regular)
            )
            val fontSize18 = 18.nonScaledSp
            // The text colour comes from the saved dark flag read through mainActivity, not from
            // darkMode, which drives the tick and divider tint instead.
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
                text = "All",
                modifier = Modifier
                    .padding(start = 5.dp, top = 10.dp)
                    .align(Alignment.Center),
                color = textColor,
                fontSize = fontSize18,
                fontFamily = regular
            )

            // Both tests are needed: SelectCategory sets filterSelectCheck to 1 along with the
            // category name, so a category whose name is "All" would otherwise tick this row too;
            // SelectAllCategory sets 11, which passes.
            if (selectedCatTick.value == "All" && filterSelectCheck.value != 1){
                Icon(
                    imageVector = Icons.Default.Done,
                    contentDescription = "",
                    modifier = Modifier.align(Alignment.CenterEnd),
                    tint = if (darkMode.value) Color.White else Color.Black
                )
            }

        }

        // The divider sits outside the Box, so it is not inside the row's 10.dp padding and is not
        // part of the clickable area.
        Divider(
            color = if (darkMode.value) Color.White else Color.Black
        )
    }
}
