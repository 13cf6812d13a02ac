/*
 * Suspend function object that hides the bottom sheet by setting its visibility transition's
 * target to false when run with a scope.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import androidx.compose.animation.core.MutableTransitionState
import kotlinx.coroutines.CoroutineScope

internal class BottomStateHideEffect(
    private val bottomState: MutableTransitionState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bottomState.targetState = false
    }
}
