/*
 * Gives UI code one entry point to quiz rows of type quizidby_catid_table by passing each call
 * straight through to a quizid_by_catid_repository built once in the initializer. No method adds
 * logic, caching or threading of its own. Arguments go, in the same order, to the repository
 * method of the same name (with one renamed exception), and results come back unchanged. Most
 * operations come in three forms that pick rows differently: a base form keyed by subcatid and
 * levelid, a _set1 form keyed by catid and levelid, and a _set4 form keyed by levelid alone.
 * Nearly every method also forwards an apiset number alongside those keys.
 */
package com.velrovan.gnbbible.viewModel.biblequiz_viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.bibleQuiz_rep.quizid_by_catid_repository

/**
 * As an AndroidViewModel it receives the Application and uses it, not an activity, to reach the
 * database, so the instance can outlive a single screen's configuration change.
 */
class db_quizidby_catid_viewmodel(application: Application): AndroidViewModel(application) {

    /**
     * Public and mutable, yet assigned only in init; every method reads it at call time, so
     * replacing it from outside would redirect all later calls.
     */
    var repository_obj: quizid_by_catid_repository
    init {
        // Fetches the DAO from bibleDatabase.getInstance with the application; the repository
        // built on the next line is this class's only user of it.
        val dao_obj=bibleDatabase.getInstance(application).dao_quizby_catid()
        repository_obj=quizid_by_catid_repository(dao_obj)
    }

    /**
     * insert, insertdummydata and quiz_db_update take a whole row and no apiset argument, unlike
     * most methods here, so the row object is their only input.
     */
    fun insert(quizidbyCatidTable: quizidby_catid_table){
        repository_obj.insert(quizidbyCatidTable)
    }

    fun insertdummydata(quizidbyCatidTable:quizidby_catid_table){
        repository_obj.insertdummydata(quizidbyCatidTable)
    }

    fun quiz_db_update(quizidbyCatidTable: quizidby_catid_table){
        repository_obj.quiz_db_update(quizidbyCatidTable)
    }

    /**
     * Despite its name, it forwards to repository.display rather than to a method called
     * test_display.
     */
    fun test_display(apiset:Int):List<quizidby_catid_table>{
        return repository_obj.display(apiset)
    }

    /**
     * Three-key list query, forwarded as catid, subcatid, apiset in that order.
     */
    fun quiz_select_catid(catid:String,subcatid:String,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.quiz_select_catid(catid,subcatid,apiset)
    }

    fun displayalldata():List<quizidby_catid_table>{
        return repository_obj.displayalldata()
    }


       /**
        * Single-row lookups declare a non-null quizidby_catid_table, so the Kotlin type offers no
        * empty case; what happens when nothing matches is decided by the repository.
        */
       fun quiz_select_single(catid:String,levelid:String,apiset:Int):quizidby_catid_table{
        return repository_obj.quiz_select_single(catid,levelid,apiset)
    }

    fun select_cat_sub_level_single(subcatid:String,levelid:String,apiset:Int):quizidby_catid_table{
        return repository_obj.select_cat_sub_level_single(subcatid,levelid,apiset)
    }

    fun select_level_single(levelid:String,apiset:Int):quizidby_catid_table{
        return repository_obj.select_level_single(levelid,apiset)
    }

   /**
    * This and the grpby_levelid variants below all return lists; the grouped forms differ only in
    * which repository method they reach.
    */
   fun quiz_catid_select(catid:String,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.quiz_catid_select(catid,apiset)
    }




    fun quiz_catid_select_grpby_levelid(catid:String,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.quiz_catid_select_grpby_levelid(catid,apiset)
    }

    fun quiz_subcat_select_grpby_levelid(catid:String,subcatid:String,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.quiz_subcat_select_grpby_levelid(catid,subcatid,apiset)
    }


