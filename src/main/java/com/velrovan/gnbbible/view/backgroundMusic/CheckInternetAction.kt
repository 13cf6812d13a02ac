/*
 * When invoked, it refreshes a shared network flag by writing the result of checkForInternet for
 * the activity into networkStatus, which recomposes any composables that read it.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet

internal class CheckInternetAction(
    private val networkStatus: MutableState<Boolean>,
    private val mainActivity: MainActivity
) : () -> Unit {
    override fun invoke() {
        networkStatus.value = checkForInternet(mainActivity)
    }
}
