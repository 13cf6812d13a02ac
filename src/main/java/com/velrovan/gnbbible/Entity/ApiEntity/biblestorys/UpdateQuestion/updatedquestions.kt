package com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.UpdateQuestion

/**
 * A question whose version on the server is newer than the one the client holds.
 */
data class updatedquestions(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
