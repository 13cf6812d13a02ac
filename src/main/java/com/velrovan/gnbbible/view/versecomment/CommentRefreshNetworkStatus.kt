/*
 * Rewrites the shared networkStatus flag with the current checkForInternet result on each call, so
 * readers of that state see the latest connectivity.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet

internal class CommentRefreshNetworkStatus(
    private val networkStatus: MutableState<Boolean>,
    private val mainActivity: MainActivity
) : () -> Unit {
    override fun invoke() {
        // Refresh network status
        networkStatus.value = checkForInternet(mainActivity)
    }
}
