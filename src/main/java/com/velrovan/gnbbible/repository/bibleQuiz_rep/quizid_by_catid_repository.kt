/*
 * Gives the rest of the app one object through which it reads and writes quizidby_catid_table
 * rows, by forwarding every call to the quizby_catid_dao it is built with. Each method hands its
 * arguments to a DAO method, mostly of the same name, in the same order, and returns the DAO's
 * result unchanged. There is no caching, checking or thread switching, so all query logic and its
 * edge cases live in the DAO. Most methods pass an apiset number as their last argument. Many
 * operations come in three forms: a plain one keyed by subcatid, a _set1 one keyed by catid, and a
 * _set4 one keyed by levelid alone.
 */
package com.velrovan.gnbbible.repository.bibleQuiz_rep

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.dao.biblequiz_daos.quizby_catid_dao

/**
 * dao_obj is a public var, so reassigning it sends every later call to the new DAO; the class
 * holds no other state, and each call runs synchronously on the caller's thread.
 */
class quizid_by_catid_repository (var dao_obj: quizby_catid_dao) {
    /**
     * Named insert here but forwards to insertquizby_catid; the row is passed as is, with no
     * apiset argument.
     */
    fun insert(quizidbyCatidTable: quizidby_catid_table) {
        dao_obj.insertquizby_catid(quizidbyCatidTable)
    }

    /**
     * A second insert path; how it differs from insert, for example on a duplicate key, is decided
     * entirely by the DAO.
     */
    fun insertdummydata(quizidbyCatidTable: quizidby_catid_table) {
        dao_obj.insertdummydata(quizidbyCatidTable)
    }

    /**
     * Takes a whole row, unlike the field-level updaters further down, which take single values
     * plus key ids.
     */
    fun quiz_db_update(quizidbyCatidTable: quizidby_catid_table) {
        dao_obj.quiz_db_update(quizidbyCatidTable)
    }

    /**
     * Forwards to display_quizzid_bycatid, so searching the DAO for a method named display will
     * not find it.
     */
    fun display(apiset: Int): List<quizidby_catid_table> {
        return dao_obj.display_quizzid_bycatid(apiset)
    }

    /**
     * Arguments reach the DAO as catid, subcatid, apiset; swapping the two String ids at a call
     * site still compiles but selects different rows.
     */
    fun quiz_select_catid(catid: String, subcatid: String, apiset: Int): List<quizidby_catid_table> {
        return dao_obj.quiz_select_catid(catid,subcatid,apiset)
    }

    /**
     * The only list query here with no apiset, so this layer does not narrow it to one set.
     */
    fun displayalldata(): List<quizidby_catid_table> {
        return dao_obj.displayalldata()
    }

    /**
     * The return type is non-null, so callers get the row directly and do no null check of their
     * own.
     */
    fun quiz_select_single(catid: String, levelid: String, apiset: Int): quizidby_catid_table {
        return dao_obj.quiz_select_single(catid,levelid,apiset)
    }

    /**
     * Same shape as quiz_select_single but keyed by subcatid instead of catid.
     */
    fun select_cat_sub_level_single(subcatid: String, levelid: String, apiset: Int): quizidby_catid_table {
        return dao_obj.select_cat_sub_level_single(subcatid,levelid,apiset)
    }

    /**
     * Keys on levelid alone, like the _set4 family further down.
     */
    fun select_level_single(levelid: String, apiset: Int): quizidby_catid_table {
        return dao_obj.select_level_single(levelid,apiset)
    }

    fun quiz_catid_select(catid: String, apiset: Int): List<quizidby_catid_table> {
        return dao_obj.quiz_catid_select(catid,apiset)
    }

    /**
     * Takes the same arguments as quiz_catid_select; the two differ only in the DAO query they
     * reach.
     */
    fun quiz_catid_select_grpby_levelid(catid: String, apiset: Int): List<quizidby_catid_table> {
        return dao_obj.quiz_catid_select_grpby_levelid(catid,apiset)
    }

    fun quiz_subcat_select_grpby_levelid(catid: String, subcatid: String, apiset: Int): List<quizidby_catid_table> {
        return dao_obj.quiz_subcat_select_grpby_levelid(catid,subcatid,apiset)
    }

    /**
     * Takes apiset only, with no category filter at this layer.
     */
    fun quiz_grpby_levelid(apiset: Int): List<quizidby_catid_table> {
        return dao_obj.quiz_grpby_levelid(apiset)
    }