    fun quiz_grpby_levelid(apiset:Int):List<quizidby_catid_table>{
        return repository_obj.quiz_grpby_levelid(apiset)
    }

    /**
     * Returns a Boolean for a quiz id within one apiset rather than the row itself.
     */
    fun quiz_id_check(quizid:String,apiset:Int):Boolean{
        return repository_obj.quiz_id_check(quizid,apiset)
    }


       fun quiz_subcat_level_select(subcatid:String,levelid:String,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.quiz_subcat_level_select(subcatid,levelid,apiset)
    }


       fun quiz_cat_level_select(catid:String,levelid:String,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.quiz_cat_level_select(catid,levelid,apiset)
    }

    fun select_cat_sub_level(catid:String,subcatid:String,levelid:String,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.select_cat_sub_level(catid,subcatid,levelid,apiset)
    }

    fun select_level(levelid:String,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.select_level(levelid,apiset)
    }

    /**
     * Level-only list query, the _set4 counterpart of the subcat and cat level selects above.
     */
    fun quiz_level_select_set4(levelid:String,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.quiz_level_select_set4(levelid,apiset)
    }

    /**
     * Takes no apiset, so the repository call receives only levelid and quiz_id.
     */
    fun quiz_level_id_update(levelid:String,quiz_id:String){
        repository_obj.quiz_level_id_update(levelid,quiz_id)
    }

    fun quiz_select_quizid(quiz_id:String,apiset:Int):quizidby_catid_table{
        return repository_obj.quiz_select_quizid(quiz_id,apiset)
    }

    /**
     * Keys on subcatid, levelid and quiz_id, while the _set1 variant below swaps subcatid for
     * catid with the rest of the order unchanged.
     */
    fun quiz_select_byallid(subcatid:String,levelid:String,quiz_id:String,apiset:Int):quizidby_catid_table{
        return repository_obj.quiz_select_byallid(subcatid,levelid,quiz_id,apiset)
    }

    fun quiz_select_byallid_set1(catid:String,levelid:String,quiz_id:String,apiset:Int):quizidby_catid_table{
        return repository_obj.quiz_select_byallid_set1(catid,levelid,quiz_id,apiset)
    }


    /**
     * Per-question answer write. The overall_level variants below write an answer keyed by level
     * instead of quiz id: by subcatid, by catid for _set1, or by levelid alone for _set4.
     */
    fun quiz_user_ans_update(answer:String,quizid:String,apiset:Int){
        return repository_obj.quiz_user_ans_update(answer,quizid,apiset)
    }

    fun quiz_user_ans_update_overall_level(answer:String,subcatid:String,levelid:String,apiset:Int){
        return repository_obj.quiz_user_ans_update_overall_level(answer,subcatid,levelid,apiset)
    }
    fun quiz_user_ans_update_overall_level_set1(answer:String,catid:String,levelid:String,apiset:Int){
        return repository_obj.quiz_user_ans_update_overall_level_set1(answer,catid,levelid,apiset)
    }

    fun quiz_user_ans_update_overall_level_set4(answer:String,levelid:String,apiset:Int){
        return repository_obj.quiz_user_ans_update_overall_level_set4(answer,levelid,apiset)
    }

    /**
     * The correct and wrong counters go through as the given Int, with no arithmetic or range
     * check here.
     */
    fun ques_correct_update(correct:Int,qid:String,apiset:Int){
        return repository_obj.ques_correct_update(correct,qid,apiset)
    }

    fun ques_correct_overall_level_update(correct:Int,subcatid:String,levelid:String,apiset:Int){
        return repository_obj.ques_correct_overall_level_update(correct,subcatid,levelid,apiset)
    }

    fun ques_correct_overall_level_update_set1(correct:Int,catid:String,levelid:String,apiset:Int){
        return repository_obj.ques_correct_overall_level_update_set1(correct,catid,levelid,apiset)
    }

