/*
 * Renders the localized Close label as black text in the app's regular font, sized through
 * getNonScaledSp from utils.default_fontSize, as the body of a row-based composable slot.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Because it implements a composable RowScope function type, an instance can be passed wherever a
 * row content lambda is expected.
 */
class CloseButtonContent(
    private val mainActivity: MainActivity
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        with(rowScope) {
            Text(
                text = mainActivity.resources.getString(R.string.label_Close),
                color = Color.Black,
                fontSize = getNonScaledSp(utils.default_fontSize),
                fontFamily = FontFamily(Font(R.font.regular))
            )
        }
    }
}
