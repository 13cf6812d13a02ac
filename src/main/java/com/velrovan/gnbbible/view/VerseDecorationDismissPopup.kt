/*
 * Closes at most one layer of the verse popup per call. It checks the custom share panel first,
 * then the verse report panel, and only when neither is showing does it reset popUp_state to 0.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.backgroundMusic.BackGroundMusic
import com.velrovan.gnbbible.view.backgroundMusic.BackgroundMusicState
import com.velrovan.gnbbible.view.home.homeViewmodel
import com.velrovan.gnbbible.view.home.popUp_state

class VerseDecorationDismissPopup(
    private val homeViewmodelObj: homeViewmodel,
    private val mainActivity: MainActivity
) : () -> Unit {
    override fun invoke() {
        // currentState is tested rather than targetState, so a panel still animating in counts as
        // hidden until its transition settles.
        if (customShare.currentState) {
            customShare.targetState = false
        } else if (homeViewmodelObj.versereport_popup.currentState) {
            homeViewmodelObj.versereport_popup.targetState = false
            BackGroundMusic(BackgroundMusicState.Play, mainActivity)
        } else {
            popUp_state.intValue = 0
        }
    }
}
