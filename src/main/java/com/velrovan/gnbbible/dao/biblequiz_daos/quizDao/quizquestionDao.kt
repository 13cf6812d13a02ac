package com.velrovan.gnbbible.dao.biblequiz_daos.quizDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion

/**
 * Room DAO for quizquestion; progress for one level is keyed by categoryId, quiz_level and level
 * together.
 */
@Dao
interface quizquestionDao {

    /**
     * REPLACE overwrites a question with the same key, including its answer and lock state.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertQuiz(data: List<quizquestion>)

    /**
     * The list expands into one bound parameter per id; an empty list deletes nothing.
     */
    @Transaction
    @Query("DELETE FROM quizquestion WHERE quizQuestionId IN (:questionids)")
    fun bulkDeleteQuestion(questionids: List<Int>)

    /**
     * Every pinned question, in no particular order.
     */
    @Query("SELECT * FROM quizquestion WHERE isPinned = 1")
    fun getPinnedQuestion(): List<quizquestion>

    /**
     * One question per attempt time (quizAttendTimeStamp), as the recent attempts list shows them.
     */
    @Query("SELECT * FROM quizquestion GROUP BY quizAttendTimeStamp")
    fun getRecentAttemptQuiz(): List<quizquestion>

    /**
     * Updates every row for that category, level name and position at once, so the whole level
     * shares one lock value.
     */
    @Query("UPDATE quizquestion SET isUnlocked = :isLock WHERE categoryId = :categoryId AND quiz_level = :quiz_level AND level = :level")
    fun lockStateset(isLock: Int, categoryId: Int, quiz_level: String, level: Int)

    /**
     * Null means no row exists for that key, which callers must tell apart from an explicit lock
     * value (isUnlocked).
     */
    @Query("SELECT isUnlocked FROM quizquestion WHERE categoryId = :categoryId AND quiz_level = :quiz_level AND level = :level")
    fun getLockState(categoryId: Int, quiz_level: String, level: Int): Int?

    @Query("SELECT * FROM quizquestion")
    fun getAllQuestion(): List<quizquestion>

    /**
     * All four keys must match, so one question in one level attempt is rewritten.
     */
    @Query("UPDATE quizquestion SET isSkipped = :isSkipped ,isWrong = :isWrong, isCorrect = :isCorrect, question = :question,options = :options,correctAnswer = :answer,userSelectedOptionIndex = :userSelectedOptionIndex WHERE categoryId = :categoryId AND quiz_level = :quiz_level AND level = :level AND quizQuestionId = :questionId")
    /**
     * Each flag is passed separately; nothing here stops a caller setting isCorrect and isWrong
     * both to 1.
     */
    fun UpdateAnswerState(
        categoryId: Int,
        quiz_level: String,
        level: Int,
        questionId: Int,
        isSkipped: Int,
        isCorrect: Int,
        isWrong: Int,
        question: String,
        options: String,
        answer: String,
        userSelectedOptionIndex: String
    )

    /**
     * Counts the rows flagged correct.
     */
    @Query("SELECT COUNT(*) FROM quizquestion WHERE isCorrect = 1 AND categoryId = :categoryId AND quiz_level = :quiz_level AND level = :level")
    fun getCorrectQuestionCount(categoryId: Int, quiz_level: String, level: Int): Int

    /**
     * Skipped rows count whatever their correct or wrong flags hold.
     */
    @Query("SELECT COUNT(*) FROM quizquestion WHERE isSkipped = 1 AND categoryId = :categoryId AND quiz_level = :quiz_level AND level = :level")
    fun getSkippedQuestionCount(categoryId: Int, quiz_level: String, level: Int): Int

    /**
     * Mirrors the correct count for the rows flagged wrong.
     */
    @Query("SELECT COUNT(*) FROM quizquestion WHERE isWrong = 1 AND categoryId = :categoryId AND quiz_level = :quiz_level AND level = :level")
    fun getisWrongQuestionCount(categoryId: Int, quiz_level: String, level: Int): Int

    /**
     * Returns the whole row; callers read the pin flag from it.
     */
    @Query("SELECT * FROM quizquestion WHERE categoryId = :categoryId AND quizQuestionId = :questionId")
    fun checkIsTheQuestionisPinned(categoryId: Int, questionId: Int): quizquestion

    @Query("UPDATE quizquestion SET isPinned =:isPinned WHERE quizQuestionId = :id")
    fun pinUnpinQuestion(isPinned: Int, id: Int)

    /**
     * Moves the listed questions to a new level and stamps the attempt time; their answer state
     * stays as it is.
     */
    @Query("UPDATE quizquestion SET level =:level,quizAttendTimeStamp = :quizAttendTimestamp WHERE quizQuestionId IN (:idList)")
    fun setQuestionLevel(idList: List<Int>, level: Int, quizAttendTimestamp: Long)

}
