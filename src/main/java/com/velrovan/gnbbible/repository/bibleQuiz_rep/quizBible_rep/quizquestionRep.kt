/*
 * Forwards quiz question operations to a quizquestionDao: loading and inserting questions,
 * deleting by id, pinning, and reading or writing per-question answer state and per-level lock
 * state. Every method hands its arguments unchanged to the DAO method of the same name. Questions
 * are grouped by categoryId, the quiz_level string and the numeric level. The count, lock and
 * answer-state methods all take these three values in that order.
 */
package com.velrovan.gnbbible.repository.bibleQuiz_rep.quizBible_rep

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.gnbbible.dao.biblequiz_daos.quizDao.quizquestionDao

class quizquestionRep(val dao: quizquestionDao) {


    fun getAllQuestion() = dao.getAllQuestion()
    fun insertQuiz(data: List<quizquestion>) = dao.insertQuiz(data)
    fun bulkDeleteQuestion(questionids: List<Int>) = dao.bulkDeleteQuestion(questionids)
    /**
     * Sends the whole id list, with one level and one quizAttendTimestamp, to the DAO in a single
     * call.
     */
    fun setQuestionLevel(idList: List<Int>, level: Int, quizAttendTimestamp: Long) = dao.setQuestionLevel(idList,level,quizAttendTimestamp)
    fun getRecentAttemptQuiz() = dao.getRecentAttemptQuiz()
    fun pinUnpinQuestion(isPinned: Int, id: Int) = dao.pinUnpinQuestion(isPinned,id)
    fun checkIsTheQuestionisPinned(categoryId: Int, questionId: Int) = dao.checkIsTheQuestionisPinned(categoryId,questionId)
    fun getPinnedQuestion() = dao.getPinnedQuestion()
    fun getCorrectQuestionCount(
        categoryId: Int,
        quiz_level: String,
        level: Int
    ): Int {
        return dao.getCorrectQuestionCount(categoryId, quiz_level, level)
    }

    fun lockStateset(
        isLock: Int,
        categoryId: Int,
        quiz_level: String,
        level: Int
    ) = dao.lockStateset(isLock, categoryId, quiz_level, level)

    /**
     * The return type is Int?, so the DAO result may be null and callers need a default for a
     * group that has no stored lock state.
     */
    fun getLockState(categoryId: Int, quiz_level: String, level: Int): Int? {
        return dao.getLockState(categoryId, quiz_level, level)
    }

    fun getSkippedQuestionCount(categoryId: Int, quiz_level: String, level: Int): Int {
        return dao.getSkippedQuestionCount(categoryId, quiz_level, level)
    }

    fun getisWrongQuestionCount(categoryId: Int, quiz_level: String, level: Int): Int {
        return dao.getisWrongQuestionCount(categoryId, quiz_level, level)
    }

    fun UpdateAnswerState(
        categoryId: Int,
        quiz_level: String,
        level: Int,
        questionId: Int,
        isSkipped: Int,
        isCorrect: Int,
        isWrong: Int,
        question:String,
        options: String,
        answer:String,
        userSelectedOptionIndex:String,
    ) = dao.UpdateAnswerState(
        categoryId,
        quiz_level,
        level,
        questionId,
        isSkipped,
        isCorrect,
        isWrong,
        question,
        options,
        answer,
        userSelectedOptionIndex
    )

}
