package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed

/**
 * Groups (sub categories) of one set-2 category.
 */
data class Model_subcategory(
    val `data`: List<Model_subcategoryData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
