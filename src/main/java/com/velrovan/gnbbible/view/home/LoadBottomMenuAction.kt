/*
 * Wraps homeViewmodel.LoadBottomMenu as a callback that takes the activity at call time.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.MainActivity

class LoadBottomMenuAction(
    private val homeViewmodelObj: homeViewmodel
) : (MainActivity) -> Unit {
    override fun invoke(activity: MainActivity) {
        homeViewmodelObj.LoadBottomMenu(activity)
    }
}
