/*
 * Suspends the calling coroutine for 500 milliseconds and then returns.
 */
package com.velrovan.gnbbible.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.popupAutoClose() {
    delay(500L)
}
