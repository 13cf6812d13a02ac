/*
 * Stores quiz question rows tagged with api_set, together with the player's progress on each: pin
 * state, recent viewing, correct and wrong counts, level completion and unlocking, stored answers,
 * notification flags and the last search read. Writes are narrow UPDATEs that set one flag and,
 * where the query lists one, its time column. The list queries then sort by those times, so the
 * time passed with each flag decides where the row appears. Level-wide updates change every
 * matching row of that level at once. The Boolean-returning selects report only on the first
 * matching row.
 */
package com.velrovan.gnbbible.dao.biblequiz_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table

/**
 * Rows are scoped by api_set almost throughout. Methods with a set1 suffix match category_id, set4
 * match level only, and unsuffixed ones match sub_category_id.
 */
@Dao
interface quizby_catid_dao {

    /**
     * Performs the same REPLACE insert as insertquizby_catid.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertdummydata(quizidbyCatidTable: quizidby_catid_table)

    /**
     * A row that clashes on a key or unique constraint is deleted and the new row is inserted in
     * its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertquizby_catid(quizidbyCatidTable: quizidby_catid_table)

    /**
     * Ignores the caller's api set and always lists the rows whose api_set is 2.
     */
    @Query("SELECT * FROM quizidby_catid_table where api_set = 2")
    fun displayalldata():List<quizidby_catid_table>

    /**
     * Returns every row of one api set; the query declares no order.
     */
    @Query("select * from quizidby_catid_table where api_set = :apiset")
    fun display_quizzid_bycatid(apiset:Int):List<quizidby_catid_table>


    /**
     * Pinned rows are reduced to one per sub_category_id. The other columns come from whichever
     * pinned row SQLite picks for that group.
     */
    @Query("select * from quizidby_catid_table where pinned  AND api_set = :apiset group BY sub_category_id")
    fun pinned_select_grp_subcatid(apiset: Int):List<quizidby_catid_table>

    /**
     * SQLite GROUP BY without aggregates returns one arbitrary row per level_id; the other columns
     * come from that row.
     */
    @Query("select * from quizidby_catid_table where   api_set =:apiset Group by level_id")
    fun quiz_grpby_levelid(apiset: Int):List<quizidby_catid_table>

    /**
     * Returns one row per level within a category and subcategory. Which question row stands for a
     * level is not fixed.
     */
    @Query("select * from quizidby_catid_table where  category_id =:catid AND sub_category_id =:subcatid AND api_set =:apiset Group by level_id")
    fun quiz_subcat_select_grpby_levelid(catid:String,subcatid:String,apiset: Int):List<quizidby_catid_table>


    /**
     * Returns one row per level across a whole category, with subcategory ignored.
     */
    @Query("select * from quizidby_catid_table where category_id =:catid AND api_set =:apiset Group by level_id")
    fun quiz_catid_select_grpby_levelid(catid:String,apiset: Int):List<quizidby_catid_table>


    /**
     * Returns all questions of one level inside a category.
     */
    @Query("select * from quizidby_catid_table where category_id =:catid AND level_id = :levelid AND api_set = :apiset")
    fun quiz_cat_level_select(catid: String,levelid: String,apiset: Int):List<quizidby_catid_table>


    /**
     * Returns all questions of one level inside a subcategory; category_id is not checked.
     */
    @Query("select * from quizidby_catid_table where sub_category_id =:subcatid AND level_id = :levelid AND api_set = :apiset")
    fun quiz_subcat_level_select(subcatid: String,levelid: String,apiset: Int):List<quizidby_catid_table>


    /**
     * Uses the same filter as quiz_level_select_set4.
     */
    @Query("select * from quizidby_catid_table where  level_id = :levelid AND api_set = :apiset")
    fun select_level(levelid: String,apiset: Int):List<quizidby_catid_table>

    /**
     * Single-row form of select_level. When the level holds several questions, Room keeps only the
     * first row SQLite returns, and no order is declared.
     */
    @Query("select * from quizidby_catid_table where level_id =:levelid AND api_set =:apiset")
    fun select_level_single(levelid: String,apiset: Int):quizidby_catid_table

