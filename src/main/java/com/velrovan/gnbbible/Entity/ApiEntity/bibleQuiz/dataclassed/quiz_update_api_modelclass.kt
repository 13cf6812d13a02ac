package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed

/**
 * Set-2 quizzes added after the last quiz_id the client holds.
 */
data class quiz_update_api_modelclass(
    val `data`: List<Model_quizData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
