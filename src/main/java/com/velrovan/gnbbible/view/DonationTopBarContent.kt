/*
 * Draws the donation screen's top bar: a full-width box in the given colour, with a white back
 * arrow at the start edge and a bold white title centred over it. invoke takes a RowScope that its
 * body never reads. Tapping the arrow runs the callback through DonationBackPressAction, so an
 * Exception it throws is printed, not propagated.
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
import androidx.compose.material.icons.filled.KeyboardArrowLeft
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

internal class DonationTopBarContent(
    private val modeBackgroundColor: Color,
    private val onBackPress: () -> Unit
) {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // The Box stacks its children, so the align modifiers below place the arrow and the title
        // independently across the same width.
        Box(
            modifier = Modifier
                .background(modeBackgroundColor)
                .fillMaxWidth()
                .clip(RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp))
        ) {
            // The click handler is remembered and keyed on onBackPress, so one wrapper instance is
            // reused across recompositions and is rebuilt only when a different callback is
            // passed.
            Icon(
                imageVector = Icons.Default.KeyboardArrowLeft,
                contentDescription = "back arrow",
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .size(utils.iconfortopbar.dp)
                    .clickable(onClick = remember(onBackPress) { DonationBackPressAction(onBackPress) }),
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
