/*
 * Suspends the calling coroutine for 500 milliseconds without blocking its thread.
 */
package com.velrovan.gnbbible.view.home

import kotlinx.coroutines.delay

suspend fun delayHalfSecond() {
    delay(500L)
}
