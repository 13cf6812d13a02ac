/*
 * Handles the logout click in a fixed order. It first sends PopUpOpenCloseEvent.OPEN to the view
 * model's snackbar state and then runs logouScreenChanges for the activity.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.MainActivity

internal class HomeUILogoutClick(
    private val homeViewmodelObj: homeViewmodel,
    private val mainActivity: MainActivity
) : Function0<Unit> {
    override fun invoke() {
        homeViewmodelObj.snacBarStateHandle(PopUpOpenCloseEvent.OPEN)
        logouScreenChanges(mainActivity = mainActivity)
    }
}