    /**
     * Existence check by quiz id within one apiset; nothing here uses it to guard insert.
     */
    fun quiz_id_check(quizid: String, apiset: Int): Boolean {
        return dao_obj.quiz_id_check(quizid,apiset)
    }

    fun quiz_subcat_level_select(subcatid: String, levelid: String, apiset: Int): List<quizidby_catid_table> {
        return dao_obj.quiz_subcat_level_select(subcatid,levelid,apiset)
    }

    fun quiz_cat_level_select(catid: String, levelid: String, apiset: Int): List<quizidby_catid_table> {
        return dao_obj.quiz_cat_level_select(catid,levelid,apiset)
    }

    /**
     * Four-key filter; the order catid, subcatid, levelid, apiset is kept when passed on.
     */
    fun select_cat_sub_level(
        catid: String,
        subcatid: String,
        levelid: String,
        apiset: Int,
    ): List<quizidby_catid_table> {
        return dao_obj.select_cat_sub_level(catid,subcatid,levelid,apiset)
    }

    fun select_level(levelid: String, apiset: Int): List<quizidby_catid_table> {
        return dao_obj.select_level(levelid,apiset)
    }

    /**
     * The level-only list query that pairs with the _set4 updaters, which also key on levelid
     * alone.
     */
    fun quiz_level_select_set4(levelid: String, apiset: Int): List<quizidby_catid_table> {
        return dao_obj.quiz_level_select_set4(levelid,apiset)
    }

    /**
     * The only updater with no apiset; levelid comes first and quiz_id second.
     */
    fun quiz_level_id_update(levelid: String, quiz_id: String) {
        dao_obj.quiz_level_id_update(levelid,quiz_id)
    }

    fun quiz_select_quizid(quiz_id: String, apiset: Int): quizidby_catid_table {
        return dao_obj.quiz_select_quizid(quiz_id,apiset)
    }

    /**
     * Keyed by subcatid, whereas the _set1 form below uses catid with the same other arguments.
     */
    fun quiz_select_byallid(
        subcatid: String,
        levelid: String,
        quiz_id: String,
        apiset: Int,
    ): quizidby_catid_table {
        return dao_obj.quiz_select_byallid(subcatid,levelid,quiz_id,apiset)
    }

    fun quiz_select_byallid_set1(
        catid: String,
        levelid: String,
        quiz_id: String,
        apiset: Int,
    ): quizidby_catid_table {
        return dao_obj.quiz_select_byallid_set1(catid,levelid,quiz_id,apiset)
    }

    /**
     * Updates the answer for one quizid; the next three methods take the same answer value but key
     * on a level scope instead: subcatid with levelid, catid with levelid, or levelid alone.
     */
    fun quiz_user_ans_update(answer: String, quizid: String, apiset: Int) {
        dao_obj.quiz_user_ans_update(answer,quizid,apiset)
    }

    fun quiz_user_ans_update_overall_level(answer: String, subcatid: String, levelid: String, apiset: Int) {
        dao_obj.quiz_user_ans_update_overall_level(answer,subcatid,levelid,apiset)
    }

    fun quiz_user_ans_update_overall_level_set1(answer: String, catid: String, levelid: String, apiset: Int) {
        dao_obj.quiz_user_ans_update_overall_level_set1(answer,catid,levelid,apiset)
    }

    fun quiz_user_ans_update_overall_level_set4(answer: String, levelid: String, apiset: Int) {
        dao_obj.quiz_user_ans_update_overall_level_set4(answer,levelid,apiset)
    }

    /**
     * The count comes first and the key last; for example ques_correct_update(1, "q7", 2) reaches
     * the DAO as 1, "q7", 2 unchanged.
     */
    fun ques_correct_update(correct: Int, qid: String, apiset: Int) {
        dao_obj.ques_correct_update(correct,qid,apiset)
    }

    /**
     * Widens the key from one question to a subcatid and levelid pair, with subcatid before
     * levelid.
     */
    fun ques_correct_overall_level_update(correct: Int, subcatid: String, levelid: String, apiset: Int) {
        dao_obj.ques_correct_overall_level_update(correct,subcatid,levelid,apiset)
    }

    fun ques_correct_overall_level_update_set1(
        correct: Int,
        catid: String,
        levelid: String,
        apiset: Int,
    ) {
        dao_obj.ques_correct_overall_level_update_set1(correct,catid,levelid,apiset)
    }

