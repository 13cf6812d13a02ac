/*
 * Remembers which bookmark was chosen, its list index and saved page, then raises the bookmark
 * alert flag.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.BookMarkTable

internal class SelectBookmarkAlertAction(
    private val selectedPageno: MutableIntState,
    private val showData: MutableState<List<BookMarkTable>>,
    private val index: Int,
    private val selectedIndex: MutableIntState,
    private val bMAlert: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        selectedPageno.intValue = showData.value[index].pageNo
        selectedIndex.intValue = index
        // Page and index are set before showing the alert, so the alert reads the chosen bookmark.
        bMAlert.value = true
    }
}
