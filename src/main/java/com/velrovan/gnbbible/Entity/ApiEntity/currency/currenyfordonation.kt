package com.velrovan.gnbbible.Entity.ApiEntity.currency

/**
 * The currency used for donations in one country.
 */
data class currenyfordonation(
    val `data`: Data = Data(),
    val message: String = "",
    val result: String = ""
)
