/*
 * Hides a bottom sheet by setting its transition target state to false.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.animation.core.MutableTransitionState

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.closeBottomSheet(bottomState: MutableTransitionState<Boolean>) {
    bottomState.targetState = false
}
