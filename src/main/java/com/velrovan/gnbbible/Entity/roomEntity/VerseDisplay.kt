package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows map to table Verse_Of_the_Day; id is generated when left at 0.
 */
@Entity(tableName = "Verse_Of_the_Day")
data class VerseDisplay(
    @PrimaryKey(autoGenerate = true)
    val id:Int,
    val Category_Name:String,
    val Category_Id:Int,
    val Book:String,
    @ColumnInfo(name = "Book_Id") val book_Id:Int,
    @ColumnInfo(name = "Chapter") val chapter:Int,
    @ColumnInfo(name = "Verse") val verse:String,
    var timestamp:Long,
)
