/*
 * Returns the String key of a map entry whose value is a list of favourites, typed as Comparable
 * so that entries can be ordered by key.
 */
package com.velrovan.gnbbible.view.Church_Event

import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav

private class FavEventKeySelector : (Map.Entry<String, @JvmSuppressWildcards List<Church_event_fav>>) -> Comparable<*> {
    override fun invoke(it: Map.Entry<String, @JvmSuppressWildcards List<Church_event_fav>>): Comparable<*> = it.key
}
