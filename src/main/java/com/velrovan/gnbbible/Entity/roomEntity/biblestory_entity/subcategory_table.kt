package com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A Bible-story subcategory.
 */
@Entity(tableName = "subcategory_table")
data class subcategory_table(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val sub_category_id: String,
    val categoryId: String,
    val sub_category_name: String,
    val sub_category_image: String,
    val sub_category_description: String
)