    fun ques_correct_overall_level_update_set4(correct: Int, levelid: String, apiset: Int) {
        dao_obj.ques_correct_overall_level_update_set4(correct,levelid,apiset)
    }

    /**
     * Mirrors the correct updaters one for one, with a wrong count in place of correct.
     */
    fun ques_wrong_update(wrong: Int, qid: String, apiset: Int) {
        dao_obj.ques_wrong_update(wrong,qid,apiset)
    }

    fun ques_wrong_overall_level_update(wrong: Int, subcatid: String, levelid: String, apiset: Int) {
        dao_obj.ques_wrong_overall_level_update(wrong,subcatid,levelid,apiset)
    }

    fun ques_wrong_overall_level_update_set1(wrong: Int, catid: String, levelid: String, apiset: Int) {
        dao_obj.ques_wrong_overall_level_update_set1(wrong,catid,levelid,apiset)
    }

    fun ques_wrong_overall_level_update_set4(wrong: Int, levelid: String, apiset: Int) {
        dao_obj.ques_wrong_overall_level_update_set4(wrong,levelid,apiset)
    }

    /**
     * Here levelid comes before subcatid, the reverse of the overall_level updaters, which take
     * subcatid first; each call site must follow its own signature.
     */
    fun ques_ans_correct_score(
        correct: Int,
        levelid: String,
        subcatid: String,
        apiset: Int,
    ): List<quizidby_catid_table> {
        return dao_obj.ques_ans_correct_score(correct,levelid,subcatid,apiset)
    }

    /**
     * Same order rule as the plain form: levelid comes before catid.
     */
    fun ques_ans_correct_score_set1(
        correct: Int,
        levelid: String,
        catid: String,
        apiset: Int,
    ): List<quizidby_catid_table> {
        return dao_obj.ques_ans_correct_score_set1(correct,levelid,catid,apiset)
    }

    /**
     * Keyed by levelid only, matching the other _set4 methods.
     */
    fun ques_ans_correct_score_set4(
        correct: Int,
        levelid: String,
        apiset: Int,
    ): List<quizidby_catid_table> {
        return dao_obj.ques_ans_correct_score_set4(correct,levelid,apiset)
    }

    /**
     * Same argument order as ques_ans_correct_score, with a wrong count.
     */
    fun ques_ans_wrong_score(
        wrong: Int,
        levelid: String,
        subcatid: String,
        apiset: Int,
    ): List<quizidby_catid_table> {
        return dao_obj.ques_ans_wrong_score(wrong,levelid,subcatid,apiset)
    }

    fun ques_ans_wrong_score_set1(
        wrong: Int,
        levelid: String,
        catid: String,
        apiset: Int,
    ): List<quizidby_catid_table> {
        return dao_obj.ques_ans_wrong_score_set1(wrong,levelid,catid,apiset)
    }

    fun ques_ans_wrong_score_set4(
        wrong: Int,
        levelid: String,
        apiset: Int,
    ): List<quizidby_catid_table> {
        return dao_obj.ques_ans_wrong_score_set4(wrong,levelid,apiset)
    }

    /**
     * Writes a pinned flag together with a Long time for one question id in one set.
     */
    fun ques_pinned_update(pinned: Boolean, time: Long, qid: String, apiset: Int) {
        dao_obj.ques_pinned_update(pinned,time,qid,apiset)
    }

    /**
     * Takes the same arguments as pinned_select_asc; the two differ only in the DAO query they
     * reach.
     */
    fun pinned_select(pinned: Boolean, apiset: Int): List<quizidby_catid_table> {
        return dao_obj.pinned_select(pinned,apiset)
    }

    /**
     * Takes no filter besides apiset, as does pinned_select_grp_subcatid below.
     */
    fun pinned_select_catname(apiset: Int): List<quizidby_catid_table> {
       return dao_obj.pinned_select_catname(apiset)
    }

    fun pinned_select_grp_subcatid(apiset: Int): List<quizidby_catid_table> {
        return dao_obj.pinned_select_grp_subcatid(apiset)
    }

    fun pinned_select_asc(pinned: Boolean, apiset: Int): List<quizidby_catid_table> {
        return dao_obj.pinned_select_asc(pinned,apiset)
    }

