/*
 * Defines four reusable composable lambdas. Each one draws a single label in the app's regular
 * font within a RowScope, which is the receiver type that Material Button content slots take. Two
 * labels use fixed English text, and two read localized strings with a bold, fixed size.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import android.graphics.Color as AndroidColor
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Cancel label in the default text color, with hard-coded text that is not taken from string
 * resources.
 */
@Suppress("ktlint:standard:property-naming")
internal val `lambda-1`: @Composable RowScope.() -> Unit = {
    Text(
        text = "Cancel",
        fontFamily = FontFamily(Font(R.font.regular))
    )
}

/**
 * OK label in white, so it is readable only on a dark or colored surface.
 */
@Suppress("ktlint:standard:property-naming")
internal val `lambda-2`: @Composable RowScope.() -> Unit = {
    Text(
        text = "OK",
        color = Color.White,
        fontFamily = FontFamily(Font(R.font.regular))
    )
}

/**
 * Grey bold reset label, sized by getNonScaledSp applied to text_size_16.
 */
@Suppress("ktlint:standard:property-naming")
internal val `lambda-3`: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.reset),
        color = Color(AndroidColor.parseColor("#808080")),
        fontSize = getNonScaledSp(utils.Companion.text_size_16),
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily(Font(R.font.regular))
    )
}

/**
 * Apply label with the same size, weight and font as the reset label, but in white.
 */
@Suppress("ktlint:standard:property-naming")
internal val `lambda-4`: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.apply),
        color = Color.White,
        fontSize = getNonScaledSp(utils.Companion.text_size_16),
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily(Font(R.font.regular))
    )
}
