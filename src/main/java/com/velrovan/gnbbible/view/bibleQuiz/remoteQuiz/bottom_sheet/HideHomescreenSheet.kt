/*
 * Suspends until the given modal bottom sheet has animated to hidden, so it must be called from a
 * coroutine.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import androidx.compose.material.ModalBottomSheetState

suspend fun hideHomescreenSheet(
    bottomState: ModalBottomSheetState
): Unit  {
    bottomState.hide()
}
