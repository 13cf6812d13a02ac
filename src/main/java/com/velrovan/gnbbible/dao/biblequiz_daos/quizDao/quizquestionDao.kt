package com.velrovan.gnbbible.dao.biblequiz_daos.quizDao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion

/**
 * Room DAO for quiz_question; progress for one level is keyed by category, quiz_level and
 * quiz_level_position together.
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
    @Query("DELETE FROM quiz_question WHERE question_id in (:questionids)")
    fun bulkDeleteQuestion(questionids: List<Int>)

    /**
     * Newest pins come first because pinnedAt sorts descending.
     */
    @Query("select * from quiz_question WHERE Pinned = 1 ORDER BY pinnedAt DESC")
    fun getPinnedQuestion(): List<quizquestion>

    /**
     * Only rows whose quiz_level is exactly 'Easy', 'Medium' or 'Hard' are returned; the match is
     * case-sensitive.
     */
    @Query("select * from quiz_question WHERE quiz_level IN ('Easy', 'Medium', 'Hard') ORDER BY quizAttendTimeStamp DESC")
    fun getRecentAttemptQuiz(): List<quizquestion>

    /**
     * Updates every row for that category, level name and position at once, so the whole level
     * shares one lock value.
     */
    @Query("UPDATE quiz_question SET is_Lock =:isLock WHERE category_id =:categoryId AND quiz_level =:quiz_level AND quiz_level_position =:level")
    fun lockStateset(isLock: Int, categoryId: Int, quiz_level: String, level: Int)

    /**
     * Null means no row exists for that key, which callers must tell apart from an explicit lock
     * value.
     */
    @Query("SELECT is_Lock FROM quiz_question WHERE category_id =:categoryId AND quiz_level =:quiz_level AND quiz_level_position =:level LIMIT 1")
    fun getLockState(categoryId: Int, quiz_level: String, level: Int): Int?

    @Query("select * from quiz_question order by question_id asc")
    fun getAllQuestion(): List<quizquestion>

    /**
     * All four keys must match, so one question in one level attempt is rewritten.
     */
    @Query(
        "UPDATE quiz_question SET is_Skipped = :isSkipped, isCorrect = :isCorrect, is_Wrong = :isWrong, question = :question, options = :options, answer = :answer, userSelectedOptionIndex =:userSelectedOptionIndex WHERE category_id =:categoryId AND quiz_level =:quiz_level AND quiz_level_position =:level AND question_id = :questionId"
    )
    /**
     * Each flag is passed separately; nothing here stops a caller setting isCorrect and is_Wrong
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
     * Requires is_Wrong = 0 as well, so a row flagged both correct and wrong counts as neither.
     */
    @Query("SELECT COUNT(*) FROM quiz_question WHERE category_id =:categoryId AND quiz_level =:quiz_level AND isCorrect = 1 AND is_Wrong = 0 AND quiz_level_position =:level")
    fun getCorrectQuestionCount(categoryId: Int, quiz_level: String, level: Int): Int

    /**
     * Skipped rows count whatever their correct or wrong flags hold.
     */
    @Query("SELECT COUNT(*) FROM quiz_question WHERE category_id =:categoryId AND quiz_level =:quiz_level AND is_Skipped = 1 AND quiz_level_position =:level")
    fun getSkippedQuestionCount(categoryId: Int, quiz_level: String, level: Int): Int

    /**
     * Mirrors the correct count: is_Wrong = 1 and isCorrect = 0 are both required.
     */
    @Query("SELECT COUNT(*) FROM quiz_question WHERE category_id =:categoryId AND quiz_level =:quiz_level AND is_Wrong = 1 AND isCorrect = 0 AND quiz_level_position =:level")
    fun getisWrongQuestionCount(categoryId: Int, quiz_level: String, level: Int): Int

    /**
     * Returns the whole row or null; callers read the pin flag from it.
     */
    @Query("SELECT * FROM quiz_question WHERE category_id =:categoryId AND question_id =:questionId")
    fun checkIsTheQuestionisPinned(categoryId: Int, questionId: Int): quizquestion?

    @Query("UPDATE quiz_question SET Pinned =:isPinned WHERE category_id =:id")
    fun pinUnpinQuestion(isPinned: Int, id: Int)

    /**
     * Moves every question in the listed categories to a new level position and clears all answer
     * state, so earlier results for those categories are lost.
     */
    @Query("UPDATE quiz_question SET quiz_level_position =:level, quizAttendTimeStamp =:quizAttendTimestamp, is_Skipped = 0, isCorrect = 0, is_Wrong = 0, question = '', options = '', answer = '', userSelectedOptionIndex = '' WHERE category_id IN (:idList)")
    fun setQuestionLevel(idList: List<Int>, level: Int, quizAttendTimestamp: Long)

}