    @Query("select * from quizidby_catid_table where level_id = :levelid AND api_set = :apiset")
    fun quiz_level_select_set4(levelid: String,apiset: Int):List<quizidby_catid_table>

    /**
     * Returns the first row of the category and level. The non-null return type assumes one
     * exists.
     */
    @Query("select * from quizidby_catid_table where category_id =:catid AND level_id =:levelid AND api_set =:apiset")
    fun quiz_select_single(catid: String,levelid: String,apiset: Int):quizidby_catid_table


    /**
     * Matches the full path: category, subcategory and level together.
     */
    @Query("select * from quizidby_catid_table where category_id =:catid AND sub_category_id =:subcatid AND level_id = :levelid AND api_set = :apiset")
    fun select_cat_sub_level(catid: String, subcatid: String,levelid: String,apiset: Int):List<quizidby_catid_table>


    /**
     * Returns the first question of the subcategory level; category is not checked.
     */
    @Query("select * from quizidby_catid_table where sub_category_id =:subcatid  AND level_id =:levelid AND api_set =:apiset")
    fun select_cat_sub_level_single(subcatid: String,levelid: String,apiset: Int):quizidby_catid_table


    /**
     * Fetches a question by id within one api set. The query is the same as
     * ques_select_singlevalue_quizid.
     */
    @Query("select * from quizidby_catid_table where quiz_id = :quiz_id AND api_set =:apiset")
    fun quiz_select_quizid(quiz_id: String,apiset: Int):quizidby_catid_table

    @Query("select * from quizidby_catid_table where quiz_id =:quizid AND api_set =:apiset")
    fun ques_select_singlevalue_quizid(quizid: String,apiset: Int):quizidby_catid_table

    /**
     * Matches the stored row by primary key and overwrites every column with the given object's
     * values. An object with no stored match is not inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun quiz_db_update(quizidbyCatidTable: quizidby_catid_table)

    /**
     * Not scoped by api_set, so every api set's row with this quiz_id gets the new level.
     */
    @Query("update quizidby_catid_table set level_id =:levelid where quiz_id =:quiz_id")
    fun quiz_level_id_update(levelid: String,quiz_id: String)


    /**
     * Requires subcategory, level and quiz_id to match at once, so a question filed under another
     * level or subcategory is not found.
     */
    @Query("select * from quizidby_catid_table where sub_category_id = :subcatid AND level_id =:levelid AND quiz_id = :quiz_id AND api_set =:apiset")
    fun quiz_select_byallid(subcatid:String,levelid: String,quiz_id:String,apiset:Int):quizidby_catid_table

    /**
     * Room reads the first column of the first row with this quiz_id. When no such row exists, the
     * result is false.
     */
    @Query("select * from quizidby_catid_table where  quiz_id=:quizid AND api_set = :apiset")
    fun quiz_id_check(quizid: String,apiset: Int):Boolean

    /**
     * Pins or unpins one question and stamps pinned_time, which pinned_select and
     * pinned_select_asc sort by.
     */
    @Query("update quizidby_catid_table set pinned =:pinned, pinned_time = :time where quiz_id =:qid AND api_set = :apiset")
    fun ques_pinned_update(pinned: Boolean,time:Long,qid: String,apiset: Int)


    /**
     * Works like quiz_select_byallid, but is keyed on category_id instead of sub_category_id.
     */
    @Query("select * from quizidby_catid_table where category_id = :catid AND level_id =:levelid AND quiz_id = :quiz_id AND api_set =:apiset")
    fun quiz_select_byallid_set1(catid:String,levelid: String,quiz_id: String,apiset: Int):quizidby_catid_table


    /**
     * Returns all questions of a category in one api set, from any subcategory.
     */
    @Query("select * from quizidby_catid_table where category_id =:catid AND api_set =:apiset")
    fun quiz_catid_select(catid:String,apiset: Int):List<quizidby_catid_table>

