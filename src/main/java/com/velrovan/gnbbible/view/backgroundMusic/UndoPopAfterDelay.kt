/*
 * Waits four seconds, then starts hiding the undo popup by clearing its target state.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.animation.core.MutableTransitionState
import kotlinx.coroutines.delay

internal suspend fun undoPopAfterDelay(undopop : MutableTransitionState<Boolean>) {

    delay(4000)
    undopop.targetState = false

}
