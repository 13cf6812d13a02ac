/*
 * Wraps a list of quiz entries with message and result strings.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.questionlistbycatid

data class questionListbyCatId(
    val data: List<Data>,
    val message: String,
    val result: String
)
