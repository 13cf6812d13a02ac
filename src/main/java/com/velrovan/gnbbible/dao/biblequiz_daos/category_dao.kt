package com.velrovan.gnbbible.dao.biblequiz_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.categorytable

/**
 * Every query is scoped by api_set, so the same category_id can exist separately under different
 * api sets.
 */
@Dao
interface category_dao {

    @Query("select * from categorytable where api_set =:apiset ORDER BY id ASC")
    fun display(apiset:Int):List<categorytable>


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert_category(categorytable: categorytable)


    @Query("DELETE FROM categorytable WHERE api_set =:apiset AND  category_id =:catid")
    fun maincat_delete(apiset: Int,catid:String)


    @Query("select EXISTS (select category_id from categorytable where api_set =:apiset AND category_id=:catid)")
    fun cat_check_db(apiset:Int,catid: String):Boolean

    /**
     * Same REPLACE insert as insert_category, so an "update" of an absent row inserts it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun maincat_update(update:categorytable)

    /**
     * The stored row of one category of one quiz set.
     */
    @Query("select * from categorytable where api_set =:apiset AND category_id=:catid")
    fun select_by_catid(apiset:Int,catid: String):categorytable
}
