/*
 * Text-layout callback that stores the measured text width plus 15 px, converted to Dp, in
 * widthFinderZ; e.g. 100 px at density 2 gives 57.5 dp.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class WidthFinder(private val density: Density, private val widthFinderZ: MutableState<Dp>): Function1<TextLayoutResult, Unit> {
    override fun invoke(textLayoutResult: TextLayoutResult) {

            widthFinderZ.value = density.run { (textLayoutResult.size.width + 15).toDp() }

    }
}
