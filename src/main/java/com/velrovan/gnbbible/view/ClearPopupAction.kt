/*
 * Click handler for the title bar's close icon that resets the shared popup string to empty.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState

    internal class ClearPopupAction(
        private val commonpopupvariable: MutableState<String>,
    ) : () -> Unit {
        override fun invoke() {
            commonpopupvariable.value = ""
        }
    }
