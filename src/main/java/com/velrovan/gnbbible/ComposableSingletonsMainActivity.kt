package com.velrovan.gnbbible

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

import com.velrovan.gnbbible.view.utils

// Content of the dismiss button
internal val lambda_1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.dismiss),
        color = Color.White,
        fontSize = utils.fontsizefortoppar.sp,
        fontFamily = FontFamily(
            Font(
                R.font.regular
            )
        )
    )
}
