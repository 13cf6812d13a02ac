package com.velrovan.gnbbible.dao.biblequiz_daos.quizDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizCategory

/**
 * Room DAO for the quizCategory table; every call runs synchronously, so callers must stay off
 * the main thread.
 */
@Dao
interface quizcategoryDao {

    /**
     * REPLACE deletes any row with the same primary key and inserts the new one, so re-sending a
     * category overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertQuizCategory(quizCategory: quizCategory)

    /**
     * Same REPLACE rule per element; an empty list inserts nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun bulkInsertQuizCategory(quizCategory: List<quizCategory>)

    /**
     * Room expands the list into one bound parameter per id, so a very long list can hit SQLite's
     * variable limit; an empty list deletes nothing.
     */
    @Transaction
    @Query("DELETE FROM quizCategory WHERE categoryId in (:categoryIdCollection)")
    fun bulkDeleteCategory(categoryIdCollection: List<Int>)

    /**
     * Matching zero rows is not an error, so an unknown categoryId silently changes nothing.
     */
    @Query("UPDATE quizCategory SET timeStamp =:timeStamp, categoryName =:categoryName, categoryImage =:categoryImage WHERE categoryId=:categoryId")
    fun UpdateCategoryData(categoryId: String, timeStamp: Long, categoryName: String,categoryImage:String)

    /**
     * Sorted by categoryId ascending so callers get a stable order.
     */
    @Query("select * from quizCategory order by categoryId asc")
    fun getAllCategory(): List<quizCategory>

    /**
     * The name of one category, or "" when no row matches, as for a null id ("= NULL" never
     * matches).
     */
    @Query("SELECT COALESCE((SELECT categoryName FROM quizCategory WHERE categoryId=:categoryId), '')")
    fun getCategoryName(categoryId: String?): String

    @Query("SELECT timeStamp FROM quizCategory order by timeStamp DESC LIMIT 1")
    fun getLastTimestamp(): Long

}
