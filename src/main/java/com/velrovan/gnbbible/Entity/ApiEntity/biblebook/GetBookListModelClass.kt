package com.velrovan.gnbbible.Entity.ApiEntity.biblebook

/**
 * Paged book search; result "success" carries the found book ids as one comma-separated text.
 */
data class GetBookListModelClass(
    val `data`: String = "",
    val message: String = "",
    val result: String = ""
)
