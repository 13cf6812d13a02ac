/*
 * Checks internet reachability with checkForInternet and writes the result into the networkStatus
 * state it was given.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils

class NetworkStatusRefresh(private val networkStatus: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // Throws NullPointerException if utils.activity has not been set.
        val mainActivity = utils.activity!!
        networkStatus.value = checkForInternet(mainActivity)
    }
}
