package com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One reading (book, chapter, verse) set for one day of a plan.
 */
@Entity(tableName = "planday_activity")
data class planday_activity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val planId: String,
    val day: Int,
    val booknum: String,
    val chapternum: String,
    val versenum: String
)
