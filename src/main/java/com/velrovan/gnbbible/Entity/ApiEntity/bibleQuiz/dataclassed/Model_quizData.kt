package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed

/**
 * One set-2 question with its category and group; option_count is text, read with toInt().
 */
data class Model_quizData(
    val category_id: String = "",
    val category_name: String = "",
    val sub_category_id: String = "",
    val sub_category_name: String = "",
    val quiz_id: String = "",
    val quiz_name: String = "",
    val question_name: String = "",
    val quiz_content: String = "",
    val quiz_image: String = "",
    val quiz_format_type: String = "",
    val option_format_type: String = "",
    val option_count: String = "",
    val option_1: String = "",
    val option_2: String = "",
    val option_3: String = "",
    val option_4: String = "",
    val option_5: String = "",
    val option_6: String = "",
    val quiz_answer: String = "",
    val quiz_answer_value: String = "",
    val quiz_explanation: String = "",
    val quiz_hint: String = ""
)
