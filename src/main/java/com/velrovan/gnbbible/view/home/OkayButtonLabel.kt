/*
 * White, extra-bold "okay" label. The RowScope receiver means it can only be called inside row
 * content, such as a button's content slot.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp

@Composable
fun RowScope.OkayButtonLabel(
    mainActivity: MainActivity
) {
    // The string is looked up from the activity's resources on each composition.
    Text(
        text = mainActivity.resources.getString(R.string.label_okay),
        color = Color.White,
        fontSize = getNonScaledSp(18),
        fontWeight = FontWeight.ExtraBold
    )
}
