package com.velrovan.gnbbible.dao.biblequiz_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table

/**
 * Rows are scoped by ApiSetType throughout. Methods with a set1 suffix match catId, set4 match
 * level only, and unsuffixed ones match subcatid.
 */
@Dao
interface quizby_catid_dao {

    /**
     * Same REPLACE insert as insertquizby_catid. A later real insert with the same key overwrites
     * this row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertdummydata(quizidbyCatidTable: quizidby_catid_table)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertquizby_catid(quizidbyCatidTable: quizidby_catid_table)

    @Query("select * from quizidbycatid ORDER BY sequnece ASC")
    fun displayalldata():List<quizidby_catid_table>

    @Query("select * from quizidbycatid where ApiSetType =:apiset ORDER BY sequnece ASC")
    fun display_quizzid_bycatid(apiset:Int):List<quizidby_catid_table>


    @Query("select * from quizidbycatid where ApiSetType =:apiset ORDER BY subcatid ASC")
    fun pinned_select_grp_subcatid(apiset: Int):List<quizidby_catid_table>

    /**
     * SQLite GROUP BY without aggregates returns one arbitrary row per levelId; the other columns
     * come from that row.
     */
    @Query("SELECT * from quizidbycatid where ApiSetType =:apiset GROUP BY levelId  ORDER BY sequnece asc")
    fun quiz_grpby_levelid(apiset: Int):List<quizidby_catid_table>

    @Query("SELECT * from quizidbycatid where catId =:catid AND subcatid =:subcatid AND ApiSetType =:apiset  ORDER BY sequnece asc")
    fun quiz_subcat_select_grpby_levelid(catid:String,subcatid:String,apiset: Int):List<quizidby_catid_table>


    @Query("SELECT * from quizidbycatid where catId =:catid AND ApiSetType =:apiset  ORDER BY sequnece asc")
    fun quiz_catid_select_grpby_levelid(catid:String,apiset: Int):List<quizidby_catid_table>


    @Query("SELECT * from quizidbycatid where catId =:catid AND levelId =:levelid AND ApiSetType =:apiset ORDER BY sequnece asc")
    fun quiz_cat_level_select(catid: String,levelid: String,apiset: Int):List<quizidby_catid_table>


    @Query("SELECT * from quizidbycatid where subcatid =:subcatid AND levelId =:levelid AND ApiSetType =:apiset ORDER BY sequnece asc")
    fun quiz_subcat_level_select(subcatid: String,levelid: String,apiset: Int):List<quizidby_catid_table>


    @Query("SELECT * from quizidbycatid where levelId =:levelid AND ApiSetType =:apiset ORDER BY sequnece asc")
    fun select_level(levelid: String,apiset: Int):List<quizidby_catid_table>

    /**
     * Several rows can share a level, and only the first returned is used. The non-null return
     * fails when nothing matches.
     */
    @Query("SELECT * from quizidbycatid where levelId =:levelid AND ApiSetType =:apiset")
    fun select_level_single(levelid: String,apiset: Int):quizidby_catid_table

    @Query("SELECT * from quizidbycatid where levelId =:levelid AND ApiSetType =:apiset ORDER BY sequnece asc")
    fun quiz_level_select_set4(levelid: String,apiset: Int):List<quizidby_catid_table>

    @Query("SELECT * from quizidbycatid where catId =:catid AND levelId =:levelid AND ApiSetType =:apiset")
    fun quiz_select_single(catid: String,levelid: String,apiset: Int):quizidby_catid_table


    @Query("SELECT * from quizidbycatid where catId =:catid AND subcatid =:subcatid AND levelId =:levelid AND ApiSetType =:apiset")
    fun select_cat_sub_level(catid: String, subcatid: String,levelid: String,apiset: Int):List<quizidby_catid_table>


    @Query("SELECT * from quizidbycatid where  subcatid =:subcatid AND levelId =:levelid AND ApiSetType =:apiset")
    fun select_cat_sub_level_single(subcatid: String,levelid: String,apiset: Int):quizidby_catid_table


    @Query("SELECT * from quizidbycatid where quizid =:quiz_id AND ApiSetType =:apiset")
    fun quiz_select_quizid(quiz_id: String,apiset: Int):quizidby_catid_table

    @Query("select * from quizidbycatid where quizId= :quizid AND ApiSetType =:apiset ")
    fun ques_select_singlevalue_quizid(quizid: String,apiset: Int):quizidby_catid_table

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun quiz_db_update(quizidbyCatidTable: quizidby_catid_table)

