/*
 * Clears the bookmark search text by setting its shared state back to an empty string.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableState

private class ClearBookmarkSearchAction(
    private val bookMarkSearchValue: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        bookMarkSearchValue.value = ""
    }
}