    /**
     * Returns the questions of one subcategory within a category.
     */
    @Query("select * from quizidby_catid_table where category_id = :catid AND sub_category_id =:subcatid AND api_set =:apiset")
    fun quiz_select_catid(catid:String,subcatid:String,apiset: Int):List<quizidby_catid_table>


    /**
     * One recently viewed row per level, the most recently viewed levels first.
     */
    @Query("select * from quizidby_catid_table where recent_viewed AND api_set = :api_set group by level_id order by recent_time DESC")
    fun ques_recent_view_select(api_set: Int):List<quizidby_catid_table>

    /**
     * Flags every row of the subcategory level, not just one question. The whole level can then
     * surface in ques_recent_view_select with this time.
     */
    @Query("update quizidby_catid_table set recent_viewed =:recent_viewed, recent_time =:recent_time where sub_category_id =:subcatid AND  level_id =:levelid  AND api_set = :apiset")
    fun ques_recent_viewed_update(recent_viewed: Boolean, recent_time: Long,subcatid: String,levelid: String,apiset: Int)

    /**
     * Level-wide recent flag, keyed by category instead of subcategory.
     */
    @Query("update quizidby_catid_table set recent_viewed =:recent_viewed, recent_time =:recent_time where category_id =:catid AND  level_id =:levelid  AND api_set = :apiset")
    fun ques_recent_viewed_update_set1(recent_viewed: Boolean, recent_time: Long,catid: String,levelid: String,apiset: Int)

    /**
     * Level-wide recent flag keyed by level alone. Rows of every category in the api set that
     * share this level_id are stamped.
     */
    @Query("update quizidby_catid_table set recent_viewed =:recent_viewed, recent_time =:recent_time where   level_id =:levelid  AND api_set = :apiset")
    fun ques_recent_viewed_update_set4(recent_viewed: Boolean, recent_time: Long,levelid: String,apiset: Int)


    /**
     * Room reads the first column of the first matching row, so a match on level and
     * recent_viewed reads as true.
     */
    @Query("select * from quizidby_catid_table where sub_category_id =:subcatid AND level_id = :levelid AND recent_viewed AND api_set = :apiset")
    fun ques_recent_view_check(subcatid: String, levelid: String,apiset: Int):Boolean

    /**
     * Level-only version of ques_recent_view_check.
     */
    @Query("select * from quizidby_catid_table where  level_id = :levelid AND recent_viewed AND api_set = :apiset")
    fun ques_recent_view_check_set4(levelid: String,apiset: Int):Boolean

    /**
     * Category version of ques_recent_view_check.
     */
    @Query("select * from quizidby_catid_table where category_id =:catid AND level_id = :levelid AND recent_viewed AND api_set =:apiset")
    fun ques_recent_view_check_catid(catid: String, levelid: String,apiset: Int):Boolean

    /**
     * Returns rows whose pinned column equals the argument, newest pinned_time first. Passing
     * false lists the unpinned rows instead.
     */
    @Query("select * from quizidby_catid_table where pinned=:pinned  AND api_set = :apiset ORDER BY pinned_time DESC")
    fun pinned_select(pinned: Boolean,apiset: Int):List<quizidby_catid_table>

    /**
     * Returns one representative pinned row per category_id; which row is kept for each category
     * is not fixed.
     */
    @Query("select * from quizidby_catid_table where pinned  AND api_set = :apiset group BY category_id")
    fun pinned_select_catname(apiset: Int):List<quizidby_catid_table>

    /**
     * Same as pinned_select, but with the oldest pinned_time first.
     */
    @Query("select * from quizidby_catid_table where pinned=:pinned  AND api_set = :apiset ORDER BY pinned_time ASC")
    fun pinned_select_asc(pinned: Boolean,apiset: Int):List<quizidby_catid_table>

