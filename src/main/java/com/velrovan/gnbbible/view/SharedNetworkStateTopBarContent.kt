/*
 * Draws a top bar like the donation bar: a full-width box in topAppBarColor, with a white back
 * arrow at the start edge that mirrors with layout direction and the bold white donation title
 * centred. Unlike DonationTopBarContent, it is itself a composable (RowScope) -> Unit, so it can
 * be passed directly as one, and its callback may be null. Taps go through
 * SharedNetworkStateBackPressAction, which ignores a null callback and prints any Exception.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp

internal class SharedNetworkStateTopBarContent(
    private val topAppBarColor: Color,
    private val onBackPress: (() -> Unit)?
) : @Composable (RowScope) -> Unit {
    @Composable
    override operator fun invoke(rowScope: RowScope) {
        // Children of the Box stack, so each one aligns on its own within the full width; rowScope
        // is not read.
        Box(
            modifier = Modifier
                .background(topAppBarColor)
                .fillMaxWidth()
                .clip(RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp))
        ) {
            // Remembering keyed on onBackPress keeps one click wrapper across recompositions and
            // builds a new one only when the callback reference changes.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                contentDescription = "back arrow",
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .size(utils.iconfortopbar.dp)
                    .clickable(onClick = remember(onBackPress) { SharedNetworkStateBackPressAction(onBackPress) }),
                tint = Color.White
            )
            Text(
                stringResource(id = R.string.donation),
                modifier = Modifier.align(Alignment.Center),
                color = Color.White,
                fontSize = utils.fontsizefortoppar.getNonScaledSp(),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular))
            )
        }
    }
}
