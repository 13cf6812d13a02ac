package com.velrovan.gnbbible.dao.biblequiz_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.subcategorytable

/**
 * Most lookups are keyed by ApiSetType plus subcatId. The catId name queries ignore ApiSetType.
 */
@Dao
interface sub_category_dao {

    @Query("select * from subcategorytable ORDER BY sequnece ASC")
    fun display():List<subcategorytable>

    @Query("select * from subcategorytable where catId =:catid AND ApiSetType =:apiset")
    fun display_subcategory(catid: String,apiset: Int):List<subcategorytable>

    /**
     * Returns only the first name among the subcategories of cat_id; subcat_name_select returns
     * them all.
     */
    @Query("select subcategoryName from subcategorytable where catId =:cat_id")
    fun cat_name_select(cat_id:String): String

    @Query("select subcategoryName from subcategorytable where catId =:cat_id")
    fun subcat_name_select(cat_id: String): List<String>

    /**
     * Non-null return; use grp_check_db first.
     */
    @Query("select * from subcategorytable where ApiSetType =:apiset AND subcatId=:subcatid")
    fun grp_selectby_subcatid(apiset:Int,subcatid:String):subcategorytable


    @Query("select EXISTS (select subcatId from subcategorytable where ApiSetType =:apiset AND subcatId=:subcatid)")
    fun grp_check_db(apiset:Int,subcatid: String):Boolean

    //inserting the subcategory
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert_subcategory(subcategorytable: subcategorytable)


    /**
     * Same REPLACE insert as insert_subcategory, so it also creates missing rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun grp_update(update:subcategorytable)

    @Query("DELETE FROM subcategorytable   WHERE ApiSetType =:apiset AND subcatId =:subcatid")
    fun subat_delete(apiset:Int,subcatid: String)
}