    fun ques_correct_overall_level_update_set4(correct:Int,levelid:String,apiset:Int){
        return repository_obj.ques_correct_overall_level_update_set4(correct,levelid,apiset)
    }

    fun ques_wrong_update(wrong:Int,qid:String,apiset:Int){
        return repository_obj.ques_wrong_update(wrong,qid,apiset)
    }

    fun ques_wrong_overall_level_update(wrong:Int,subcatid:String,levelid:String,apiset:Int){
        return repository_obj.ques_wrong_overall_level_update(wrong,subcatid,levelid,apiset)
    }
    fun ques_wrong_overall_level_update_set1(wrong:Int,catid:String,levelid:String,apiset:Int){
        return repository_obj.ques_wrong_overall_level_update_set1(wrong,catid,levelid,apiset)
    }

    fun ques_wrong_overall_level_update_set4(wrong:Int,levelid:String,apiset:Int){
        return repository_obj.ques_wrong_overall_level_update_set4(wrong,levelid,apiset)
    }

    /**
     * Argument order differs from the updates above: levelid comes before subcatid here. Swapping
     * the two String arguments still compiles, but the repository then receives the keys in the
     * wrong positions.
     */
    fun ques_ans_correct_score(correct:Int,levelid:String,subcatid:String,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.ques_ans_correct_score(correct,levelid,subcatid,apiset)
    }

    /**
     * Same ordering here, where levelid precedes catid in this _set1 form.
     */
    fun ques_ans_correct_score_set1(correct:Int,levelid:String,catid:String,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.ques_ans_correct_score_set1(correct,levelid,catid,apiset)
    }

    fun ques_ans_correct_score_set4(correct:Int,levelid:String,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.ques_ans_correct_score_set4(correct,levelid,apiset)
    }
    /**
     * Wrong-answer score queries mirror the correct-answer ones, including the levelid-first
     * argument order.
     */
    fun ques_ans_wrong_score(wrong:Int,levelid:String,subcatid:String,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.ques_ans_wrong_score(wrong,levelid,subcatid,apiset)
    }
    fun ques_ans_wrong_score_set1(wrong:Int,levelid:String,catid:String,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.ques_ans_wrong_score_set1(wrong,levelid,catid,apiset)
    }

    fun ques_ans_wrong_score_set4(wrong:Int,levelid:String,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.ques_ans_wrong_score_set4(wrong,levelid,apiset)
    }

    /**
     * The last parameter is named quiz_set rather than apiset, but it fills the same final slot in
     * the repository call.
     */
    fun ques_pinned_update(pinned: Boolean, time: Long, quiz_id: String, quiz_set:Int){
        return repository_obj.ques_pinned_update(pinned,time,quiz_id,quiz_set)
    }

    /**
     * pinned_select and pinned_select_asc take identical arguments and differ only in the
     * repository method called.
     */
    fun pinned_select(pinned:Boolean,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.pinned_select(pinned,apiset)
    }

    fun pinned_select_catname(apiset:Int):List<quizidby_catid_table>{
        return repository_obj.pinned_select_catname(apiset)
    }

    fun pinned_select_grp_subcatid(apiset: Int):List<quizidby_catid_table>{
        return repository_obj.pinned_select_grp_subcatid(apiset)
    }

    fun pinned_select_asc(pinned:Boolean,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.pinned_select_asc(pinned,apiset)
    }

    /**
     * Recent-view marking takes a flag and a Long timestamp, and the three variants again key by
     * subcatid, by catid, or by levelid only.
     */
    fun ques_recent_viewed_update(recent_viewed:Boolean,recent_time:Long,subcatid:String,levelid:String,apiset:Int){
        return repository_obj.ques_recent_viewed_update(recent_viewed,recent_time,subcatid,levelid,apiset)
    }

    fun ques_recent_viewed_update_set1(recent_viewed:Boolean,recent_time:Long,catid:String,levelid:String,apiset:Int){
        return repository_obj.ques_recent_viewed_update_set1(recent_viewed,recent_time,catid, levelid,apiset)
    }

