package com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.stateList

/**
 * One state entry; the id is kept as a String.
 */
data class Data(
    val state: String = "",
    val id: String = ""
)
