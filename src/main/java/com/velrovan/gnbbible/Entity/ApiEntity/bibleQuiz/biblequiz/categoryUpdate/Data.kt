/*
 * Groups two lists of Category items: CategoryList and UpdatedCategoryList.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.categoryUpdate

data class Data(
    val CategoryList: List<Category>,
    val UpdatedCategoryList: List<Category>
)
