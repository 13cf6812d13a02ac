/*
 * Compose content lambda that draws the supplied top bar and always passes it black as the color.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal class BookNameUIContent(
    private val audioDetailTopBar: @Composable (Color) -> Unit,

) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        audioDetailTopBar(Color.Black)
    }
}
