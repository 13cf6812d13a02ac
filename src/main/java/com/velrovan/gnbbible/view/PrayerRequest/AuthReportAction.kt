/*
 * Works as a no-argument function, so it can be passed wherever a click handler is expected.
 * Invoking it always closes the dropdown first, whatever onClickHandleAuthUser then decides.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The menu's Report item: closes the menu and, for a signed-in user, opens the report sheet, which
 * needs the report reasons to be loaded.
 */
class AuthReportAction(
    private val onClickHandleAuthUser: (() -> Unit) -> Unit,
    private val scope: CoroutineScope,
    private val report: MutableTransitionState<Boolean>,
    private val mainActivity: MainActivity,
    private val dropopen: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        dropopen.value = false
        onClickHandleAuthUser {
            // With no report reasons loaded, a toast shows instead of the sheet. Otherwise the
            // sheet opens by setting the transition target inside scope.
            if (reportlist.isNullOrEmpty()) {
                utils.ToastMessage(mainActivity, "Somethings went wrong")
            } else {
                scope.launch { report.targetState = true }
            }
        }
    }
}
