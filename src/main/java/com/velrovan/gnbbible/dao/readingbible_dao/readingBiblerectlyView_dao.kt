/*
 * Room access to the recent-plan table. A caller checks getSelectedRecentSearch by name, then
 * either bumps that row's timestamp or trims with deleteMintimestamp and inserts. Each call is its
 * own transaction, so the sequence is not atomic.
 */
package com.velrovan.gnbbible.dao.readingbible_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_recent_view

/**
 * The plans recently opened from search, newest first; the screens keep at most three by deleting
 * the oldest before adding another.
 */
@Dao
interface readingBiblerectlyView_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertReadingBibleRecentSearch(recentView: readingplan_recent_view)

    /**
     * Rows tied on timestamp come back in no fixed order.
     */
    @Query("select * from reading_bible_recent_search_plan order by timestamp desc")
    fun getAllRecentSearch(): MutableList<readingplan_recent_view?>

    /**
     * Matches on planName rather than planId. EXISTS gives 1 or 0, which maps to true or false.
     */
    @Query("select exists (select 1 from reading_bible_recent_search_plan where planName=:planName)")
    fun getSelectedRecentSearch(planName: String): Boolean

    /**
     * Updates every row with that name, and does nothing if none match.
     */
    @Query("update reading_bible_recent_search_plan set timestamp=:timestamp where planName=:planName")
    fun UpdatealreadyherePlans(timestamp: Long, planName: String)

    /**
     * Deletes all rows tied at the smallest timestamp: two rows at 100 both go. On an empty table,
     * min is null and nothing is deleted.
     */
    @Query("delete from reading_bible_recent_search_plan where timestamp=(select min(timestamp) from reading_bible_recent_search_plan)")
    fun deleteMintimestamp()

    /**
     * Deletes by planId, while the lookups above use planName.
     */
    @Query("delete from reading_bible_recent_search_plan where planId=:planId")
    fun deletesearch(planId: String)
}
