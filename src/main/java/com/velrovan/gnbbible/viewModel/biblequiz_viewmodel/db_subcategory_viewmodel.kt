/*
 * Gives the UI access to stored quiz subcategories. The constructor takes the subcategory DAO from
 * the shared database instance and wraps it in a repository. Each method passes its arguments
 * straight to that repository and returns its result. A subcategory is looked up by an apiset
 * number together with a subcatid string.
 */
package com.velrovan.gnbbible.viewModel.biblequiz_viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.subcategorytable
import com.velrovan.gnbbible.dao.biblequiz_daos.sub_category_dao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.bibleQuiz_rep.subcategory_repository

class db_subcategory_viewmodel(application: Application): AndroidViewModel(application) {
    /**
     * Declared as a public var but assigned only in init; reassigning it would redirect all later
     * calls.
     */
    var repository_obj:subcategory_repository
    init {
        val dao_obj:sub_category_dao=bibleDatabase.getInstance(application).dao_subcategory()
        repository_obj= subcategory_repository(dao_obj)
    }
    fun insert(subcategorytable: subcategorytable)
    {
        repository_obj.insert(subcategorytable)
    }
    fun grp_update(update: subcategorytable)
    {
        repository_obj.grp_update(update)
    }
    fun display(): List<subcategorytable> {
        return repository_obj.display()
    }

    /**
     * Its result comes straight from the repository for the same apiset and subcatid pair that the
     * select and delete methods use.
     */
    fun grp_check_db(apiset:Int,subcatid:String):Boolean
    {
        return repository_obj.grp_check_db(apiset,subcatid)
    }
    fun display_subcategory(catid:String,apiset: Int): List<subcategorytable> {
        return repository_obj.display_subcategory(catid,apiset)
    }
    fun grp_selectby_subcatid(apiset:Int, subcatid:String):subcategorytable
    {
        return repository_obj.grp_selectby_subcatid(apiset,subcatid)
    }
    fun subat_delete(apiset: Int,subcatid:String) {
        repository_obj.subat_delete(apiset,subcatid)

    }

}
