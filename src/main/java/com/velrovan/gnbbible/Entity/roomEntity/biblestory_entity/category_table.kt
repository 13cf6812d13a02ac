package com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A Bible-story category.
 */
@Entity(tableName = "category_table")
data class category_table(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val categoryId: String,
    val categoryName: String,
    val categoryDescription: String,
    val categoryImage: String,
    val is_sub_category_avalilable: String
)