    /**
     * Returns rows whose notification_recieve equals the argument, in no declared order. The
     * filter is the same as in noti_selectfor_check.
     */
    @Query("select * from quizidby_catid_table where notification_recieve =:noti AND api_set = :apiset")
    fun selct_noti(noti:Boolean,apiset: Int):List<quizidby_catid_table>


    /**
     * The keyword is used as the whole LIKE pattern and no wildcards are added, so the caller
     * supplies them. For example, "%faith%" matches any question_name containing faith, while
     * "faith" matches only that exact text. SQLite's LIKE ignores case for ASCII letters.
     */
    @Query("select * from quizidby_catid_table where pinned=:pinned AND api_set = :apiset AND question_name  LIKE :keyword order by pinned_time DESC")
    fun ques_search(pinned: Boolean,keyword: String, apiset: Int):List<quizidby_catid_table>


    /**
     * This is an exact match, not a threshold: passing 3 does not return rows that hold 4.
     */
    @Query("select * from quizidby_catid_table where correct_count = :correct AND level_id = :levelid AND sub_category_id = :subcatid AND api_set = :apiset")
    fun ques_ans_correct_score(correct: Int,levelid: String,subcatid: String,apiset: Int):List<quizidby_catid_table>

    /**
     * Category-scoped form of ques_ans_correct_score.
     */
    @Query("select * from quizidby_catid_table where correct_count = :correct AND level_id = :levelid AND category_id = :catid AND api_set = :apiset")
    fun ques_ans_correct_score_set1(correct: Int,levelid: String,catid: String,apiset: Int):List<quizidby_catid_table>

    /**
     * Level-only form, which spans every category and subcategory sharing this level_id.
     */
    @Query("select * from quizidby_catid_table where correct_count = :correct AND level_id = :levelid AND api_set = :apiset")
    fun ques_ans_correct_score_set4(correct: Int,levelid: String,apiset: Int):List<quizidby_catid_table>


    /**
     * Wrong-answer counterpart of ques_ans_correct_score, also an exact match on the count.
     */
    @Query("select * from quizidby_catid_table where wrong_count = :wrong  AND level_id = :levelid AND sub_category_id = :subcatid AND api_set = :apiset")
    fun ques_ans_wrong_score(wrong: Int,levelid: String,subcatid: String,apiset: Int):List<quizidby_catid_table>

    /**
     * Category-scoped form of ques_ans_wrong_score.
     */
    @Query("select * from quizidby_catid_table where wrong_count = :wrong  AND level_id = :levelid AND category_id = :catid AND api_set = :apiset")
    fun ques_ans_wrong_score_set1(wrong: Int,levelid: String,catid: String,apiset: Int):List<quizidby_catid_table>

    /**
     * Level-only form of ques_ans_wrong_score.
     */
    @Query("select * from quizidby_catid_table where wrong_count = :wrong  AND level_id = :levelid AND api_set = :apiset")
    fun ques_ans_wrong_score_set4(wrong: Int,levelid: String,apiset: Int):List<quizidby_catid_table>


    /**
     * Writes one correct_count into every row of the subcategory level. Afterwards each row of
     * that level holds this value, and any per-question count written by ques_correct_update is
     * overwritten.
     */
    @Query("update quizidby_catid_table set correct_count =:correct where sub_category_id =:subcatid AND level_id = :levelid AND api_set = :apiset")
    fun ques_correct_overall_level_update(correct: Int,subcatid: String,levelid: String,apiset: Int)

    /**
     * Category-scoped form; it also overwrites per-question counts for the level.
     */
    @Query("update quizidby_catid_table set correct_count =:correct where category_id =:catid AND level_id = :levelid AND api_set = :apiset")
    fun ques_correct_overall_level_update_set1(correct: Int,catid: String,levelid: String,apiset: Int)

    /**
     * Level-only form; it reaches every row of the api set with this level_id.
     */
    @Query("update quizidby_catid_table set correct_count =:correct where  level_id = :levelid AND api_set = :apiset")
    fun ques_correct_overall_level_update_set4(correct: Int,levelid: String, apiset: Int)


