/*
 * Click action that launches a coroutine in the given scope, which sets BannerSheetPopup's
 * targetState to false.
 */
package com.velrovan.gnbbible.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MenuScreenHomeScopeAction(
    private val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            BannerSheetPopup.targetState = false
        }
    }
}
