package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * One report reason.
 */
data class reportModelClassData(
    val id: String = "",
    val report_reason: String = ""
)
