/*
 * Holds one composable content lambda, typed as a RowScope extension so it can be passed wherever
 * row-scoped content is expected, that draws a refresh icon followed by the retry label. Because
 * the lambda is a val inside an object, it is created once and the same instance is reused on
 * every call.
 */
package com.velrovan.gnbbible.view.commonComponent

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.ui.theme.fer
import com.velrovan.gnbbible.view.utils

/**
 * Cached RowScope content lambda of the no-network retry button: a refresh icon followed by the retry label.
 */
object ComposableSingletons_No_networkstatusKt {
    /**
     * The inner Row lays out the icon and the label side by side itself, instead of relying on the
     * RowScope receiver.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Row {
            // The 4 dp end padding is the only gap between the icon and the label.
            Icon(
                Icons.Rounded.Refresh,
                "",
                modifier = Modifier.padding(end = 4.dp),
                tint = fer
            )
            // Using utils.default_fontSize through getNonScaledSp matches the message text in
            // FullScreenNodataFound.
            Text(
                text = stringResource(R.string.feedbace_Retry),
                color = fer,
                fontSize = getNonScaledSp(utils.default_fontSize),
                fontFamily = FontFamily(Font(R.font.regular))
            )
        }
    }
}
