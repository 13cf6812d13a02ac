/*
 * Draws the search label in opaque white at getNonScaledSp(18) with the regular font; its RowScope
 * receiver lets it be passed as the content of a Row-based slot.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Font weight is chosen on each composition: bold when utils.APPTHEME equals 8, otherwise W400.
 */
val churchEventHomeLambda5: @Composable (RowScope.() -> Unit) = {
    Text(
        text = stringResource(id = R.string.label_search),
        color = Color(0xFFFFFFFF),
        fontSize = getNonScaledSp(18),
        fontWeight = (if (utils.APPTHEME == 8) FontWeight.Bold else FontWeight.W400),
        fontFamily = FontFamily(androidx.compose.ui.text.font.Font(R.font.regular)),
    )
}
