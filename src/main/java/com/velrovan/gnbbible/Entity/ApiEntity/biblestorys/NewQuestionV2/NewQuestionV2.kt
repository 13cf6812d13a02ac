package com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.NewQuestionV2

/**
 * Detail of one Bible story question.
 */
data class NewQuestionV2(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
