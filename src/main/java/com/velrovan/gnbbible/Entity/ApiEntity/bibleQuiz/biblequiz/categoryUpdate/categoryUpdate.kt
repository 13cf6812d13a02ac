/*
 * Wraps the two category lists with deleted ids, message and result strings.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.categoryUpdate

data class categoryUpdate(
    val data: Data,
    val deletedIds: List<Int>,
    val message: String,
    val result: String
)
