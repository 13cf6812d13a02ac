package com.velrovan.gnbbible.Entity.ApiEntity.survay

/**
 * One survey question with its answer choices as one comma-separated text.
 */
data class Data(
    val survay_id: Int = 0,
    val question: String = "",
    val options: String = ""
)
