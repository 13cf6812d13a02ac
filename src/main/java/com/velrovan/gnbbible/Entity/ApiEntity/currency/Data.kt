package com.velrovan.gnbbible.Entity.ApiEntity.currency

/**
 * A currency code with its symbol.
 */
data class Data(
    val country_code: String = "",
    val currency_code: String = "",
    val currency_symbol: String = ""
)
