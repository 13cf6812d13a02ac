/*
 * Holds quiz search results in quiz_search_DB. Rows are inserted one at a time, listed in full or
 * per category, fetched by quiz_id, pinned with a timestamp, and wiped together.
 */
package com.velrovan.gnbbible.dao.biblequiz_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quiz_search_DB

@Dao
interface quiz_search_dao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun quiz_search_insert(quizLevelDb: quiz_search_DB)

    /**
     * The searched questions of one category, ordered by subcategory.
     */
    @Query("select * from quiz_search_DB  where category_id = :catid order BY sub_category_id ")
    fun quiz_search_select_split(catid: String): List<quiz_search_DB>

    /**
     * The query has no filter and no ORDER BY, so rows come back in whatever order SQLite returns
     * them.
     */
    @Query("select * from quiz_search_DB ")
    fun quiz_search_select(): List<quiz_search_DB>

    /**
     * The single-row, non-null return assumes the quiz_id is stored.
     */
    @Query("select * from quiz_search_DB where quiz_id =:quizid")
    fun quiz_search_select_quizid(quizid: String): quiz_search_DB

    /**
     * Pinning also stamps pinned_time with the given time.
     */
    @Query("Update  quiz_search_DB set pinned =:pinned , pinned_time =:time where quiz_id = :quizid")
    fun quiz_search_pinned_update(pinned: Boolean,time:Long,quizid: String)


    /**
     * Empties the whole table; no filter is applied.
     */
    @Query("delete from quiz_search_DB")
    fun quiz_search_delete()
}
