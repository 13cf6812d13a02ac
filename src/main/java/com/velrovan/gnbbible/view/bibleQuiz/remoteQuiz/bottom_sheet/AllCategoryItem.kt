/*
 * Draws the fixed "All" row of a lazy list as a Compose item, with a label, an optional tick and a
 * divider beneath. Tapping the row runs AllCategoryClick, which writes to the same MutableState
 * objects that this row reads. Compose therefore redraws the tick once the click has changed them.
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.noRippleClickable

/**
 * Holds shared MutableState references, and hands the same three instances to AllCategoryClick so
 * that a click writes exactly the state this row reads.
 */
class AllCategoryItem(
    private val darkMode: MutableState<Boolean>,
    private val filterSelectCheck: MutableState<Int>,
    private val selectedCatText: MutableState<String>,
    private val selectedSubcatTick: MutableState<String>,

    ) {
    @Composable
    fun invoke (lazyItemScope: LazyItemScope) {

        Box(
            modifier = Modifier.padding(10.dp).noRippleClickable(
                remember {
                    AllCategoryClick(
                        filterSelectCheck, selectedCatText, selectedSubcatTick
                    )
                }).fillMaxWidth().wrapContentHeight(),
            contentAlignment = Alignment.TopStart
        ) {
            val subCategoryName  = "All"
            val fontsType = FontFamily(Font(R.font.regular))
            Text(
                text = subCategoryName,
                modifier = Modifier.padding(start = 5.dp, top = 10.dp)
                    .align(Alignment.Center),
                color = Color(android.graphics.Color.parseColor(
                    if (darkMode.value) "#FFFFFF" else "#000000")),
                fontSize = getNonScaledSp(18),
                fontFamily = fontsType,
            )
            // The tick needs both "All" as the ticked name and a filter code other than 2, which
            // is the value SubcategoryClick writes. After AllCategoryClick the code is 1 or 22, so
            // the tick appears.
            if (selectedSubcatTick.value == "All" && filterSelectCheck.value != 2) {
                Icon(imageVector = Icons.Default.Done,
                    contentDescription = "",
                    modifier = Modifier.align(Alignment.CenterEnd),
                    tint = if (darkMode.value) Color.White else Color.Black
                )
            }
        }
        // The divider sits outside the Box, so it is drawn below the row and is not part of its
        // clickable area.
        Divider(
            color = if (darkMode.value) Color.White else Color.Black
        )
    }
}
