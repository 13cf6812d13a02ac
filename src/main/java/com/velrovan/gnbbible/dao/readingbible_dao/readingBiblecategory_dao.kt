/*
 * Room access to the cached category rows; every call blocks and returns a snapshot. Writes run in
 * their own transaction.
 */
package com.velrovan.gnbbible.dao.readingbible_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingbible_category

/**
 * Reading-plan categories as last fetched from the server; a category's id is its key, so a
 * fetched list replaces the stored rows of the same ids.
 */
@Dao
interface readingBiblecategory_dao {
    /**
     * The whole list goes in one transaction, so one failing row rolls back the batch. Stored ids
     * missing from the list stay, so call deleteAllCategory first for a full refresh.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCategoryList(categoryList: List<readingbible_category>)

    /**
     * There is no order by, so row order is not fixed. An empty table gives an empty list.
     */
    @Query("select * from readingbible_category")
    fun getAllCategory(): List<readingbible_category>

    /**
     * Returns null when no row matches.
     */
    @Query("select * from readingbible_category where categoryId=:categoryId limit(1)")
    fun getCategory(categoryId: String): readingbible_category?

    @Query("delete from readingbible_category")
    fun deleteAllCategory()
}
