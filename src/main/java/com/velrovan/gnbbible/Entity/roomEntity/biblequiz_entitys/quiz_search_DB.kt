package com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An online-quiz question found by search, with its pin state.
 */
@Entity(tableName = "quiz_search_DB")
data class quiz_search_DB(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val category_id: String,
    val option_1: String,
    val option_2: String,
    val option_3: String,
    val option_4: String,
    val option_5: String,
    val option_6: String,
    val quiz_answer: String,
    val quiz_answer_value: String,
    val quiz_content: String,
    val quiz_explanation: String,
    val quiz_format_type: String,
    val quiz_hint: String,
    val quiz_id: String,
    val quiz_image: String,
    val quiz_name: String,
    val category_name: String,
    val sub_category_id: String,
    val sub_category_name: String,
    val pinned: Boolean,
    val pinned_time: Long
)
