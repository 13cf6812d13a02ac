/*
 * Gives the UI access to stored quiz search entries. The constructor takes the DAO from the shared
 * database instance and wraps it in a repository. Each method forwards its arguments to that
 * repository and returns the result unchanged. Entries can be filtered by catid or fetched by
 * quizid.
 */
package com.velrovan.gnbbible.viewModel.biblequiz_viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quiz_search_DB
import com.velrovan.gnbbible.dao.biblequiz_daos.quiz_search_dao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.bibleQuiz_rep.quiz_search_rep

class quiz_search_vm(app:Application):AndroidViewModel(app) {
        /**
         * Public var, assigned once in init.
         */
        var quiz_search_rep_obj:quiz_search_rep
    init {
        val dao_obj: quiz_search_dao =bibleDatabase.getInstance(app).dao_quiz_level()
        quiz_search_rep_obj= quiz_search_rep(dao_obj)

    }
    fun quiz_search_insert(quizLevelDb: quiz_search_DB)
    {
        quiz_search_rep_obj.quiz_search_insert(quizLevelDb)
    }
    fun quiz_search_select():List<quiz_search_DB>
    {
        return quiz_search_rep_obj.quiz_search_select()
    }
    /**
     * Takes no key, so no filter is passed to the repository.
     */
    fun quiz_search_delete()
    {
            quiz_search_rep_obj.quiz_search_delete()
    }
    fun quiz_search_select_split(catid:String): List<quiz_search_DB> {
        return quiz_search_rep_obj.quiz_search_select_split(catid)
    }
    fun quiz_search_select_quizid(quizid:String):quiz_search_DB
    {
        return quiz_search_rep_obj.quiz_search_select_quizid(quizid)
    }
    /**
     * The pinned flag and the time are passed together for the entry named by quizid.
     */
    fun quiz_search_pinned_update(pinned:Boolean,time:Long,quizid:String)
    {
        quiz_search_rep_obj.quiz_search_pinned_update(pinned, time,quizid)
    }

}
