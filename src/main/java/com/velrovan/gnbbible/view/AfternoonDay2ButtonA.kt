/*
 * Wraps a composable taking a modifier and a string so callers supply only the modifier, with the
 * string fixed at "2".
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class AfternoonDay2ButtonA(
    private val buttonCollections: @Composable (Modifier, String) -> Unit
): @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(it: Modifier) {
        buttonCollections(it, "2")
    }

}
