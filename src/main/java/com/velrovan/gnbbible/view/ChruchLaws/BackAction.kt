/*
 * Handles a back press as a no-argument function: when customShare's current state is true it only
 * sets its target state to false, otherwise it navigates back.
 */
package com.velrovan.gnbbible.view.ChruchLaws

import androidx.navigation.NavHostController
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.customShare

internal class BackAction(
    private val navController: NavHostController
) : Function0<Unit> {

    override fun invoke() {
        if (customShare.currentState) {
            customShare.targetState = false
        } else {
            navController.navigateBack()
        }
    }
}
