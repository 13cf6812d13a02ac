package com.velrovan.gnbbible.view

import kotlinx.coroutines.CoroutineScope

/**
 * Hands the coroutine's stored result to its onPostExecute in the caller's scope.
 */
suspend fun CoroutineScope.callAsyncPostExecute(coroutine: utils.Companion.AsyncTaskCoroutine) {
    coroutine.onPostExecute(coroutine.result)
}
