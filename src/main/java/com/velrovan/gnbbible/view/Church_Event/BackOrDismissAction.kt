/*
 * Back handler for the church event screen that dismisses one overlay per press before it leaves
 * the screen, reading and clearing flags that other screens share.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.nearbychurch.gpsDisable
import com.velrovan.gnbbible.view.utils

internal class BackOrDismissAction(
    private val searchDialogShow: MutableState<Boolean>,
    private val advanceSearchFilter: MutableState<Boolean>,
    private val navHostController: NavHostController
) : () -> Unit {
    // Closes the first open overlay found; navigates back only when none is open.
    override fun invoke() {
        // The branch order sets the priority: share sheet, search dialog, location permission
        // dialog, GPS dialog, then advanced filter. Only the first one that is showing gets
        // cleared.
        when {
            // The share overlay is hidden by setting its target state to false.
            customShare.currentState -> customShare.targetState = false
            searchDialogShow.value -> searchDialogShow.value = false
            utils.shhowHomeLocationEnablePermissionDialog.value -> utils.shhowHomeLocationEnablePermissionDialog.value =
                false

            gpsDisable.value -> gpsDisable.value = false
            advanceSearchFilter.value -> advanceSearchFilter.value = false
            else -> navHostController.navigateBack()
        }
    }
}
