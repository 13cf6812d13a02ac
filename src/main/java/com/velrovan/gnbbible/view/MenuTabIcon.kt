/*
 * Draws a fixed white drawable as an icon pinned to the centre-right of the caller's box. The
 * class is a callable composable object. Alignment needs BoxScope, so the scope is passed in and
 * applied to the modifier.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.R

class MenuTabIcon(
    private val boxScope: BoxScope,
    private val isTab: Boolean
) {
    @Composable
    operator fun invoke() {
        val painter = painterResource(id = R.drawable.ads_break)
        // Tabs get a smaller icon. For example, if iconfortopbar is 30, a tab gets 20 dp and any
        // other device gets 30 dp.
        val iconSize =
            if (isTab) utils.iconfortopbar - 10 else utils.iconfortopbar

        Icon(
            painter = painter,
            contentDescription = null,
            modifier = with(boxScope) {
                Modifier
                    .align(Alignment.CenterEnd)
            }.size(iconSize.dp),
            tint = Color.White
        )
    }
}
