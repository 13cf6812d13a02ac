/*
 * Scrolls a pager forward by one page with animation, as a no-argument callback that starts a
 * fresh coroutine on the given scope each call.
 */
package com.velrovan.gnbbible.view

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ThemeschangeCubePagerNextLaunch(
    private val coroutineScope: CoroutineScope,
    private val state: PagerState
) : Function0<Unit> {
    override fun invoke(): Unit = launchNext()

    private fun launchNext() {
        coroutineScope.launch {
            // The target is read from currentPage when the coroutine runs, with zero offset and a
            // one-second tween.
            state.animateScrollToPage(
                state.currentPage +
                        1, 0f, tween(durationMillis = 1000)
            )
        }
    }
}
