/*
 * Reply from a report-verse API call, with untyped data items and message, result and status text.
 */
package com.velrovan.gnbbible.Entity.ApiEntity

data class reportverseModelClass(
    val data: List<Any>,
    val message: String,
    val result: String,
    val flag_of_status: String
)
