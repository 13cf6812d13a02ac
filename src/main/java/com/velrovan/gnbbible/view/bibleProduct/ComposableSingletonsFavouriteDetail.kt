/*
 * Holds three ready-made pieces of white composable content: a left arrow icon, a bold "Buy Now"
 * label and a right arrow icon. Each is a val of a singleton object, so each lambda is created
 * once and the same instance is reused on every use and recomposition.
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

object ComposableSingletonsFavouriteDetail {

    internal val lambda_1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
            contentDescription = "",
            tint = Color.White
        )
    }

    /**
     * The RowScope receiver means this label can only be invoked inside a RowScope, such as a Row
     * or a Material Button's content slot.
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
     * This is the mirror of lambda_1; both arrows come from the auto-mirrored icon set, so they
     * flip direction in right-to-left layouts.
     */
    internal val lambda_3: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = "",
            tint = Color.White
        )
    }
}
