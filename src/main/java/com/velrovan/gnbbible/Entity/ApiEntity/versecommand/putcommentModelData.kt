package com.velrovan.gnbbible.Entity.ApiEntity.versecommand

/**
 * Id of the stored comment.
 */
data class putcommentModelData(
    val command_id: Int = 0
)
