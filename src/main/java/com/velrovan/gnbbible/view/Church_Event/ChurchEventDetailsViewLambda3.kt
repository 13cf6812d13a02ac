/*
 * Holds a composable lambda drawing R.drawable.previous as a white-tinted icon with no size or
 * padding modifier, so Icon's defaults set its size.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.velrovan.gnbbible.R

val churchEventDetailsViewLambda3: @Composable () ->Unit = {
    Icon(
        painter = painterResource(id = R.drawable.previous),
        contentDescription = " ",
        modifier = Modifier,
        tint = Color.White
    )
}
