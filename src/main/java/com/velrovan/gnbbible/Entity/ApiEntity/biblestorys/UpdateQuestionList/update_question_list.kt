package com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.UpdateQuestionList

/**
 * Bible story questions added after the question_id the client holds.
 */
data class update_question_list(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
