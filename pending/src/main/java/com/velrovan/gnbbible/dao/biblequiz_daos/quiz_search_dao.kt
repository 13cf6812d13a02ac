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
     * With one bound string, NOT IN excludes just that single catid_subcatid value.
     */
    @Query("SELECT * from quiz_search WHERE catid_subcatid NOT IN (:catid) ORDER BY android_id ASC")
    fun quiz_search_select_split(catid: String): List<quiz_search_DB>

    @Query("SELECT * from quiz_search ORDER BY android_id asc")
    fun quiz_search_select(): List<quiz_search_DB>

    @Query("SELECT * from quiz_search where quizid= :quizid")
    fun quiz_search_select_quizid(quizid: String): quiz_search_DB

    /**
     * Pinning also stamps search_last_read_time with the given time.
     */
    @Query("UPDATE quiz_search SET search_last_read_time =:time, pinned =:pinned  WHERE quizid=:quizid")
    fun quiz_search_pinned_update(pinned: Boolean,time:Long,quizid: String)


    @Query("DELETE FROM quiz_search")
    fun quiz_search_delete()
}
