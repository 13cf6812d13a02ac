/*
 * Looks up the commonList entry at lazyState's current value and passes its titleIndex, with
 * scope, to onStateChange, suspending until that call returns.
 */
package com.velrovan.gnbbible.view.prayerbook

import androidx.compose.runtime.State

import kotlinx.coroutines.CoroutineScope

internal suspend fun todayReadingsStateChange(
    scope: CoroutineScope,
    onStateChange: suspend (CoroutineScope, Int) -> Unit,
    lazyState: State<Int>
) {
    onStateChange(scope, commonList[lazyState.value].titleIndex)
}
