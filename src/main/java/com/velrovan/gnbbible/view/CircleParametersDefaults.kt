package com.velrovan.gnbbible.view

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Default circle parameters.
 */
object CircleParametersDefaults {
    /**
     * Used when no radius is passed to circleParameters.
     */
    private val defaultCircleRadius: Dp = 12.dp

    /**
     * Creates a [CircleParameters] that represents the default styling of the progress indicator.
     *
     * @param[radius] desired radius.
     * @param[backgroundColor] desired background color.
     * @param[stroke] desired stroke parameters.
     * @param[icon] desired icon.
     */
    fun circleParameters(
        radius: Dp = defaultCircleRadius,
        backgroundColor: Color = Color.Cyan,
        stroke: StrokeParameters? = null,
        @DrawableRes
        icon: Int? = null): CircleParameters {

        return CircleParameters(radius, backgroundColor, stroke, icon)
    }
}
