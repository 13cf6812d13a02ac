/*
 * Gives callers a thin pass-through to quiz_search_dao for saved quiz search rows, with no caching
 * or checks. Each call reaches the dao directly, and the dao decides ordering and conflicts.
 */
package com.velrovan.gnbbible.repository.bibleQuiz_rep

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quiz_search_DB
import com.velrovan.gnbbible.dao.biblequiz_daos.quiz_search_dao

class quiz_search_rep(var quiz_search_dao: quiz_search_dao) {

    fun quiz_search_insert(quizLevelDb: quiz_search_DB){
        quiz_search_dao.quiz_search_insert(quizLevelDb)
    }

    fun quiz_search_select(): List<quiz_search_DB> {
        return quiz_search_dao.quiz_search_select()
    }

    fun quiz_search_delete() {
        quiz_search_dao.quiz_search_delete()
    }

    fun quiz_search_select_split(catid:String): List<quiz_search_DB> {
        return quiz_search_dao.quiz_search_select_split(catid)
    }

    fun quiz_search_select_quizid(quizid:String): quiz_search_DB {
        return quiz_search_dao.quiz_search_select_quizid(quizid)
    }

    /**
     * Sets the pinned flag and a time value together for the row with this quizid.
     */
    fun quiz_search_pinned_update(pinned: Boolean, time: Long, quizid: String){
        quiz_search_dao.quiz_search_pinned_update(pinned, time, quizid)
    }
}
