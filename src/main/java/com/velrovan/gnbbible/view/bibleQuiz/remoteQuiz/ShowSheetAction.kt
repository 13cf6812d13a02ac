/*
 * A suspending callback that shows the modal bottom sheet. The scope argument is ignored, and
 * show() suspends while the sheet animates open.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class ShowSheetAction(
    private val bottomState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bottomState.show()
    }
}
