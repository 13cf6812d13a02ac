package com.velrovan.gnbbible.Entity.ApiEntity.subscriptionKey

/**
 * Store product ids of the subscription plans and the recommended one.
 */
data class subscriptionKey(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