    /**
     * Not scoped by ApiSetType, so every api set's row with this quizid gets the new level.
     */
    @Query("Update quizidbycatid SET levelId =:levelid where quizid= :quiz_id")
    fun quiz_level_id_update(levelid: String,quiz_id: String)


    @Query("SELECT * from quizidbycatid where subcatid =:subcatid AND levelId =:levelid AND quizId= :quiz_id AND ApiSetType =:apiset")
    fun quiz_select_byallid(subcatid:String,levelid: String,quiz_id:String,apiset:Int):quizidby_catid_table

    @Query("SELECT EXISTS (SELECT pinned from quizidbycatid where quizid= :quizid AND ApiSetType =:apiset)")
    fun quiz_id_check(quizid: String,apiset: Int):Boolean

    @Query("Update quizidbycatid SET pinned =:pinned, pinnedstarttime =:time  where quizid= :qid AND ApiSetType =:apiset")
    fun ques_pinned_update(pinned: Boolean,time:Long,qid: String,apiset: Int)


    @Query("SELECT * from quizidbycatid where catId =:catid AND levelId =:levelid AND quizId= :quiz_id AND ApiSetType =:apiset")
    fun quiz_select_byallid_set1(catid:String,levelid: String,quiz_id: String,apiset: Int):quizidby_catid_table


    @Query("SELECT * from quizidbycatid where catId = :catid AND ApiSetType =:apiset ORDER BY subcatid, levelId ASC")
    fun quiz_catid_select(catid:String,apiset: Int):List<quizidby_catid_table>

    @Query("SELECT * from quizidbycatid where catId = :catid AND subcatid =:subcatid AND ApiSetType =:apiset ORDER BY subcatid, levelId ASC")
    fun quiz_select_catid(catid:String,subcatid:String,apiset: Int):List<quizidby_catid_table>


    /**
     * The LIMIT 1 list is empty or holds just the most recently viewed row.
     */
    @Query("SELECT * from quizidbycatid where recent_viewed = 1 AND ApiSetType =:api_set ORDER BY recent_view_time DESC LIMIT 1")
    fun ques_recent_view_select(api_set: Int):List<quizidby_catid_table>

    /**
     * Marks every question of the level, not just one quiz. Level-wide progress lives duplicated
     * on each row.
     */
    @Query("Update quizidbycatid SET recent_viewed =:recent_viewed, recent_view_time =:recent_time  where subcatid =:subcatid AND levelid = :levelid AND ApiSetType =:apiset")
    fun ques_recent_viewed_update(recent_viewed: Boolean, recent_time: Long,subcatid: String,levelid: String,apiset: Int)

    @Query("Update quizidbycatid SET recent_viewed =:recent_viewed, recent_view_time =:recent_time  where catId =:catid AND levelid = :levelid AND ApiSetType =:apiset")
    fun ques_recent_viewed_update_set1(recent_viewed: Boolean, recent_time: Long,catid: String,levelid: String,apiset: Int)

    @Query("Update quizidbycatid SET recent_viewed =:recent_viewed, recent_view_time =:recent_time  where levelid = :levelid AND ApiSetType =:apiset")
    fun ques_recent_viewed_update_set4(recent_viewed: Boolean, recent_time: Long,levelid: String,apiset: Int)


    /**
     * The selected column does not matter inside EXISTS; only the match on level and recent_viewed
     * counts.
     */
    @Query("select EXISTS (SELECT pinned FROM quizidbycatid where subcatid =:subcatid AND levelId =:levelid AND recent_viewed = 1 AND ApiSetType =:apiset)")
    fun ques_recent_view_check(subcatid: String, levelid: String,apiset: Int):Boolean

    @Query("select EXISTS (SELECT pinned FROM quizidbycatid where levelid= :levelid AND recent_viewed = 1 AND ApiSetType =:apiset)")
    fun ques_recent_view_check_set4(levelid: String,apiset: Int):Boolean

    @Query("select EXISTS (SELECT pinned FROM quizidbycatid where catId =:catid AND levelid= :levelid AND recent_viewed = 1 AND ApiSetType =:apiset)")
    fun ques_recent_view_check_catid(catid: String, levelid: String,apiset: Int):Boolean

    @Query("SELECT * from quizidbycatid where pinned =:pinned AND ApiSetType =:apiset")
    fun pinned_select(pinned: Boolean,apiset: Int):List<quizidby_catid_table>

