/*
 * Progress callback for downloadFromUrl2 that copies each reported value into the shared
 * percentage state.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import androidx.compose.runtime.MutableIntState

internal class DownloadProgressUpdater(
    private val percentage: MutableIntState,
) : (Int) -> Unit {
    override fun invoke(progress: Int) {
        percentage.intValue = progress
    }
}
