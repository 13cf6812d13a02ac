package com.velrovan.gnbbible.view.nearbychurch

import com.velrovan.gnbbible.Entity.roomEntity.churchFav

// Default content type for favourite church items: always null
internal object NullItemKey : Function1<churchFav, Nothing?> {
    /**
     * Returning null gives every favourite the same content type.
     */
    override fun invoke(item: churchFav): Nothing? = null
}