    /**
     * Wrong-count counterpart of ques_correct_overall_level_update, with the same overwrite of
     * per-question values.
     */
    @Query("update quizidby_catid_table set wrong_count =:wrong where sub_category_id =:subcatid AND level_id = :levelid AND api_set = :apiset")
    fun ques_wrong_overall_level_update(wrong: Int,subcatid: String,levelid: String,apiset: Int)

    /**
     * Category-scoped form of ques_wrong_overall_level_update.
     */
    @Query("update quizidby_catid_table set wrong_count =:wrong where category_id =:catid AND level_id = :levelid AND api_set = :apiset")
    fun ques_wrong_overall_level_update_set1(wrong: Int,catid: String,levelid: String,apiset: Int)

    /**
     * Level-only form of ques_wrong_overall_level_update.
     */
    @Query("update quizidby_catid_table set wrong_count =:wrong where  level_id = :levelid AND api_set = :apiset")
    fun ques_wrong_overall_level_update_set4(wrong: Int,levelid: String,apiset: Int)


    /**
     * Sets completion and unlock together on every row of the level. level_unlock is overwritten
     * as well, so pass its intended value and not just the completion state.
     */
    @Query("update quizidby_catid_table set level_completed =:level_completed, level_unlock = :level_unlock where sub_category_id =:subcatid AND level_id = :levelid AND api_set = :apiset")
    fun ques_level_completed_update(level_completed: Boolean,level_unlock: Boolean,subcatid: String,levelid: String,apiset: Int)

    /**
     * Category-scoped form, with both flags written.
     */
    @Query("update quizidby_catid_table set level_completed =:level_completed, level_unlock = :level_unlock where category_id =:catid AND level_id = :levelid AND api_set = :apiset")
    fun ques_level_completed_update_set1(level_completed: Boolean,level_unlock: Boolean,catid: String,levelid: String,apiset: Int)

    /**
     * Level-only form, with both flags written on every row sharing this level_id.
     */
    @Query("update quizidby_catid_table set level_completed =:level_completed, level_unlock = :level_unlock where  level_id = :levelid AND api_set = :apiset")
    fun ques_level_completed_update_set4(level_completed: Boolean,level_unlock: Boolean,levelid: String,apiset: Int)


    /**
     * Changes only level_unlock and leaves level_completed as it was.
     */
    @Query("update quizidby_catid_table set level_unlock =:level_unlock where sub_category_id =:subcatid AND level_id = :levelid AND api_set =:apiset")
    fun ques_level_unlock_update(level_unlock: Boolean,subcatid: String,levelid: String,apiset: Int)

    @Query("update quizidby_catid_table set level_unlock =:level_unlock where category_id =:catid AND level_id = :levelid AND api_set =:apiset")
    fun ques_level_unlock_update_set1(level_unlock: Boolean,catid: String,levelid: String,apiset: Int)

    @Query("update quizidby_catid_table set level_unlock =:level_unlock where  level_id = :levelid AND api_set =:apiset")
    fun ques_level_unlock_update_set4(level_unlock: Boolean,levelid: String,apiset: Int)


    /**
     * Reads the first matching unlocked row; no row reads as false.
     */
    @Query("select * from quizidby_catid_table where sub_category_id =:subcatid AND level_id = :levelid AND level_unlock AND api_set =:apiset")
    fun ques_level_unlock_check(subcatid: String,levelid: String,apiset: Int) : Boolean

    /**
     * Category version of ques_level_unlock_check.
     */
    @Query("select * from quizidby_catid_table where category_id =:catid AND level_id = :levelid AND level_unlock AND api_set =:apiset")
    fun ques_level_unlock_check_set1(catid: String,levelid: String,apiset: Int) : Boolean

    /**
     * Level-only version of ques_level_unlock_check.
     */
    @Query("select * from quizidby_catid_table where level_id = :levelid AND level_unlock AND api_set =:apiset")
    fun ques_level_unlock_check_set4(levelid: String,apiset: Int) : Boolean



