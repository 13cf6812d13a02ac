/*
 * Room maps each instance to one row of table WishListTable, holding a book's id, image, name and
 * time.
 */
package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room generates primaryId when it is left at 0.
 */
@Entity(tableName = "WishListTable")
data class WishListTable(
    @PrimaryKey(autoGenerate = true)
    var primaryId:Int,
    val bookId:String,
    val bookImage: String,
    val bookName: String,
    val time:Long

)
