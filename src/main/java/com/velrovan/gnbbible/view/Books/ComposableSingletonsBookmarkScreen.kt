/*
 * Supplies three ready-made composable contents for button rows: a black "No" label, a white "Yes"
 * label, and a white "Read" label preceded by an icon. Every label uses the regular font resource
 * and a size passed through getNonScaledSp from utils.size14, so all three match in size and
 * typeface.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * Each lambda is a property of a singleton object, so it is created once and the same instance is
 * passed to every caller on every recomposition.
 */
internal object ComposableSingletonsBookmarkScreen {
    /**
     * Lambda composable for "No" button text
     */
    internal val lambda1: @Composable RowScope.() -> Unit = {
        Text(
            "No",
            color = Color.Black,
            fontSize = getNonScaledSp(utils.size14),
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }

    /**
     * Lambda composable for "Yes" button text
     */
    internal val lambda2: @Composable RowScope.() -> Unit = {
        Text(
            "Yes",
            color = Color.White,
            fontSize = getNonScaledSp(utils.size14),
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }

    /**
     * Lambda for Read button (with icon) in BookmarkScreen
     */
    internal val lambda3: @Composable RowScope.() -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon has an empty content description and is tinted white to match the white
            // label next to it.
            Image(
                painterResource(R.drawable.read),
                "",
                Modifier.size(25.dp),
                colorFilter = ColorFilter.tint(Color.White)
            )
            // This leaves a 4 dp gap between the 25 dp icon and the label.
            Spacer(Modifier.width(4.dp))
            // The inner Row centers the icon and this text vertically.
            Text(
                "Read",
                color = Color.White,
                fontSize = getNonScaledSp(utils.size14),
                fontFamily = FontFamily(Font(R.font.regular)),
                textAlign = TextAlign.Center
            )
        }
    }
}
