package com.velrovan.gnbbible.Entity.ApiEntity.versecommand

/**
 * Id of the stored reply.
 */
data class putreplyModelData(
    val reply_id: Int = 0
)