    /**
     * Sets the recent-view flag and its time for a subcatid and levelid pair; the _set1 and _set4
     * forms below key on catid and on levelid only.
     */
    fun ques_recent_viewed_update(
        recent_viewed: Boolean,
        recent_time: Long,
        subcatid: String,
        levelid: String,
        apiset: Int,
    ) {
        dao_obj.ques_recent_viewed_update(recent_viewed,recent_time,subcatid,levelid,apiset)
    }

    fun ques_recent_viewed_update_set1(
        recent_viewed: Boolean,
        recent_time: Long,
        catid: String,
        levelid: String,
        apiset: Int,
    ) {
        dao_obj.ques_recent_viewed_update_set1(recent_viewed,recent_time,catid,levelid,apiset)
    }

    fun ques_recent_viewed_update_set4(
        recent_viewed: Boolean,
        recent_time: Long,
        levelid: String,
        apiset: Int,
    ) {
        dao_obj.ques_recent_viewed_update_set4(recent_viewed,recent_time,levelid,apiset)
    }

    /**
     * The parameter is named api_set but is passed on in the same position as apiset elsewhere.
     */
    fun ques_recent_view_select(api_set: Int): List<quizidby_catid_table> {
        return dao_obj.ques_recent_view_select(api_set)
    }

    /**
     * Boolean check keyed like ques_recent_viewed_update, so it reads back what that method
     * writes.
     */
    fun ques_recent_view_check(subcatid: String, levelid: String, apiset: Int): Boolean {
        return dao_obj.ques_recent_view_check(subcatid,levelid,apiset)
    }

    fun ques_recent_view_check_catid(catid: String, levelid: String, apiset: Int): Boolean {
        return dao_obj.ques_recent_view_check_catid(catid,levelid,apiset)
    }

    fun ques_recent_view_check_set4(levelid: String, apiset: Int): Boolean {
        return  dao_obj.ques_recent_view_check_set4(levelid,apiset)
    }

    /**
     * Completion checks come in the same three key forms as the completion updaters below.
     */
    fun ques_level_completed_check(subcatid: String, levelid: String, apiset: Int): Boolean {
        return  dao_obj.ques_level_completed_check(subcatid,levelid,apiset)
    }

    fun ques_level_completed_check_set1(catid: String, levelid: String, apiset: Int): Boolean {
        return dao_obj.ques_level_completed_check_set1(catid,levelid,apiset)
    }

    fun ques_level_completed_check_set4(levelid: String, apiset: Int): Boolean {
        return  dao_obj.ques_level_completed_check_set4(levelid,apiset)
    }

    /**
     * One call writes both level_completed and level_unlock for the same key, so callers set both
     * flags together.
     */
    fun ques_level_completed_update(
        level_completed: Boolean,
        level_unlock: Boolean,
        subcatid: String,
        levelid: String,
        apiset: Int,
    ) {
        dao_obj.ques_level_completed_update(level_completed,level_unlock,subcatid,levelid,apiset)
    }

    fun ques_level_completed_update_set1(
        level_completed: Boolean,
        level_unlock: Boolean,
        catid: String,
        levelid: String,
        apiset: Int,
    ) {
        dao_obj.ques_level_completed_update_set1(level_completed,level_unlock,catid,levelid,apiset)
    }

    fun ques_level_completed_update_set4(
        level_completed: Boolean,
        level_unlock: Boolean,
        levelid: String,
        apiset: Int,
    ) {
        dao_obj.ques_level_completed_update_set4(level_completed,level_unlock,levelid,apiset)
    }

    /**
     * Writes level_unlock alone, leaving completion to the updaters above.
     */
    fun ques_level_unlock_update(
        level_unlock: Boolean,
        subcatid: String,
        levelid: String,
        apiset: Int,
    ) {
        dao_obj.ques_level_unlock_update(level_unlock,subcatid,levelid,apiset)
    }

    fun ques_level_unlock_update_set1(
        level_unlock: Boolean,
        catid: String,
        levelid: String,
        apiset: Int,
    ) {
        dao_obj.ques_level_unlock_update_set1(level_unlock,catid,levelid,apiset)
    }

    fun ques_level_unlock_update_set4(
        level_unlock: Boolean,
        levelid: String,
        apiset: Int,
    ) {
        dao_obj.ques_level_unlock_update_set4(level_unlock,levelid,apiset)
    }

    /**
     * Reads the unlock flag using the same three key forms as the unlock updaters.
     */
    fun ques_level_unlock_check(subcatid: String, levelid: String, apiset: Int): Boolean {
        return dao_obj.ques_level_unlock_check(subcatid,levelid,apiset)
    }

