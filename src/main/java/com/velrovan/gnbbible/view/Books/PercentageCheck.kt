/*
 * Handler that clears pdf_loader only when percentage_loader is exactly 100. Any other value sets
 * delete_download_loading to true instead.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState

class PercentageCheck(
    private val pdf_loader: MutableState<Boolean>,
    private val delete_download_loading: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // For example, 99 takes the else branch.
        if (percentage_loader.intValue == 100) {
            pdf_loader.value = false
        } else {
            delete_download_loading.value = true
        }
    }
}
