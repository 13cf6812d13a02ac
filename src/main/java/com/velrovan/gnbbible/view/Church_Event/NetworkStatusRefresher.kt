/*
 * Rechecks connectivity through checkForInternet and stores the result in the shared network
 * state, so readers of that state see the new value.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet

internal class NetworkStatusRefresher(
    private val networkStatus: MutableState<Boolean>,
    private val mainActivity: MainActivity
) : () -> Unit {
    override fun invoke() {
        networkStatus.value = checkForInternet(mainActivity)
    }
}
