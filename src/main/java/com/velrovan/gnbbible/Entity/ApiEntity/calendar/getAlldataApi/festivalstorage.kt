package com.velrovan.gnbbible.Entity.ApiEntity.calendar.getAlldataApi

/**
 * Festivals of one year and type; result "1" carries them.
 */
data class festivalstorage(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
