/*
 * Waits half a second, then sets the inner boolean state to false.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

internal suspend fun closeAfterDelay(open: State<MutableState<Boolean>>) {
    delay(500)
    open.value.value = false
}
