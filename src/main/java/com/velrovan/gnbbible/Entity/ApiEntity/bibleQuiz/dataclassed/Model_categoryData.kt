package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed

/**
 * One set-2 category as stored in categorytable; ids are strings.
 */
data class Model_categoryData(
    val category_id: String = "",
    val category_name: String = "",
    val category_description: String = "",
    val category_image: String = ""
)
