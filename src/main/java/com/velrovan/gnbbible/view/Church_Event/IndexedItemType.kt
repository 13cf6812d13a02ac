package com.velrovan.gnbbible.view.Church_Event

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data

/** Lazy list content type: no type for any item. */
class IndexedItemType(
    private val items: List<Church_Event_Data>
) : (Int) -> Any? {
    /**
     * Returning null gives every item the same content type, so any composition can be reused for
     * any index.
     */
    override operator fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
