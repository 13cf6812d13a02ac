/*
 * Handles a back press by closing the topmost open layer first: a visible bottom sheet, then the
 * custom share overlay, then a non-zero bottom tab. It navigates back only when none of these
 * applies.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableIntState
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.customShare
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class BackPressHandler(
    private val bottomState: ModalBottomSheetState,
    private val scope: CoroutineScope,
    private val bottomIndex: MutableIntState,
    private val navHostController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        if (bottomState.isVisible) {
            // hide() is a suspend call, so it is launched in the given scope instead of running
            // inline.
            scope.launch {
                bottomState.hide()
            }
        } else if (customShare.currentState) {
            customShare.targetState=false
        } else if (bottomIndex.intValue!=0) {
            // Tab 0 counts as the home tab, so the first press returns there and a later press
            // leaves.
            bottomIndex.intValue=0
        } else {
            navigateBack(navHostController)
        }

    }
}
