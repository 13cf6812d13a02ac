package com.velrovan.gnbbible.view

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The ring drawn around a timeline circle (CircleParameters.stroke). */
data class StrokeParameters(
    val color: Color,
    val width: Dp
)
