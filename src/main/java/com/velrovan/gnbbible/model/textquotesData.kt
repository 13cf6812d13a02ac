package com.velrovan.gnbbible.model

/**
 * One text quote with its author.
 */
data class textquotesData(
    val quotes_id: String = "",
    val quotes_category_id: String = "",
    val quotes_text: String = "",
    val quotes_author: String = ""
)
