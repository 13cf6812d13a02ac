/*
 * Forwards download progress values into Compose integer state so the UI can observe them.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableIntState

internal class PermissionGrantedProgressCallback(private val percentage: MutableIntState) : (Int) -> Unit {
    override fun invoke(p: Int) {
        percentage.intValue = p
    }
}
