package com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A daily reminder of a reading plan; status tells whether it is on.
 */
@Entity(tableName = "readingplan_reminder_Entity")
data class readingplan_reminder_Entity(
    @PrimaryKey val id: Int,
    val planid: String,
    val planName: String,
    val planDescription: String,
    val planday: String,
    val totalplanday: String,
    val remindertimestamp: Long,
    val status: Boolean,
    val categoryId: String,
    val categoryTitle: String,
    val planDaysCount: String,
    val planImage: String,
    val planPublisherDetails: String,
    val planPublisherName: String,
    val planPublisherSiteLink: String
)
