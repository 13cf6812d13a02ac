/*
 * Draws one subcategory row of a lazy list, looked up by index in subCatSelect, showing its name,
 * a tick when it is the selected one, and a divider. Tapping runs SubcategoryClick, which writes
 * the index and name into the shared MutableState objects this row reads, so the tick moves on the
 * next recomposition.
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
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.noRippleClickable
import com.velrovan.gnbbible.view.utils

class SubcategoryItem(
    private val darkMode: MutableState<Boolean>,
    private val filterSelectCheck: MutableState<Int>,
    private val subcatSelectIndex: MutableState<Int?>,
    private val selectedSubcatTick: MutableState<String>,
    private val subCatSelect: MutableState<List<quizidby_catid_table>?>,
    private val mainActivity: MainActivity
) {
    @Composable
    fun invoke (lazyItemScope: LazyItemScope, index: Int) {

        Box(
            modifier = Modifier.padding(10.dp).noRippleClickable(
                remember(index) {
                    SubcategoryClick(
                        filterSelectCheck, index, subcatSelectIndex,
                        selectedSubcatTick, subCatSelect)
                }).fillMaxWidth().wrapContentHeight(),
            contentAlignment = Alignment.TopStart
        ) {
            // Same precondition as the click handler: the list must be non-null and index must
            // fall within it.
            val subCategoryName  = subCatSelect.value!![index].sub_category_name
            val fontsType = androidx.compose.ui.text.font.FontFamily(Font(R.font.regular))
            Text(
                text = subCategoryName,
                modifier = Modifier.padding(start = 5.dp, top = 10.dp)
                    .align(Alignment.Center),
                color = Color(android.graphics.Color.parseColor(
                    if (utils.sharedHelper.getBoolean(mainActivity, utils.dark))
                        "#FFFFFF" else "#000000")),
                fontSize = getNonScaledSp(18),
                fontFamily = fontsType,
            )
            // Matching by name rather than by index means that two subcategories with the same
            // name, such as two "Psalms" rows, would both show the tick.
            if (selectedSubcatTick.value == subCatSelect.value!![index].sub_category_name) {
                Icon(imageVector = Icons.Default.Done,
                    contentDescription = "",
                    modifier = Modifier.align(Alignment.CenterEnd),
                    tint = if (darkMode.value) Color.White else Color.Black)
            }
        }
        Divider(
            color = if (darkMode.value) Color.White else Color.Black
        )
    }
}
