package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed

/**
 * Quiz set-2 category list; result "1" with a non-empty data list means categories to store.
 */
data class Model_category(
    val `data`: List<Model_categoryData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
