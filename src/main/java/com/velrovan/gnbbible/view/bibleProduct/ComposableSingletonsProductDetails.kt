/*
 * Supplies the same three white content lambdas as ComposableSingletonsFavouriteDetail, field for
 * field: a left arrow, a bold "Buy Now" label and a right arrow. Because they live as vals in an
 * object, each is built once and the same instance is shared by every caller.
 */
package com.velrovan.gnbbible.view.bibleProduct

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

object ComposableSingletonsProductDetails {

    internal val lambda_1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
            contentDescription = "",
            tint = Color.White
        )
    }

    /**
     * The text size comes from getNonScaledSp applied to utils.size12to17. The RowScope receiver
     * limits calls to row-shaped slots such as a Button's content.
     */
    internal val lambda_2: @Composable (RowScope.() -> Unit) = {
        Text(
            text = "Buy Now",
            color = Color.White,
            fontSize = getNonScaledSp(utils.size12to17),
            fontWeight = FontWeight.Bold
        )
    }

    /**
     * This is the same right-pointing arrow as lambda_3 in ComposableSingletonsFavouriteDetail,
     * tinted white so it matches the label beside it.
     */
    internal val lambda_3: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = "",
            tint = Color.White
        )
    }
}
