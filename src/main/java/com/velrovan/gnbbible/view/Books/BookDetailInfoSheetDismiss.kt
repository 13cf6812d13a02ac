/*
 * Hides the info bottom sheet by setting its target state to false, and does so only when the
 * target is currently true.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.animation.core.MutableTransitionState

class BookDetailInfoSheetDismiss(
    private val infoBottomSheet: MutableTransitionState<Boolean>
) : () -> Unit {

    override fun invoke() {
        if (infoBottomSheet.targetState) {
            infoBottomSheet.targetState = false
        }
    }
}
