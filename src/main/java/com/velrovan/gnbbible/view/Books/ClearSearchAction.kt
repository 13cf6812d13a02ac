/*
 * Callback that empties the bound search text state, so readers of it recompose.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState

internal class ClearSearchAction(
    private val searchDownload: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        searchDownload.value = ""
    }
}
