package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData

//Checks whether the "bibleCategoryId" of a BibleApp_StoreData object matches the given category id.
internal class CheckApiInfoCategoryFilter(private val categoryId :String): (BibleApp_StoreData) -> Boolean {
    override fun invoke(arg: BibleApp_StoreData): Boolean {
        // Exact, case-sensitive string match, so "1" does not match " 1" or "01".
        return arg.bibleCategoryId.equals(categoryId)
    }

}