    @Query("SELECT * from quizidbycatid where pinned = 1 AND ApiSetType =:apiset  ORDER BY catId ASC")
    fun pinned_select_catname(apiset: Int):List<quizidby_catid_table>

    @Query("SELECT * from quizidbycatid where pinned =:pinned AND ApiSetType =:apiset  ORDER BY pinnedstarttime ASC")
    fun pinned_select_asc(pinned: Boolean,apiset: Int):List<quizidby_catid_table>

    @Query("SELECT * FROM quizidbycatid  WHERE noti =:noti AND ApiSetType =:apiset ORDER BY time asc")
    fun selct_noti(noti:Boolean,apiset: Int):List<quizidby_catid_table>


    /**
     * The keyword is used as-is in LIKE, so callers must add % wildcards for substring matching.
     */
    @Query("SELECT * from quizidbycatid where pinned =:pinned AND ApiSetType =:apiset AND (catId like :keyword or quiz_question like :keyword or quiz_ans like :keyword)  ORDER BY sequnece ASC")
    fun ques_search(pinned: Boolean,keyword: String, apiset: Int):List<quizidby_catid_table>


    @Query("SELECT * from quizidbycatid where correct_score =:correct AND levelId =:levelid AND subcatid =:subcatid AND ApiSetType =:apiset")
    fun ques_ans_correct_score(correct: Int,levelid: String,subcatid: String,apiset: Int):List<quizidby_catid_table>

    @Query("SELECT * from quizidbycatid where correct_score =:correct AND levelId =:levelid AND catId =:catid AND ApiSetType =:apiset")
    fun ques_ans_correct_score_set1(correct: Int,levelid: String,catid: String,apiset: Int):List<quizidby_catid_table>

    @Query("SELECT * from quizidbycatid where correct_score =:correct AND levelId =:levelid AND ApiSetType =:apiset")
    fun ques_ans_correct_score_set4(correct: Int,levelid: String,apiset: Int):List<quizidby_catid_table>


    @Query("SELECT * from quizidbycatid where wrong_score =:wrong AND levelId =:levelid AND subcatid =:subcatid AND ApiSetType =:apiset")
    fun ques_ans_wrong_score(wrong: Int,levelid: String,subcatid: String,apiset: Int):List<quizidby_catid_table>

    @Query("SELECT * from quizidbycatid where wrong_score =:wrong AND levelId =:levelid AND catId =:catid AND ApiSetType =:apiset")
    fun ques_ans_wrong_score_set1(wrong: Int,levelid: String,catid: String,apiset: Int):List<quizidby_catid_table>

    @Query("SELECT * from quizidbycatid where wrong_score =:wrong AND levelId =:levelid AND ApiSetType =:apiset")
    fun ques_ans_wrong_score_set4(wrong: Int,levelid: String,apiset: Int):List<quizidby_catid_table>


    /**
     * Level totals are written onto every row of the level, so each row of that level reads back
     * the same value.
     */
    @Query("Update quizidbycatid SET overall_correct =:correct where subcatid =:subcatid AND levelid= :levelid AND ApiSetType =:apiset")
    fun ques_correct_overall_level_update(correct: Int,subcatid: String,levelid: String,apiset: Int)

    @Query("Update quizidbycatid SET overall_correct =:correct where catId =:catid AND levelid= :levelid AND ApiSetType =:apiset")
    fun ques_correct_overall_level_update_set1(correct: Int,catid: String,levelid: String,apiset: Int)

    @Query("Update quizidbycatid SET overall_correct =:correct where levelid= :levelid AND ApiSetType =:apiset")
    fun ques_correct_overall_level_update_set4(correct: Int,levelid: String, apiset: Int)


    @Query("Update quizidbycatid SET overall_wrong =:wrong where subcatid =:subcatid AND levelid= :levelid AND ApiSetType =:apiset")
    fun ques_wrong_overall_level_update(wrong: Int,subcatid: String,levelid: String,apiset: Int)

    @Query("Update quizidbycatid SET overall_wrong =:wrong where catId =:catid AND levelid= :levelid AND ApiSetType =:apiset")
    fun ques_wrong_overall_level_update_set1(wrong: Int,catid: String,levelid: String,apiset: Int)

    @Query("Update quizidbycatid SET overall_wrong =:wrong where levelid= :levelid AND ApiSetType =:apiset")
    fun ques_wrong_overall_level_update_set4(wrong: Int,levelid: String,apiset: Int)


