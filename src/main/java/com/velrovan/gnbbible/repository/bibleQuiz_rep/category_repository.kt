/*
 * Forwards quiz category inserts, updates, deletes and lookups to category_dao unchanged. Every
 * lookup and delete is scoped by an apiset number and a catid.
 */
package com.velrovan.gnbbible.repository.bibleQuiz_rep

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.categorytable
import com.velrovan.gnbbible.dao.biblequiz_daos.category_dao

class category_repository(var dao_obj: category_dao) {

    fun insert(categorytable: categorytable) {
        dao_obj.insert_category(categorytable)
    }

    fun maincat_update(update: categorytable) {
        dao_obj.maincat_update(update)
    }

    fun display(apiset: Int) : List<categorytable> {
        return dao_obj.display(apiset)
    }

    fun select_by_catid(apiset: Int, catid: String) : categorytable {
        return dao_obj.select_by_catid(apiset, catid)
    }

    /**
     * select_by_catid declares a non-null result, so checking here first avoids relying on it for
     * a missing row.
     */
    fun cat_check_db(apiset: Int, catid: String) : Boolean {
        return dao_obj.cat_check_db(apiset, catid)
    }

    fun maincat_delete(apiset: Int, catid: String) {
        dao_obj.maincat_delete(apiset, catid)
    }
}
