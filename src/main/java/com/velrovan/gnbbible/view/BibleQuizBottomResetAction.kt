/*
 * Saves 0 under utils.adsSize so the next multi-banner choice starts from the first id.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.MainActivity

class BibleQuizBottomResetAction(private val mainActivity: MainActivity) : Function0<Unit> {
    override fun invoke() {
        utils.sharedHelper.putInt(mainActivity, utils.adsSize, 0)
    }
}
