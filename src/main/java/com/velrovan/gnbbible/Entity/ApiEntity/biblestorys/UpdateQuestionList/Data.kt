package com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.UpdateQuestionList

/**
 * One Bible story question, in the fields of questionpage.
 */
data class Data(
    val question_id: String = "",
    val question_name: String = "",
    val question_image: String = "",
    val question_description: String = "",
    val question_short_description: String = "",
    val sub_category_id: String = "",
    val question_version: String = ""
)
