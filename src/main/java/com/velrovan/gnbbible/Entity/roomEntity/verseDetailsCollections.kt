package com.velrovan.gnbbible.Entity.roomEntity

/**
 * The book, chapter and verse numbers of one verse, as read by verse_dao.getVerseDetails.
 */
data class verseDetailsCollections(
    val book_num: Int,
    val chapter_num: Int,
    val verse_num: Int
)
