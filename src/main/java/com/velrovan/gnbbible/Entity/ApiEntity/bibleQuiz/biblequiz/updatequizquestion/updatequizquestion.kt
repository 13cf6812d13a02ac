/*
 * Wraps Data with a list of deleted ids and message and result strings.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.updatequizquestion

data class updatequizquestion(
    val data: Data,
    val deletedIds: List<Int>,
    val message: String,
    val result: String
)
