/*
 * Works like hideHomescreenSheet: it suspends until the given modal bottom sheet has finished
 * hiding.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet

import androidx.compose.material.ModalBottomSheetState

suspend fun hideHomescreenSheetCopy(
    bottomState: ModalBottomSheetState
): Unit  {
    bottomState.hide()
}
