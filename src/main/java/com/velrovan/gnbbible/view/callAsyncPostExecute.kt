/*
 * Passes the coroutine's stored result to its onPostExecute; a null result throws.
 */
package com.velrovan.gnbbible.view

import kotlinx.coroutines.CoroutineScope

suspend fun <I, O> CoroutineScope.callAsyncPostExecute(coroutine: utils.Companion.AsyncTaskCoroutine<I, O>) {
    coroutine.onPostExecute(coroutine.result!!)
}
