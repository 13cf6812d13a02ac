/*
 * Draws the white set-reminder label as a Text inside a Row, with 10dp of vertical padding and the
 * regular font at weight 400.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp

@Composable
private fun RowScope.ReminderLabel(isTab: Boolean) {
    // The font size goes through getNonScaledSp as 20 when isTab is true and 14 otherwise, so
    // tablet layouts get the larger label.
    Text(
        text = stringResource(id = R.string.set_reminder),
        Modifier.padding(vertical = 10.dp),
        color = Color.White,
        fontSize = getNonScaledSp(if (isTab) 20 else 14),
        fontWeight = FontWeight(400),
        fontFamily = FontFamily(
            Font(R.font.regular)
        ),
    )
}
