/*
 * Holds page number, integer count, formats and preview image as values.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.biblebook

data class BookDetailsPreview(
    val book_pagenumber: String,
    val count: Int,
    val formats: String,
    val preview_image: String
)
