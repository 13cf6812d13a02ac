/*
 * A callback that lowers deleteDownloadLoading, the flag CheckPdfDownloadAction raises when the
 * loader is dismissed while percentage_loader is below 100.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState

internal class ResetDeleteLoadingAction(
    private val deleteDownloadLoading: MutableState<Boolean>,
) : Function0<Unit> {
    override operator fun invoke() {
        deleteDownloadLoading.value = false
    }

}
