/*
 * Wraps a list of BookdetailsbyidsModelData with deletedids, error and result strings.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.biblebook

data class BookdetailsbyidsModelClass(
    val `data`: List<BookdetailsbyidsModelData>,
    val deletedids: String,
    val error: String,
    val result: String
)
