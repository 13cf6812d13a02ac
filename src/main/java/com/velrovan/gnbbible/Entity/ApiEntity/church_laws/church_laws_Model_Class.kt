package com.velrovan.gnbbible.Entity.ApiEntity.church_laws

/**
 * All church laws.
 */
data class church_laws_Model_Class(
    val `data`: List<church_laws_Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
