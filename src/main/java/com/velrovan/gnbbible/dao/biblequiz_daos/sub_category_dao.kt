package com.velrovan.gnbbible.dao.biblequiz_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.subcategorytable

/**
 * Most lookups are keyed by api_set plus sub_category_id. The category_id name queries ignore
 * api_set.
 */
@Dao
interface sub_category_dao {

    @Query("select * from subcategorytable")
    fun display():List<subcategorytable>

    @Query("select * from subcategorytable where category_id=:catid AND api_set = :apiset ")
    fun display_subcategory(catid: String,apiset: Int):List<subcategorytable>

    /**
     * Returns the category name stored on the first subcategory of cat_id; subcat_name_select
     * returns the subcategory names.
     */
    @Query("select cat_name from subcategorytable where category_id =:cat_id")
    fun cat_name_select(cat_id:String): String

    @Query("select sub_category_name from subcategorytable where category_id =:cat_id")
    fun subcat_name_select(cat_id: String): List<String>

    /**
     * Non-null return; use grp_check_db first.
     */
    @Query("select * from subcategorytable where api_set =:apiset AND sub_category_id=:subcatid")
    fun grp_selectby_subcatid(apiset:Int,subcatid:String):subcategorytable


    @Query("select * from subcategorytable where api_set =:apiset AND sub_category_id=:subcatid")
    fun grp_check_db(apiset:Int,subcatid: String):Boolean

    //inserting the subcategory
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert_subcategory(subcategorytable: subcategorytable)


    /**
     * Same REPLACE insert as insert_subcategory, so it also creates missing rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun grp_update(update:subcategorytable)

    @Query("delete from subcategorytable where api_set = :apiset AND sub_category_id = :subcatid")
    fun subat_delete(apiset:Int,subcatid: String)
}
