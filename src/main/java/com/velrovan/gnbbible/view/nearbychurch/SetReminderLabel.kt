/*
 * Provides the content of the set reminder button as a composable RowScope lambda: a white label
 * from the set_reminder string resource, in the regular font at weight 400, with 10dp vertical
 * padding.
 */
package com.velrovan.gnbbible.view.nearbychurch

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
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.R

/**
 * ⚡ SET REMINDER LABEL - Text content of the set reminder button
 */
class SetReminderLabel(
    private val isTab: Boolean
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        // The size is 20 when isTab is true and 14 otherwise, passed through getNonScaledSp. The
        // rowScope parameter is not used.
        Text(
            text = stringResource(R.string.set_reminder),
            modifier = Modifier.padding(horizontal = 0.dp, vertical = 10.dp),
            color = Color.White,
            fontSize = getNonScaledSp(if (isTab) 20 else 14),
            fontWeight = FontWeight(400),
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }
}
