/*
 * Passes checkForInternet(mainActivity) to the retry callback; a null callback skips the check
 * entirely.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.MainActivity

internal class RetryInternetCheckAction(
    private val onRestryAction: ((Boolean) -> Unit)?,
    private val mainActivity: MainActivity
) : () -> Unit {
    override operator fun invoke() {
        onRestryAction?.invoke(checkForInternet(mainActivity))
    }
}
