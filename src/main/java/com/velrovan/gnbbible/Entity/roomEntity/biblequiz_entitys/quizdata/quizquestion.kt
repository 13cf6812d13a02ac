package com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Options are stored as a single string.
 */
@Entity(tableName = "quizquestion"
)
/**
 * Room row for "quizquestion"; the Kotlin constructor requires every argument except isPinned.
 */
data class quizquestion (
    @PrimaryKey(autoGenerate = true) val id: Int,
    val quizQuestionId: Int,
    val bible_name: String,
    val book_number: Int,
    val chapter_number: Int,
    val quiz_level: String,
    val verse_image: String,
    val verse_number: Int,
    val timestamp: Long,
    val categoryId: Int,
    val verse: String,
    val level: Int,
    val isPinned: Int=0,
    val quizAttendTimestamp: Long,
    val isSkipped: Int,
    val isCorrect: Int,
    val isWrong: Int,
    val question: String,
    val options: String,
    val userSelectedOptionIndex: String,
    val correctAnswer: String,
    val isUnlocked: Int
)
