package com.velrovan.gnbbible.Entity.ApiEntity.reportApi

/**
 * Answer to an image report; result "0" means this device reported the image before.
 */
data class report_Api(
    val message: String = "",
    val result: String = ""
)