    fun ques_recent_viewed_update_set4(recent_viewed:Boolean,recent_time:Long,levelid:String,apiset:Int){
        return repository_obj.ques_recent_viewed_update_set4(recent_viewed,recent_time,levelid,apiset)
    }

    fun ques_recent_view_select(api_set:Int):List<quizidby_catid_table>{
        return repository_obj.ques_recent_view_select(api_set)
    }

    fun ques_recent_view_check(subcatid:String,levelid:String,apiset:Int):Boolean{
        return repository_obj.ques_recent_view_check(subcatid,levelid,apiset)
    }
    fun ques_recent_view_check_catid(catid:String,levelid:String,apiset:Int):Boolean{
        return repository_obj.ques_recent_view_check_catid(catid,levelid,apiset)
    }

    fun ques_recent_view_check_set4(levelid:String,apiset:Int):Boolean{
        return repository_obj.ques_recent_view_check_set4(levelid,apiset)
    }


    /**
     * Completion and unlock checks each return a Boolean per level. The update counterparts below
     * set level_completed and level_unlock together in one call, while ques_level_unlock_update
     * sets only the unlock flag.
     */
    fun ques_level_completed_check(subcatid:String,levelid:String,apiset:Int):Boolean{
        return repository_obj.ques_level_completed_check(subcatid,levelid,apiset)
    }
    fun ques_level_completed_check_set1(catid:String,levelid:String,apiset:Int):Boolean{
        return repository_obj.ques_level_completed_check_set1(catid,levelid,apiset)
    }


    fun ques_level_completed_check_set4(levelid:String,apiset:Int):Boolean{
        return repository_obj.ques_level_completed_check_set4(levelid,apiset)
    }

    fun ques_level_completed_update(level_completed:Boolean,level_unlock:Boolean,subcatid:String,levelid:String,apiset: Int){
        return repository_obj.ques_level_completed_update(level_completed,level_unlock,subcatid,levelid,apiset)
    }
    fun ques_level_completed_update_set1(level_completed:Boolean,level_unlock:Boolean,catid:String,levelid:String,apiset: Int){
        return repository_obj.ques_level_completed_update_set1(level_completed,level_unlock,catid,levelid,apiset)
    }
    fun ques_level_completed_update_set4(level_completed:Boolean,level_unlock:Boolean,levelid:String,apiset: Int){
        return repository_obj.ques_level_completed_update_set4(level_completed,level_unlock,levelid,apiset)
    }

    fun ques_level_unlock_update(level_unlock: Boolean,subcatid:String,levelid:String,apiset:Int){
        return repository_obj.ques_level_unlock_update(level_unlock,subcatid,levelid,apiset)
    }

    fun ques_level_unlock_update_set1(level_unlock: Boolean,catid:String,levelid:String,apiset:Int){
        return repository_obj.ques_level_unlock_update_set1(level_unlock,catid,levelid,apiset)
    }


    fun ques_level_unlock_update_set4(level_unlock: Boolean,levelid:String,apiset:Int){
        return repository_obj.ques_level_unlock_update_set4(level_unlock,levelid,apiset)
    }

    fun ques_level_unlock_check(subcatid:String,levelid:String,apiset:Int):Boolean{
        return repository_obj.ques_level_unlock_check(subcatid,levelid,apiset)
    }


    fun ques_level_unlock_check_set1(catid:String,levelid:String,apiset:Int):Boolean{
        return repository_obj.ques_level_unlock_check_set1(catid,levelid,apiset)
    }

    fun ques_level_unlock_check_set4(levelid:String,apiset:Int):Boolean{
        return repository_obj.ques_level_unlock_check_set4(levelid,apiset)
    }

