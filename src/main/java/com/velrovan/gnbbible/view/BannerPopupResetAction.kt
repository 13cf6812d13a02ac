/*
 * Sets the saved rotation position under utils.adsSize back to 0, so rotation restarts at the
 * first id.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.MainActivity

class BannerPopupResetAction(private val mainActivity: MainActivity) : Function0<Unit> {
    override fun invoke() {
        utils.sharedHelper.putInt(mainActivity, utils.adsSize, 0)
    }
}
