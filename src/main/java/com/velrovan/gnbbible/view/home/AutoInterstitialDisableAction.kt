/*
 * A callable that keeps an activity, a dialog flag and a coroutine scope, and passes all three to
 * autoIntertialDisableState each time it is invoked.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.autoIntertialDisableState
import kotlinx.coroutines.CoroutineScope

internal class AutoInterstitialDisableAction(
    private val mainActivity: MainActivity,
    private val loadinDialogAds: MutableState<Boolean>,
    private val scope: CoroutineScope
) : (() -> Unit) {
    override fun invoke() {
        autoIntertialDisableState(mainActivity, loadinDialogAds, scope)
    }
}
