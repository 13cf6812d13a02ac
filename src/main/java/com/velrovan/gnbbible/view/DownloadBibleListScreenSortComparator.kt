package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData

// Sort the list alphabetically by bible name, but just by the first character
class DownloadBibleListScreenSortComparator<T> : Comparator<T> {
    /**
     * Names sharing a first letter compare equal, so their order among each other depends on the
     * sort used.
     */
    override fun compare(a: T, b: T): Int = compareValues(
        (a as BibleApp_StoreData).biblename.first(),
        (b as BibleApp_StoreData).biblename.first()
    )
}
