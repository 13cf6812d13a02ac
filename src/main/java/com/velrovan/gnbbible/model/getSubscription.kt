package com.velrovan.gnbbible.model

/**
 * The subscription of a user in one app; result "1" carries the records, error explains any other
 * result.
 */
data class getSubscription(
    val `data`: List<Data> = emptyList(),
    val error: String = "",
    val result: String = ""
)
