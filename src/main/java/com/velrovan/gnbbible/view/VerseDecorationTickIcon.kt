/*
 * Composable placed inside one colour swatch. It draws a white check icon only when
 * homeViewmodelObj.ticksetter holds the same string as this swatch's colour it, and draws nothing
 * otherwise.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.view.home.homeViewmodel

class VerseDecorationTickIcon(
    private val homeViewmodelObj: homeViewmodel,
    private val it: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Check mark on the colour currently applied to the verse
        if (homeViewmodelObj.ticksetter.value == it) {
            // Because ticksetter.value is read during composition, changing it recomposes every
            // swatch's tick. The icon has an empty content description.
            Icon(
                imageVector = Icons.Rounded.Check,
                contentDescription = "",
                modifier = Modifier.padding(6.dp),
                tint = Color.White
            )
        }
    }
}
