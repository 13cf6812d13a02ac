/*
 * Invoking it sets the shared visibility transition's target to false, and currentState keeps its
 * old value until a transition driven by this state settles there.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import androidx.compose.animation.core.MutableTransitionState
import kotlinx.coroutines.CoroutineScope

internal class BottomStateHideOnCloseEffect(
    private val bottomState: MutableTransitionState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bottomState.targetState = false
    }
}
