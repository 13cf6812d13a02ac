package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A name and age row of the detail table.
 */
@Entity(tableName = "detail")
data class refresher(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val name: String,
    val age: Int
)
