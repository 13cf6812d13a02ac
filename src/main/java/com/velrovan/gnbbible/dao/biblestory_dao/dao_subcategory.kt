/*
 * Room DAO for subcategory_table: adds rows, lists those under one categoryId, and tests whether
 * that categoryId has any.
 */
package com.velrovan.gnbbible.dao.biblestory_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.subcategory_table

@Dao
interface dao_subcategory {
    @Insert
    fun insert_subcat(subcategory: subcategory_table)
    @Query("select * from subcategory_table where categoryId = :catid")
    fun display_subcategory(catid: String): List<subcategory_table>
    /**
     * True once at least one subcategory row carries the categoryId; a null id gives false.
     */
    @Query("select exists (select 1 from subcategory_table where categoryId= :catid)")
    fun subcatishere(catid: String?):Boolean
}
