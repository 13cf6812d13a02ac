/*
 * Renders the select-city label in light gray with the regular font, sized by
 * getNonScaledSp(utils.size14); as a no-argument composable it fits a text field's label or
 * placeholder slot.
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

val churchEventHomeLambda3: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.label_select_city),
        color = Color.LightGray,
        fontSize = getNonScaledSp(utils.size14),
        fontFamily = FontFamily(androidx.compose.ui.text.font.Font(R.font.regular))
    )
}
