package com.velrovan.gnbbible.Entity.ApiEntity.cmmentrybible

/**
 * Commentary of one verse, in the fields of commentrybibleEntity.
 */
data class Data(
    val id: String = "",
    val booknum: Int = 0,
    val chapternum: Int = 0,
    val versenum: Int = 0,
    val verse_details: String = ""
)
