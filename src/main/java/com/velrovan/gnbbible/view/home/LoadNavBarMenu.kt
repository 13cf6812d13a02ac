package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.MainActivity

/**
 * Loads navigation bar menu data when invoked.
 */
class LoadNavBarMenu(
    private val homeViewModel: homeViewmodel, private val mainActivity: MainActivity ) : () -> Unit {
    /**
     * Wraps the call with its arguments bound, so it can be passed as a plain no-argument
     * callback.
     */
    override fun invoke() {
        homeViewModel.LoadNavBarMenuList(mainActivity)
    }
}
