package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed

/**
 * Questions of one group; every five items make a level on the client.
 */
data class Model_quizid_by_catid(
    val `data`: List<Model_quizData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
