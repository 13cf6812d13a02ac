package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed

/**
 * One group as stored in subcategorytable.
 */
data class Model_subcategoryData(
    val sub_category_id: String = "",
    val sub_category_name: String = "",
    val sub_category_image: String = "",
    val sub_category_description: String = ""
)
