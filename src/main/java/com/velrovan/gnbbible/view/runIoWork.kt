/*
 * Runs the given suspend block directly in the caller's coroutine, with no dispatcher switch.
 */
package com.velrovan.gnbbible.view

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runIoWork(work: suspend () -> Unit) {
    work()
}
