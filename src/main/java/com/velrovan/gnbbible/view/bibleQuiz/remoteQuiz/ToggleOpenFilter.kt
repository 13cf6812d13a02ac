package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.animation.core.MutableTransitionState

/**
 * Flips from the target state, so a toggle during an animation reverses the in-flight
 * target.
 */
suspend fun toggleOpenFilter(openFilter: MutableTransitionState<Boolean>) {
    openFilter.targetState = !openFilter.targetState
}
