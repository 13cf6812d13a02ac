package com.velrovan.gnbbible.view

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Configuration options for the progress indicator view. For use with [circleParameters] method.
 *
 * @property[radius] desired radius.
 * @property[backgroundColor] the [Color] inside the circle.
 * @property[stroke] desired stroke parameters.
 * @property[icon] desired icon.
 */
data class CircleParameters(
    val radius: Dp,
    val backgroundColor: Color,
    val stroke: StrokeParameters? = null,
    @DrawableRes
    val icon: Int? = null)
