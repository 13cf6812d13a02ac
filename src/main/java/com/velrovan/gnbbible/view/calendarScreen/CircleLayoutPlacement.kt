/*
 * Positions one measured child so it sits centred within a square of side newDiameter, then
 * shifted right and down by half of size.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.ui.layout.Placeable

internal class CircleLayoutPlacement(
    private val placeable: Placeable,
    private val newDiameter: Int,
    private val currentWidth: Int,
    private val size: Int,
    private val currentHeight: Int
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(layout: Placeable.PlacementScope) {
        with(layout) {
            // For example, newDiameter 100, width 60 and size 20 give x = 20 + 10 = 30.
            val x = (newDiameter - currentWidth) / 2 + size / 2
            val y = (newDiameter - currentHeight) / 2 + size / 2
            placeable.placeRelative(x, y)
        }
    }
}
