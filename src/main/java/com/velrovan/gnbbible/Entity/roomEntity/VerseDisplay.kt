package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows map to table verse_list; id is never generated, so the caller must supply a unique value.
 */
@Entity(tableName = "verse_list")
data class VerseDisplay(
    @PrimaryKey(autoGenerate = false)
    val id:Int,
    val Category_Name:String,
    val Category_Id:Int,
    val Book:String,
    val Book_Id:Int,
    val Chapter:Int,
    val Verse:String,
    var timestamp:Long,
)
