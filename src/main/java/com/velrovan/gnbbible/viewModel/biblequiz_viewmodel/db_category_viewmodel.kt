/*
 * Gives UI code access to quiz category records: each method passes its arguments straight to a
 * category_repository built in init from the category DAO of bibleDatabase.getInstance, and
 * returns that repository's result unchanged, so thread and error behaviour are the repository's.
 */
package com.velrovan.gnbbible.viewModel.biblequiz_viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.categorytable
import com.velrovan.gnbbible.dao.biblequiz_daos.category_dao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.bibleQuiz_rep.category_repository

class db_category_viewmodel(application: Application) : AndroidViewModel(application) {

    /**
     * Set once in init before any method can run; every call below depends on it.
     */
    var repository_obj: category_repository
    init {
        val dao_obj: category_dao =bibleDatabase.getInstance(application).dao_category()
        repository_obj= category_repository(dao_obj)
    }

    fun insert(categorytable: categorytable) {
        repository_obj.insert(categorytable)
    }
    fun maincat_update(update: categorytable) {
        repository_obj.maincat_update(update)
    }
    fun display(apiset: Int): List<categorytable> {
        return repository_obj.display(apiset)
    }
    /**
     * Rows are looked up by apiset together with catid, here and in the two methods below.
     */
    fun select_by_catid (apiset:Int, catid:String):categorytable{
        return repository_obj.select_by_catid(apiset,catid)
    }
    fun cat_check_db(apiset: Int, catid: String): Boolean {
        return repository_obj.cat_check_db(apiset,catid)
    }
    fun maincat_delete(apiset: Int, catid: String) {
        repository_obj.maincat_delete(apiset,catid)
    }
}
