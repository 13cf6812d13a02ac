/*
 * A no-argument callback that hides the loading dialog by setting the shared flag to false.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState

internal class RecentviewDetailsDismiss(
    private val loadinDialogAds: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        loadinDialogAds.value = false
    }
}
