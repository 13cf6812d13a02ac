/*
 * Has the same seven fields and types as Quiz, but is a separate type that can't be used in its
 * place.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.updatequizquestion

data class UpdatedQuiz(
    val bible_name: String,
    val book_number: Int,
    val chapter_number: Int,
    val id: Int,
    val quiz_level: String,
    val verse_image: String,
    val verse_number: Int
)
