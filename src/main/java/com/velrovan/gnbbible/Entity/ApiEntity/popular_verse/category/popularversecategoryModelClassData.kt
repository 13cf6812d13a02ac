package com.velrovan.gnbbible.Entity.ApiEntity.popular_verse.category

/**
 * One topic; its id and name go into the route of the verse list.
 */
data class popularversecategoryModelClassData(
    val category_id: String = "",
    val category_name: String = "",
    val category_image: String = ""
)
