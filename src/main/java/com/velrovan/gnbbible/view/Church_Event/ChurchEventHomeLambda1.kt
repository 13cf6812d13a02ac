/*
 * Draws R.drawable.previous as a white-tinted icon like churchEventDetailsViewLambda3, but adds 5
 * dp of start padding, which sits on the leading edge in both left-to-right and right-to-left
 * layouts.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R

val churchEventHomeLambda1: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.previous),
        contentDescription = " ",
        modifier = Modifier
            .padding(start = 5.dp),
        tint = Color.White
    )
}
