package com.velrovan.gnbbible.Entity.ApiEntity.church_laws

/**
 * Church laws changed after a timestamp.
 */
data class update_church_laws_Model_Class(
    val `data`: List<church_laws_Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