    /**
     * Completing a level sets both flags in one statement. Pass level_unlock true to keep the
     * level open.
     */
    @Query("Update quizidbycatid SET level_completed =:level_completed, level_unlock =:level_unlock where subcatid =:subcatid AND levelid= :levelid AND ApiSetType =:apiset")
    fun ques_level_completed_update(level_completed: Boolean,level_unlock: Boolean,subcatid: String,levelid: String,apiset: Int)

    @Query("Update quizidbycatid SET level_completed =:level_completed, level_unlock =:level_unlock where catId =:catid AND levelid= :levelid AND ApiSetType =:apiset")
    fun ques_level_completed_update_set1(level_completed: Boolean,level_unlock: Boolean,catid: String,levelid: String,apiset: Int)

    @Query("Update quizidbycatid SET level_completed =:level_completed, level_unlock =:level_unlock where levelid= :levelid AND ApiSetType =:apiset")
    fun ques_level_completed_update_set4(level_completed: Boolean,level_unlock: Boolean,levelid: String,apiset: Int)


    @Query("Update quizidbycatid SET level_unlock =:level_unlock where subcatid =:subcatid AND levelid= :levelid AND ApiSetType =:apiset")
    fun ques_level_unlock_update(level_unlock: Boolean,subcatid: String,levelid: String,apiset: Int)

    @Query("Update quizidbycatid SET level_unlock =:level_unlock where catId =:catid AND levelid= :levelid AND ApiSetType =:apiset")
    fun ques_level_unlock_update_set1(level_unlock: Boolean,catid: String,levelid: String,apiset: Int)

    @Query("Update quizidbycatid SET level_unlock =:level_unlock where levelid= :levelid AND ApiSetType =:apiset")
    fun ques_level_unlock_update_set4(level_unlock: Boolean,levelid: String,apiset: Int)


    /**
     * Reads the first matching row. The primitive Boolean fails when the level has no rows.
     */
    @Query("select level_unlock from quizidbycatid where subcatid =:subcatid AND levelid= :levelid AND ApiSetType =:apiset")
    fun ques_level_unlock_check(subcatid: String,levelid: String,apiset: Int) : Boolean

    @Query("select level_unlock from quizidbycatid where catId =:catid AND levelid= :levelid AND ApiSetType =:apiset")
    fun ques_level_unlock_check_set1(catid: String,levelid: String,apiset: Int) : Boolean

    @Query("select level_unlock from quizidbycatid where levelid= :levelid AND ApiSetType =:apiset")
    fun ques_level_unlock_check_set4(levelid: String,apiset: Int) : Boolean



    @Query("select level_completed from quizidbycatid WHERE subcatid =:subcatid AND levelid= :levelid AND ApiSetType =:apiset")
    fun ques_level_completed_check(subcatid: String,levelid: String,apiset: Int) : Boolean

    @Query("select level_completed from quizidbycatid where catid =:catid AND levelid= :levelid AND ApiSetType =:apiset")
    fun ques_level_completed_check_set1(catid: String,levelid: String,apiset: Int) : Boolean

    @Query("select level_completed from quizidbycatid where levelid= :levelid AND ApiSetType =:apiset")
    fun ques_level_completed_check_set4(levelid: String,apiset: Int) : Boolean


    @Query("select EXISTS (SELECT pinned FROM quizidbycatid where subcatid =:subcatid  AND pinned = 1 AND ApiSetType =:apiset)")
    fun ques_filter_subcat_check(subcatid: String,apiset: Int):Boolean


    @Query("SELECT * from quizidbycatid where pinned = 1 AND subcatid =:subcatid AND ApiSetType =:apiset")
    fun ques_filter_main_catandsub_cat(subcatid: String,apiset: Int):List<quizidby_catid_table>


    @Query("SELECT * from quizidbycatid where pinned = 1 AND catId =:catid AND ApiSetType =:apiset")
    fun ques_filter_maincat(catid: String,apiset: Int):List<quizidby_catid_table>


    /**
     * Shares pinnedstarttime with ques_pinned_update, so either call moves the pin time.
     */
    @Query("Update quizidbycatid SET last_pinned =:pinned, pinnedstarttime =:time  where quizid= :qid AND ApiSetType =:apiset")
    fun ques_pinned_lastread_update(pinned: Boolean,time:Long,qid: String,apiset: Int)


