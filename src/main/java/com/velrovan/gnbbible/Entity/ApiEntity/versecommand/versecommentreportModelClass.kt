package com.velrovan.gnbbible.Entity.ApiEntity.versecommand

/**
 * Answer to reporting, editing or deleting a verse comment or reply (action_flag).
 */
data class versecommentreportModelClass(
    val message: String = "",
    val result: String = ""
)
