/*
 * Converts an open/closed flag into OPEN or CLOSE bottom-sheet events on the home view model; only
 * opening also calls holdAdsPopupisOpen.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.navigation.timerViewModel

/**
 * Handles opening and closing state of the bottom sheet.
 */
class BottomSheetStateHandler(
    private val homeViewModel: homeViewmodel
) : (Boolean) -> Unit {
    override fun invoke(isOpen: Boolean) {
        when {
            isOpen -> {
                homeViewModel.modelBottomSheetStateChange(PopUpOpenCloseEvent.OPEN)
                // This call is skipped while timerViewModel is null.
                timerViewModel?.holdAdsPopupisOpen()
            }
            !isOpen -> homeViewModel.modelBottomSheetStateChange(PopUpOpenCloseEvent.CLOSE)
        }
    }
}
