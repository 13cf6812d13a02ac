package com.velrovan.gnbbible.model.createSubscription

/**
 * Answer to recording a store purchase.
 */
data class createSub(
    val message: String = "",
    val result: String = ""
)
