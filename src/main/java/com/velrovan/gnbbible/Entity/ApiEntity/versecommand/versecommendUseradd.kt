package com.velrovan.gnbbible.Entity.ApiEntity.versecommand

/**
 * Answer to sending the app and device details of a commenting user.
 */
data class versecommendUseradd(
    val message: String = "",
    val result: String = ""
)
