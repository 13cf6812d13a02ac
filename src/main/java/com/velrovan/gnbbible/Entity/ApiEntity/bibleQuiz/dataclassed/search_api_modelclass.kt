package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed

/**
 * Set-2 quizzes whose text matches the search.
 */
data class search_api_modelclass(
    val `data`: List<Model_quizData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
