/*
 * Room entity storing one row per marked book page, including image bytes.
 */
package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "BookMarkTable")
data class BookMarkTable(
    @PrimaryKey(autoGenerate = true)
    val id:Int,
    val bookId: String,
    val bookName :String,
    val pageNo :Int,
    val time :Long,
    val imageBytes : ByteArray
)
