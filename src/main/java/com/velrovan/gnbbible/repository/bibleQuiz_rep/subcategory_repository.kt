/*
 * Thin layer over sub_category_dao for subcategory rows; each method forwards its arguments to the
 * matching DAO call and returns its result.
 */
package com.velrovan.gnbbible.repository.bibleQuiz_rep

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.subcategorytable
import com.velrovan.gnbbible.dao.biblequiz_daos.sub_category_dao

class subcategory_repository(var dao_obj: sub_category_dao) {

    fun insert(subcategorytable: subcategorytable) {

         dao_obj.insert_subcategory(subcategorytable)
    }
    fun grp_update(update: subcategorytable) {

         dao_obj.grp_update(update)
    }
    fun display(): List<subcategorytable> {

       return dao_obj.display()
    }
    /**
     * The grp_ and subat_ methods identify a row by apiset plus subcatid, while
     * display_subcategory selects by catid together with apiset.
     */
    fun grp_check_db(apiset:Int,subcatid:String): Boolean {

       return dao_obj.grp_check_db(apiset,subcatid)
    }
    fun display_subcategory(catid:String,apiset:Int): List<subcategorytable> {

       return dao_obj.display_subcategory(catid,apiset)
    }
    fun grp_selectby_subcatid(apiset:Int,subcatid:String): subcategorytable {

       return dao_obj.grp_selectby_subcatid(apiset,subcatid)
    }
    fun subat_delete(apiset:Int,subcatid:String) {

       return dao_obj.subat_delete(apiset,subcatid)
    }
}
