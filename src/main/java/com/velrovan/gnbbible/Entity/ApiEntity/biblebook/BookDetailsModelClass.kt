/*
 * Wraps one BookDetailsData payload with error and result text fields.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.biblebook

data class BookDetailsModelClass(
    val `data`: BookDetailsData,
    val error: String,
    val result: String
)
