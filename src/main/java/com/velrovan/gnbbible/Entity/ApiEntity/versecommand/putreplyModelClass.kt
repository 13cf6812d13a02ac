package com.velrovan.gnbbible.Entity.ApiEntity.versecommand

/**
 * Answer to replying to a verse comment; data carries the reply's id.
 */
data class putreplyModelClass(
    val `data`: putreplyModelData = putreplyModelData(),
    val message: String = "",
    val result: String = ""
)
