package com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Options are stored as a single string whose column default is "[]".
 */
@Entity(tableName = "quizquestion"
)
/**
 * Room row for "quizquestion"; the ColumnInfo default values apply to SQL inserts that omit a
 * column, while the Kotlin constructor still requires every argument except isPinned.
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
    @ColumnInfo(defaultValue = "0") val isPinned: Int=0,
    val quizAttendTimestamp: Long,
    @ColumnInfo(defaultValue = "0") val isSkipped: Int,
    @ColumnInfo(defaultValue = "0") val isCorrect: Int,
    @ColumnInfo(defaultValue = "0") val isWrong: Int,
    @ColumnInfo(defaultValue = "") val question: String,
    @ColumnInfo(defaultValue = "[]") val options: String,
    @ColumnInfo(defaultValue = "") val userSelectedOptionIndex: String,
    @ColumnInfo(defaultValue = "") val correctAnswer: String,
    @ColumnInfo(defaultValue = "0") val isUnlocked: Int
)
