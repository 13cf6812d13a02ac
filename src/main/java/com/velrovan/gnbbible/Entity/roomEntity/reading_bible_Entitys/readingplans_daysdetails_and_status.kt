package com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One reading of one day of a plan the user started, with whether it was read (isMark), whether
 * the plan is active and whether it was completed.
 */
@Entity(tableName = "readingplans_daysdetails_and_status")
data class readingplans_daysdetails_and_status(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val categoryId: String,
    val categoryTitle: String,
    val planDaysCount: String,
    val planDescription: String,
    val planId: String,
    val startplanid: Int,
    val planImage: String,
    val planName: String,
    val planPublisherDetails: String,
    val planPublisherName: String,
    val planPublisherSiteLink: String,
    val planday: Int,
    val booknum: String,
    val chapternum: String,
    val versenum: String,
    val isMark: Boolean,
    val timestamp: Long,
    val active_plan: Boolean,
    val plan_completed: Boolean
)
