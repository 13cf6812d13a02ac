package com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room row for the "quizcategory" table; id is assigned by Room on insert when left at 0, so
 * categoryId is a separate value stored in its own column.
 */
@Entity(tableName = "quizcategory")
data class quizCategory(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    @ColumnInfo(defaultValue = "0" ) val categoryId:Int = 0,
    @ColumnInfo(defaultValue = "" ) val categoryName: String = "" ,
    @ColumnInfo(defaultValue = "" ) val categoryImage: String = "",
    @ColumnInfo(defaultValue = "0" ) val timeStamp:Long = 0L
)
