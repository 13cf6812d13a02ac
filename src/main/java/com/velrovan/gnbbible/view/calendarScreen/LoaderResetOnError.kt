/*
 * Exception action that clears the apiloader loading flag for any exception.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

class LoaderResetOnError(
    private val apiloader: MutableState<Boolean>
) : (Exception) -> Unit {
    override fun invoke(it: Exception) {
        apiloader.value = false
    }
}
