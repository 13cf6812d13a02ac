package com.velrovan.gnbbible.view.Church_Event

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data

/** Lazy list key for the item at a given index, built by [key]. */
class IndexedItemKey(
    private val key: (Int, Church_Event_Data) -> Any,
    private val items: List<Church_Event_Data>
) : (Int) -> Any {
    /**
     * Keys must be unique and stable across the list, or the lazy list cannot track items
     * correctly.
     */
    override operator fun invoke(index: Int): Any = key(index, items[index])
}
