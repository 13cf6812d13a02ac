/*
 * Draws a retry label as a row holding a refresh icon followed by the localized retry text. The
 * class is a composable function value that takes RowScope, so it fits the row-based content slot
 * of a container such as a button. The scope argument itself is not used.
 */
package com.velrovan.gnbbible.view.Books

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp

class OutlinedRetryLabel(private val context: Context) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The 4dp end padding separates the icon from the text, since the padding order is
            // start, top, end, bottom.
            Icon(
                painter = painterResource(id = R.drawable.refresh),
                contentDescription = "",
                modifier = Modifier.padding(0.dp, 0.dp, 4.dp, 0.dp),
                tint = Color.Black
            )
            // The text is read through the passed Context rather than stringResource, and both the
            // icon and the text stay black whatever the theme.
            Text(
                text = context.resources.getString(R.string.feedbace_Retry),
                color = Color.Black,
                fontSize = getNonScaledSp(15),
                fontFamily = FontFamily(Font(R.font.regular))
            )
        }
    }
}
