/*
 * Adapts a key function that takes an index and an item into one that takes only the index,
 * looking up items[i] itself.
 */
package com.velrovan.gnbbible.view.Church_Event

import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav

private class FavEventItemKey(
    private val key: (Int, Church_event_fav) -> Any,
    private val items: List<Church_event_fav>
) : (Int) -> Any {
    override fun invoke(i: Int): Any = key(i, items[i])
}
