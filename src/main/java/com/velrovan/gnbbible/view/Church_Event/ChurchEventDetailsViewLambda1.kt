/*
 * Holds a composable lambda that draws the Material filled Share icon tinted white, sized square
 * to utils.size25 in dp.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.view.utils

val churchEventDetailsViewLambda1: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.Share,
        contentDescription = "image description",
        modifier = Modifier
            .size(utils.size25.dp),
        tint = Color.White
    )
}
