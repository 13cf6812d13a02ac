/*
 * Item renderer for a lazy list of verses. For each index it takes that verse from items and shows
 * its content as white, justified, normal-weight text at size 18 through getNonScaledSp. It then
 * adds a spacer whose padding depends on isTab.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.getNonScaledSp

internal class VerseItemContent(
    private val items: List<verse>,
    private val isTab: Boolean
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items, or the lookup throws IndexOutOfBoundsException; scope is
        // unused.
        val item= items[index]
        Text(
            text = item.content,
            style = TextStyle(
                color = Color.White,
                fontSize = getNonScaledSp(18),
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Justify
            )
        )
        // The padding applies on every side, so true gives 18.dp per side and false gives 15.dp.
        Spacer(modifier = if (isTab){
            Modifier.padding(18.dp)
        }else{
            Modifier.padding(15.dp)
        })
    }
}
