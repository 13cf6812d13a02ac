/*
 * Shows a downloaded file's name as one line of text inside a column. When no file is given, it
 * shows an empty string.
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
import com.velrovan.gnbbible.DownloadFileData
import com.velrovan.gnbbible.getNonScaledSp

@Composable
internal fun ColumnScope.FileNameText(data: DownloadFileData?) {
    // Inside a ColumnScope, weight(1f) gives this text the column's leftover height. With softWrap
    // off and maxLines 1, long names are cut with an ellipsis.
    Text(
        text = data?.fileName ?: "",
        modifier = Modifier
            .padding(horizontal = 20.dp)
            .weight(1f),
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
        style = TextStyle(
            fontSize = getNonScaledSp(18),
            fontWeight = FontWeight.Normal
        ),
    )
}
