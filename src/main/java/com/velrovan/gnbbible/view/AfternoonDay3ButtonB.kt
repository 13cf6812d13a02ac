/*
 * Adapts a modifier-and-string composable into one taking just a modifier, always passing "3" as
 * the string.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class AfternoonDay3ButtonB(
    private val buttonCollections: @Composable (Modifier, String) -> Unit
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(it: Modifier) {
        buttonCollections(it, "3")
    }
}
