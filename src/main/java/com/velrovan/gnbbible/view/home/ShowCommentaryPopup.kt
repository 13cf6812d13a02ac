package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.navigation.timerViewModel

/**
 * Shows the commentary popup and holds ads while it is open.
 */
class ShowCommentaryPopup(
    private val homeViewModel: homeViewmodel
) : () -> Unit {
    override fun invoke() {
        // Ads are held only after the popup is marked open; nothing here releases the hold.
        homeViewModel.CommentryPopupEventHandle(PopUpOpenCloseEvent.OPEN)
        timerViewModel?.holdAdsPopupisOpen()
    }
}
