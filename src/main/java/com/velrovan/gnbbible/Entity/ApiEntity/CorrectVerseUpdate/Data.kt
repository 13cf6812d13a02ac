package com.velrovan.gnbbible.Entity.ApiEntity.CorrectVerseUpdate

/**
 * One corrected verse: its position and the new text.
 */
data class Data(
    val book_num: Int = 0,
    val chapter_num: Int = 0,
    val verse_num: Int = 0,
    val content: String = ""
)
