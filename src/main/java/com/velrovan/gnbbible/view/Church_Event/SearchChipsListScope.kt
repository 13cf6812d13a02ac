/*
 * Puts all the filter chips into a single lazy list item, so they scroll with the list as one
 * entry.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

internal fun LazyListScope.SearchChipsListScope(
    theme: Color,
    church_event_Api_loader: MutableState<Boolean>
) {
    item {
        SearchChipsItem(theme, church_event_Api_loader)
    }
}
