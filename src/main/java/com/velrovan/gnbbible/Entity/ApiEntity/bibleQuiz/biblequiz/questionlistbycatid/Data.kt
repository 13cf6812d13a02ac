/*
 * Holds one quiz entry's id, level, verse image and book, chapter and verse numbers.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.questionlistbycatid

data class Data(
    val bible_name: String,
    val book_number: Int,
    val chapter_number: Int,
    val id: Int,
    val quiz_level: String,
    val verse_image: String,
    val verse_number: Int
)