    /**
     * Only rows with level_completed set are selected. The answer is read from the first of them
     * and is false when there is none.
     */
    @Query("select * from quizidby_catid_table where sub_category_id =:subcatid AND level_id = :levelid  AND api_set =:apiset AND level_completed")
    fun ques_level_completed_check(subcatid: String,levelid: String,apiset: Int) : Boolean

    /**
     * Category version of ques_level_completed_check.
     */
    @Query("select * from quizidby_catid_table where category_id =:catid AND level_id = :levelid  AND api_set =:apiset AND level_completed")
    fun ques_level_completed_check_set1(catid: String,levelid: String,apiset: Int) : Boolean

    /**
     * Level-only version of ques_level_completed_check.
     */
    @Query("select * from quizidby_catid_table where  level_id = :levelid AND api_set =:apiset AND level_completed")
    fun ques_level_completed_check_set4(levelid: String,apiset: Int) : Boolean


    /**
     * Reads the first pinned row of the subcategory; when no row is pinned, the result is false.
     */
    @Query("select * from quizidby_catid_table where pinned AND sub_category_id=:subcatid AND api_set =:apiset")
    fun ques_filter_subcat_check(subcatid: String,apiset: Int):Boolean


    /**
     * Returns the pinned questions of one subcategory, newest pin first.
     */
    @Query("select * from quizidby_catid_table where pinned AND sub_category_id=:subcatid AND api_set =:apiset order by pinned_time DESC ")
    fun ques_filter_main_catandsub_cat(subcatid: String,apiset: Int):List<quizidby_catid_table>


    /**
     * Returns the pinned questions of a whole category, newest pin first.
     */
    @Query("select * from quizidby_catid_table where pinned AND category_id =:catid AND api_set =:apiset order by pinned_time DESC ")
    fun ques_filter_maincat(catid: String,apiset: Int):List<quizidby_catid_table>


    /**
     * Sets the last-read flag and its time, which ques_pinned_lastread_filter sorts by.
     */
    @Query("update quizidby_catid_table set pinned_last_read =:pinned, pinned_last_read_time = :time where quiz_id =:qid AND api_set =:apiset")
    fun ques_pinned_lastread_update(pinned: Boolean,time:Long,qid: String,apiset: Int)


    /**
     * The ORDER BY decides which row is read: the pinned, last-read row with the newest
     * pinned_last_read_time. When there is none, the result is false.
     */
    @Query("select * from quizidby_catid_table where pinned AND pinned_last_read AND api_set =:apiset order by pinned_last_read_time DESC")
    fun ques_pinned_and_lastread_Check(apiset: Int):Boolean

    /**
     * The pinned questions, the most recently read first (by pinned_last_read_time).
     */
    @Query("select * from quizidby_catid_table where pinned AND api_set =:apiset  order by pinned_last_read_time DESC")
    fun ques_pinned_lastread_filter(apiset: Int):List<quizidby_catid_table>


    /**
     * Stores one answer string on every row of the subcategory level, overwriting the per-question
     * answers there.
     */
    @Query("Update quizidby_catid_table set user_answered = :answer where sub_category_id = :subcatid AND level_id =:levelid AND api_set =:apiset")
    fun quiz_user_ans_update_overall_level(answer:String,subcatid: String,levelid: String,apiset: Int)

    /**
     * Category-scoped form of the level-wide answer write.
     */
    @Query("Update quizidby_catid_table set user_answered = :answer where category_id = :catid AND level_id =:levelid AND api_set =:apiset")
    fun quiz_user_ans_update_overall_level_set1(answer:String,catid: String,levelid: String,apiset: Int)

    /**
     * Level-only form, which overwrites answers on every row sharing this level_id.
     */
    @Query("Update quizidby_catid_table set user_answered = :answer where level_id =:levelid AND api_set =:apiset")
    fun quiz_user_ans_update_overall_level_set4(answer:String,levelid: String,apiset: Int)


