package com.velrovan.gnbbible.Entity.ApiEntity.versecommand

/**
 * Replies to one verse comment after a reply_id, page by page.
 */
data class getreplyModelClass(
    val `data`: List<getcommentModelChildData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
