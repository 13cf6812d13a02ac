package com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An online-quiz category of one quiz set (api_set).
 */
@Entity(tableName = "categorytable")
data class categorytable(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val category_description: String,
    val category_id: String,
    val category_image: String,
    val category_name: String,
    val api_set: Int
)