    /**
     * Per-question form: only this quiz_id in this api set is changed.
     */
    @Query("Update quizidby_catid_table set user_answered = :answer where quiz_id = :quizid AND api_set =:apiset")
    fun quiz_user_ans_update(answer:String,quizid: String,apiset: Int)


    /**
     * Per-question correct_count. A later level-wide count update overwrites it.
     */
    @Query("update quizidby_catid_table set correct_count =:correct where quiz_id =:qid AND api_set = :apiset")
    fun ques_correct_update(correct: Int,qid: String,apiset: Int)


    /**
     * Per-question wrong_count. A later level-wide count update overwrites it.
     */
    @Query("update quizidby_catid_table set wrong_count =:wrong where quiz_id =:qid AND api_set = :apiset")
    fun ques_wrong_update(wrong: Int,qid: String,apiset: Int)

    /**
     * Marks a question as notified and stamps both the time and the date string. noti_select
     * groups by that date string, so its format decides which notifications share a day.
     */
    @Query("update quizidby_catid_table set notification_recieve =:noti_recieve  , notification_recieve_time =:time , notification_recieve_date =:date where quiz_id = :quiz_id AND api_set =:apiset ")
    fun noti_update(noti_recieve: Boolean,time:Long,quiz_id: String,date:String,apiset: Int)

    /**
     * Changes only notification_viewed; the receive flag, time and date are left alone.
     */
    @Query("update quizidby_catid_table set notification_viewed =:noti_view    where quiz_id = :quiz_id AND api_set =:apiset ")
    fun noti_view_update(noti_view:Boolean,quiz_id: String,apiset: Int)

    /**
     * Uses the same filter as selct_noti.
     */
    @Query("select * from quizidby_catid_table where notification_recieve =:noti_bool  AND  api_set =:apiset ")
    fun noti_selectfor_check(noti_bool:Boolean,apiset:Int):List<quizidby_catid_table>

    /**
     * Returns one row per notification_recieve_date. Dates are ordered by the
     * notification_recieve_time of the row SQLite keeps for each date, which is not necessarily
     * the latest in the group.
     */
    @Query("select * from quizidby_catid_table where notification_recieve AND  api_set =:apiset group by notification_recieve_date order by notification_recieve_time DESC")
    fun noti_select(apiset: Int):List<quizidby_catid_table>

    /**
     * Returns all notified rows with one date string, newest first. Together with noti_select it
     * expands a listed date into its notifications.
     */
    @Query("select * from quizidby_catid_table where notification_recieve AND notification_recieve_date =:date AND  api_set =:apiset  order by notification_recieve_time DESC")
    fun noti_select_list(date:String,apiset: Int):List<quizidby_catid_table>


    /**
     * Returns one pinned row per subcategory of the category.
     */
    @Query("select * from quizidby_catid_table where pinned AND category_id=:catid AND api_set =:apiset group by sub_category_id")
    fun ques_catid_pinned(catid:String,apiset: Int):List<quizidby_catid_table>


    /**
     * Room keeps the first sorted row. The non-null return type assumes a flagged row exists,
     * which search_last_read_check can test first.
     */
    @Query("select * from quizidby_catid_table where search_last_read AND api_set =:apiset order by search_last_read_time DESC ")
    fun search_last_read_select(apiset: Int):quizidby_catid_table

    /**
     * Does not clear search_last_read on other rows, so several can be flagged; the select then
     * keeps the newest search_last_read_time.
     */
    @Query("Update quizidby_catid_table set search_last_read =:search_last_read , search_last_read_time = :time where quiz_id = :quizid AND api_set =:apiset")
    fun search_last_read_update(search_last_read:Boolean,time:Long,quizid:String,apiset: Int)


    /**
     * Reads the first flagged row of the api set; when none is flagged, the result is false.
     */
    @Query("select * from quizidby_catid_table where search_last_read AND api_set =:apiset ")
    fun search_last_read_check(apiset: Int): Boolean



}
