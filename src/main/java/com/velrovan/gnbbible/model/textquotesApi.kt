package com.velrovan.gnbbible.model

/**
 * Text quotes of one quote category.
 */
data class textquotesApi(
    val `data`: List<textquotesData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
