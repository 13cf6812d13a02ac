package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * Answer to a mark, report, edit or delete of a prayer request (action_flag).
 */
data class updatepoststatusModelClass(
    val message: String = "",
    val result: String = ""
)
