/*
 * Room row for a note on one verse, located by book, chapter and verse numbers; Room assigns id on
 * insert.
 */
package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Note")
data class NoteEntity(

    @PrimaryKey(autoGenerate = true)
    var id : Int,
    var booknum : Int,
    var chapternum : Int,
    var versenum : Int,
    var Note: String,
    var timestamp: Long,
    var isOnline : Boolean

)
