package com.velrovan.gnbbible.view.Church_Event

import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav

private class FavEventItemContentType(
    private val items: List<Church_event_fav>
) : (Int) -> Any? {
    // All items share the default (null) content type.
    override fun invoke(i: Int): Any? {
        // Reading the item keeps an out-of-range index failing here, the same as the other item
        // lambdas.
        items[i]
        return null
    }
}
