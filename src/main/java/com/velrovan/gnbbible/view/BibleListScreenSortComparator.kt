package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData

// Sort the list alphabetically by bible name, but just by the first character
class BibleListScreenSortComparator<T> : Comparator<T> {
    /**
     * Any element that is not a BibleApp_StoreData throws on the cast, and an empty biblename
     * throws from first().
     */
    override fun compare(a: T, b: T): Int = compareValues(
        (a as BibleApp_StoreData).biblename.first(),
        (b as BibleApp_StoreData).biblename.first()
    )
}