    /**
     * The pinned flag and keyword are passed unmodified; no trimming or empty-string check of the
     * keyword happens here.
     */
    fun ques_search(pinned:Boolean,keyword:String,apiset:Int):List<quizidby_catid_table>{
        return repository_obj.ques_search(pinned,keyword,apiset)
    }

    /**
     * Single-row fetch by quiz id that reaches a different repository method from
     * quiz_select_quizid above.
     */
    fun ques_select_singlevalue_quizid(quizid:String,apiset:Int):quizidby_catid_table{
        return repository_obj.ques_select_singlevalue_quizid(quizid,apiset)
    }


    /**
     * Same argument shape as ques_pinned_update, with quiz_set again in the apiset position, but
     * routed to the last-read repository method.
     */
    fun ques_pinned_lastread_update(pinned: Boolean, time: Long, quiz_id: String, quiz_set:Int){
        return repository_obj.ques_pinned_lastread_update(pinned,time,quiz_id,quiz_set)
    }

    fun ques_pinned_lastread_filter(apiset: Int):List<quizidby_catid_table>{
        return repository_obj.ques_pinned_lastread_filter(apiset)
    }

    fun ques_pinned_and_lastread_Check(apiset: Int):Boolean{
        return repository_obj.ques_pinned_and_lastread_Check(apiset)
    }

    /**
     * Filter queries: one list keyed by catid, one list keyed by subcatid, and a Boolean check
     * keyed by subcatid.
     */
    fun ques_filter_maincat(catid:String,apiset: Int):List<quizidby_catid_table>{
       return repository_obj.ques_filter_maincat(catid,apiset)
    }

    fun ques_filter_main_catandsub_cat(subcatid:String, apiset:Int):List<quizidby_catid_table>{
        return repository_obj.ques_filter_main_catandsub_cat(subcatid,apiset)
    }

    fun ques_filter_subcat_check(subcatid:String,apiset:Int):Boolean{
       return repository_obj.ques_filter_subcat_check(subcatid,apiset)
    }

    fun ques_catid_pinned(catid:String,apiset: Int):List<quizidby_catid_table>{
        return repository_obj.ques_catid_pinned(catid,apiset)
    }

    /**
     * Search last-read trio: an update with a flag and timestamp, a Boolean check, and a
     * single-row select. The select's non-null return type has no empty case of its own.
     */
    fun search_last_read_update(search_last_read: Boolean, time: Long,quizid: String,apiset: Int){
        return repository_obj.search_last_read_update(search_last_read,time,quizid,apiset)
    }
    fun search_last_read_check(apiset: Int):Boolean{
        return repository_obj.search_last_read_check(apiset)
    }

    fun search_last_read_select(apiset: Int):quizidby_catid_table{
        return repository_obj.search_last_read_select(apiset)
    }

    /**
     * Takes both a Long time and a date String, unlike the other timestamped updates here, which
     * take only the Long.
     */
    fun noti_update(noti_recieve: Boolean,time:Long,quiz_id: String,date: String,apiset: Int){
        repository_obj.noti_update(noti_recieve,time,quiz_id,date,apiset)
    }

    /**
     * Sets only the viewed flag for one quiz id, separate from the receive flag written by
     * noti_update.
     */
    fun noti_view_update(noti_view: Boolean,quiz_id:String,apiset:Int){
        repository_obj.noti_view_update(noti_view,quiz_id,apiset)
    }

    fun noti_select(apiset:Int):List<quizidby_catid_table>{
        return repository_obj.noti_select(apiset)
    }

    fun noti_select_list(date: String,apiset: Int):List<quizidby_catid_table>{
        return repository_obj.noti_select_list(date,apiset)
    }
    /**
     * The flag value to match goes to the repository together with apiset, unchanged.
     */
    fun noti_selectfor_check(noti_bool: Boolean,apiset: Int): List<quizidby_catid_table>{
       return repository_obj.noti_selectfor_check(noti_bool,apiset)
    }


}