    @Query("SELECT EXISTS (SELECT pinned FROM quizidbycatid where last_pinned = 1 AND ApiSetType =:apiset)")
    fun ques_pinned_and_lastread_Check(apiset: Int):Boolean

    /**
     * Combines last_pinned with recent_view_time, not pinnedstarttime, to choose the single latest
     * row.
     */
    @Query("SELECT * from quizidbycatid where last_pinned = 1 AND ApiSetType =:apiset ORDER BY recent_view_time DESC LIMIT 1")
    fun ques_pinned_lastread_filter(apiset: Int):List<quizidby_catid_table>


    @Query("Update quizidbycatid SET user_ans =:answer where subcatid =:subcatid AND levelid= :levelid AND ApiSetType =:apiset")
    fun quiz_user_ans_update_overall_level(answer:String,subcatid: String,levelid: String,apiset: Int)

    @Query("Update quizidbycatid SET user_ans =:answer where catId =:catid AND levelid= :levelid AND ApiSetType =:apiset")
    fun quiz_user_ans_update_overall_level_set1(answer:String,catid: String,levelid: String,apiset: Int)

    @Query("Update quizidbycatid SET user_ans =:answer where levelid= :levelid AND ApiSetType =:apiset")
    fun quiz_user_ans_update_overall_level_set4(answer:String,levelid: String,apiset: Int)


    @Query("Update quizidbycatid SET user_ans =:answer where quizid= :quizid AND ApiSetType =:apiset")
    fun quiz_user_ans_update(answer:String,quizid: String,apiset: Int)


    @Query("Update quizidbycatid SET correct_score =:correct where quizId= :qid AND ApiSetType =:apiset")
    fun ques_correct_update(correct: Int,qid: String,apiset: Int)


    @Query("Update quizidbycatid SET wrong_score =:wrong where quizId= :qid AND ApiSetType =:apiset")
    fun ques_wrong_update(wrong: Int,qid: String,apiset: Int)

    /**
     * The date string must match exactly what noti_select_list is later queried with.
     */
    @Query("Update quizidbycatid SET noti_recieve =:noti_recieve, notification_delete_timer =:time, date =:date where quizid= :quiz_id AND ApiSetType =:apiset")
    fun noti_update(noti_recieve: Boolean,time:Long,quiz_id: String,date:String,apiset: Int)

    @Query("Update quizidbycatid SET noti_pref_view =:noti_view where quizid= :quiz_id AND ApiSetType =:apiset")
    fun noti_view_update(noti_view:Boolean,quiz_id: String,apiset: Int)

    @Query("SELECT * FROM quizidbycatid  WHERE noti_pref_view = :noti_bool AND ApiSetType =:apiset ORDER BY time ASC")
    fun noti_selectfor_check(noti_bool:Boolean,apiset:Int):List<quizidby_catid_table>

    @Query("SELECT * FROM quizidbycatid  WHERE noti_recieve = 1 AND ApiSetType =:apiset ORDER BY time ASC")
    fun noti_select(apiset: Int):List<quizidby_catid_table>

    @Query("SELECT * FROM quizidbycatid  WHERE date = :date AND ApiSetType =:apiset ORDER BY time ASC")
    fun noti_select_list(date:String,apiset: Int):List<quizidby_catid_table>


    @Query("SELECT * FROM quizidbycatid  WHERE catId = :catid AND pinned = 1 AND ApiSetType =:apiset ORDER BY sequnece asc")
    fun ques_catid_pinned(catid:String,apiset: Int):List<quizidby_catid_table>


    /**
     * Non-null return; check search_last_read_check first, because an empty result fails.
     */
    @Query("SELECT * from quizidbycatid where last_read = 1 AND ApiSetType =:apiset ORDER BY LastTime DESC LIMIT 1")
    fun search_last_read_select(apiset: Int):quizidby_catid_table

    /**
     * Does not clear last_read on other rows, so several can be flagged; the select then keeps the
     * newest LastTime.
     */
    @Query("UPDATE quizidbycatid SET LastTime =:time, last_read =:search_last_read  WHERE quizid=:quizid AND ApiSetType =:apiset")
    fun search_last_read_update(search_last_read:Boolean,time:Long,quizid:String,apiset: Int)


    @Query("Select Exists (Select quizid,last_read From quizidbycatid Where last_read = 1  AND ApiSetType =:apiset)")
    fun search_last_read_check(apiset: Int): Boolean



}
