/*
 * Room access to cached plan rows. A category is refreshed by deletePlansByCategory and then
 * insertPlanDetails, and read back with getPlansByCategory.
 */
package com.velrovan.gnbbible.dao.readingbible_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingPlan_planDetails

/**
 * The plans of each reading-plan category, kept so the category screens open without a network.
 */
@Dao
interface readingPlan_planDetails_dao {
    /**
     * An id of 0 is bound through nullif(?, 0), so SQLite assigns a new id. A nonzero id replaces
     * that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPlanDetails(planDetails: List<readingPlan_planDetails>)

    /**
     * Ordering by the assigned id returns plans in the order they were first inserted.
     */
    @Query("select * from readingPlan_planDetails where categoryId=:categoryId order by id asc")
    fun getPlansByCategory(categoryId: String): List<readingPlan_planDetails>

    /**
     * Searches across all categories and returns null when nothing matches.
     */
    @Query("select * from readingPlan_planDetails where planId=:planId limit(1)")
    fun getPlanDetails(planId: String): readingPlan_planDetails?

    @Query("select exists (select 1 from readingPlan_planDetails where planId=:planId and categoryId=:categoryId)")
    fun checkPlanIsHere(planId: String, categoryId: String): Boolean

    /**
     * Only that category's rows are removed, and nothing happens if none match.
     */
    @Query("delete from readingPlan_planDetails where categoryId=:categoryId")
    fun deletePlansByCategory(categoryId: String)
}
