package com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.noteUpdateApi

/**
 * Answer to changing the text of a stored note.
 */
data class noteUpdateEntity(
    val message: String = "",
    val result: String = ""
)
