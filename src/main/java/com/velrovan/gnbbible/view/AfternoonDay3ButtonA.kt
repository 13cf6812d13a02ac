/*
 * Wraps a modifier-and-string composable so callers supply only the modifier, with the string
 * fixed at "3".
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class AfternoonDay3ButtonA(
    private val buttonCollections: @Composable (Modifier, String) -> Unit
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(it: Modifier) {
        buttonCollections(it, "3")
    }
}
