/*
 * Callback that dismisses the download alert by setting its state to false.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState

internal class HideDownloadAlertAction(
    private val downloadAlert: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        downloadAlert.value = false
    }
}
