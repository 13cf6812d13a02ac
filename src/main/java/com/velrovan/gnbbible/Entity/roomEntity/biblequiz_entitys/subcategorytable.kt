package com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An online-quiz subcategory of one quiz set (api_set); cat_name is its category's name.
 */
@Entity(tableName = "subcategorytable")
data class subcategorytable(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val sub_category_id: String,
    val cat_name: String,
    val sub_category_name: String,
    val sub_category_image: String,
    val sub_category_description: String,
    val category_id: String,
    val api_set: Int
)
