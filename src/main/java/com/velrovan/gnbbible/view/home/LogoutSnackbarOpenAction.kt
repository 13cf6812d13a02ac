/*
 * Callback that sends OPEN to the view model's snackbar state, then runs logouScreenChanges with
 * the stored activity.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.MainActivity

class LogoutSnackbarOpenAction(
    private val homeViewmodelObj: homeViewmodel,
    private val mainActivity: MainActivity
) : () -> Unit {
    override fun invoke() {
        homeViewmodelObj.snacBarStateHandle(PopUpOpenCloseEvent.OPEN)
        logouScreenChanges(mainActivity)
    }
}
