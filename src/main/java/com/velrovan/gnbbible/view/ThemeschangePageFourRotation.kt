/*
 * Tilts a graphics layer about its vertical axis by a device-dependent angle, shaped as a function
 * that can serve as a graphicsLayer block.
 */
package com.velrovan.gnbbible.view

import androidx.compose.ui.graphics.GraphicsLayerScope

import com.velrovan.gnbbible.MainActivity

internal class ThemeschangePageFourRotation(private val mainActivity: MainActivity) :
    Function1<GraphicsLayerScope, Unit> {
    // Tablets get a smaller tilt than phones
    override fun invoke(graphicsLayerScope: GraphicsLayerScope): Unit {
        graphicsLayerScope.rotationY = if (utils.isTabDevice(mainActivity)) -5f else -30f
    }
}
