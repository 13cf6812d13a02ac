/*
 * Shows the item's multiple_audio_base_path as a single-line title, cut off with an ellipsis when
 * too long.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.Entity.ApiEntity.audiobible.multiple_bible_audio_info
import com.velrovan.gnbbible.getNonScaledSp

/**
 * The ColumnScope receiver allows weight(1f), so the title takes the column's leftover vertical
 * space; padding adds 20dp on the left and right. The font size comes from getNonScaledSp(18).
 */
@Composable
fun ColumnScope.AudioBibleItemTitle(
    item: multiple_bible_audio_info
) {
    Text(
        text = item.multiple_audio_base_path,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = TextStyle(
            fontSize = getNonScaledSp(18),
            fontWeight = FontWeight.Normal,
        ),
        modifier = Modifier
            .padding(horizontal = 20.dp)
            .weight(1f),
    )
}
