package com.velrovan.gnbbible.Entity.ApiEntity.popular_verse.popularverselist

/**
 * One verse reference with its text.
 */
data class Data(
    val id: String = "",
    val category_id: String = "",
    val book_number: String = "",
    val chapter_number: String = "",
    val verse_number: String = "",
    val verse: String = ""
)
