/*
 * Immutable quiz record that places a verse by book, chapter and verse number, with an id.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.updatequizquestion

data class Quiz(
    val bible_name: String,
    val book_number: Int,
    val chapter_number: Int,
    val id: Int,
    val quiz_level: String,
    val verse_image: String,
    val verse_number: Int
)
