package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed

/**
 * Full content of one set-2 quiz; callers read data[0].
 */
data class quiz_api_modelclass(
    val `data`: List<Model_quizData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
