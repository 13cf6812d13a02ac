package com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room row for the "quizCategory" table; id is the supplied primary key, and categoryId is a
 * separate value stored in its own column.
 */
@Entity(tableName = "quizCategory")
data class quizCategory(
    @PrimaryKey val id: Int = 0,
    val categoryId:Int = 0,
    val categoryName: String = "" ,
    val categoryImage: String = "",
    val timeStamp:Long = 0L
)
