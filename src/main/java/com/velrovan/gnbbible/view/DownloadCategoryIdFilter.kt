package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData

//returns true if the category id of the BibleApp_StoreData object it is given matches the given category id.
internal class DownloadCategoryIdFilter(private val bibleCategoryId: String) : (BibleApp_StoreData) -> Boolean {
    override fun invoke(it: BibleApp_StoreData): Boolean {
        // Exact string equality; an ID differing only in case or whitespace is filtered out.
        return (it.bibleCategoryId == bibleCategoryId)

    }

}
