/*
 * Handler that sets delete_download_loading back to false, reversing PercentageCheck's else
 * branch.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState

class ResetDeleteLoading(
    private val delete_download_loading: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        delete_download_loading.value = false
    }
}
