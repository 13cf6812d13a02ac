/*
 * Hides the undo popup four seconds after the call; if the coroutine is cancelled during the
 * delay, the popup stays visible.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.animation.core.MutableTransitionState
import kotlinx.coroutines.delay

internal suspend fun resetUndoPop(undoPop: MutableTransitionState<Boolean>) {
    delay(4000)
    undoPop.targetState = false
}