    fun ques_level_unlock_check_set1(catid: String, levelid: String, apiset: Int): Boolean {
        return dao_obj.ques_level_unlock_check_set1(catid,levelid,apiset)
    }

    fun ques_level_unlock_check_set4(levelid: String, apiset: Int): Boolean {
        return  dao_obj.ques_level_unlock_check_set4(levelid,apiset)
    }

    /**
     * The keyword is passed through exactly as given; any pattern handling happens in the DAO or
     * the caller.
     */
    fun ques_search(pinned: Boolean, keyword: String, apiset: Int): List<quizidby_catid_table> {
        return dao_obj.ques_search(pinned,keyword,apiset)
    }

    /**
     * Same parameters as quiz_select_quizid but a separate DAO query.
     */
    fun ques_select_singlevalue_quizid(quizid: String, apiset: Int): quizidby_catid_table {
        return dao_obj.ques_select_singlevalue_quizid(quizid,apiset)
    }

    /**
     * Same signature as ques_pinned_update but a separate DAO statement.
     */
    fun ques_pinned_lastread_update(pinned: Boolean, time: Long, qid: String, apiset: Int) {
        dao_obj.ques_pinned_lastread_update(pinned,time,qid,apiset)
    }

    fun ques_pinned_lastread_filter(apiset: Int): List<quizidby_catid_table> {
        return dao_obj.ques_pinned_lastread_filter(apiset)
    }

    /**
     * Takes only apiset and returns a single Boolean.
     */
    fun ques_pinned_and_lastread_Check(apiset: Int): Boolean {
        return dao_obj.ques_pinned_and_lastread_Check(apiset)
    }

    fun ques_filter_maincat(catid: String, apiset: Int): List<quizidby_catid_table> {
        return dao_obj.ques_filter_maincat(catid,apiset)
    }

    /**
     * Keys on subcatid only, despite the name mentioning both category levels.
     */
    fun ques_filter_main_catandsub_cat(subcatid: String, apiset: Int): List<quizidby_catid_table> {
        return dao_obj.ques_filter_main_catandsub_cat(subcatid,apiset)
    }

    fun ques_filter_subcat_check(subcatid: String, apiset: Int): Boolean {
        return dao_obj.ques_filter_subcat_check(subcatid,apiset)
    }

    /**
     * Keyed by catid within one set.
     */
    fun ques_catid_pinned(catid: String, apiset: Int): List<quizidby_catid_table> {
       return  dao_obj.ques_catid_pinned(catid,apiset)
    }

    /**
     * Marks one quizid with a search-last-read flag and a Long time.
     */
    fun search_last_read_update(
        search_last_read: Boolean,
        time: Long,
        quizid: String,
        apiset: Int,
    ) {
        dao_obj.search_last_read_update(search_last_read,time,quizid,apiset)
    }

    /**
     * Can be called before search_last_read_select, whose non-null return type gives this layer no
     * way to report an absent row.
     */
    fun search_last_read_check(apiset: Int): Boolean {
        return dao_obj.search_last_read_check(apiset)
    }

    fun search_last_read_select(apiset: Int): quizidby_catid_table {
        return dao_obj.search_last_read_select(apiset)
    }

    /**
     * The date is a String passed through unparsed, alongside the Long time and the notification
     * flag.
     */
    fun noti_update(
        noti_recieve: Boolean,
        time: Long,
        quiz_id: String,
        date: String,
        apiset: Int,
    ) {
        dao_obj.noti_update(noti_recieve,time,quiz_id,date,apiset)
    }

    /**
     * Changes only the viewed flag for one quiz_id, separate from the receive flag set by
     * noti_update.
     */
    fun noti_view_update(noti_view: Boolean, quiz_id: String, apiset: Int) {
        dao_obj.noti_view_update(noti_view,quiz_id,apiset)
    }

    fun noti_select(apiset: Int): List<quizidby_catid_table> {
        return dao_obj.noti_select(apiset)
    }

    /**
     * Filters by the date String as given, within one apiset.
     */
    fun noti_select_list(date: String, apiset: Int): List<quizidby_catid_table> {
        return dao_obj.noti_select_list(date,apiset)
    }

    /**
     * Selects rows by a Boolean value passed by the caller, within one apiset.
     */
    fun noti_selectfor_check(noti_bool: Boolean, apiset: Int): List<quizidby_catid_table> {
        return dao_obj.noti_selectfor_check(noti_bool,apiset)
    }
}
