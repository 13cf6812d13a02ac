/*
 * Styled exactly like churchEventHomeLambda3 but shows R.string.Event_Name, so the two labels stay
 * visually matched; the font family is built from R.font.regular on each composition.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

val churchEventHomeLambda4: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.Event_Name),
        color = Color.LightGray,
        fontSize = getNonScaledSp(utils.size14),
        fontFamily = FontFamily(androidx.compose.ui.text.font.Font(R.font.regular))
    )
}
