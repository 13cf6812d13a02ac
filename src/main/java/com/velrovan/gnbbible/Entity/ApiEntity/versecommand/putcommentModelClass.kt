package com.velrovan.gnbbible.Entity.ApiEntity.versecommand

/**
 * Answer to posting or editing a verse comment; data carries the comment's id.
 */
data class putcommentModelClass(
    val `data`: putcommentModelData = putcommentModelData(),
    val message: String = "",
    val result: String = ""
)
