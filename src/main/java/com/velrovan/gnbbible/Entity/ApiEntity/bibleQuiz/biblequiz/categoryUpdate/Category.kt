/*
 * Holds one quiz category's numeric id, image string and name.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.categoryUpdate

data class Category(
    val category_id: Int,
    val category_image: String,
    val category_name: String
)
