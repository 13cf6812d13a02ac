package com.velrovan.gnbbible.Entity.ApiEntity.versecommand

/**
 * Comments on one verse, page by page, each with its first replies.
 */
data class getcommentModelClass(
    val `data`: List<getcommentModelData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
