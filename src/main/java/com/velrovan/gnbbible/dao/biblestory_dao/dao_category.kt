/*
 * Room DAO for the story section's category_table: adds rows, lists them by categoryId ascending,
 * tests whether an id exists and deletes by id.
 */
package com.velrovan.gnbbible.dao.biblestory_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.category_table

@Dao
interface dao_category {
    @Insert
    fun insert_category(category:category_table)

    @Query("select * from category_table order by categoryId asc")
    fun display_category(): List<category_table>

    /**
     * EXISTS yields 0 or 1, which Room maps to false or true; a null id matches no row, so it
     * gives false.
     */
    @Query("select exists (select 1 from category_table where categoryId= :categoryid)")
    fun check_catIdisenable(categoryid: String?):Boolean

    @Query("DELETE FROM category_table WHERE categoryId = :categoryid")
    fun deletecatgory(categoryid: String)

}
