package com.velrovan.gnbbible.Entity.roomEntity.alarmclock

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A song that can be an alarm tone, as the music server describes it.
 */
@Entity(tableName = "alarmToneSong")
data class alarmToneSong(
    @PrimaryKey(autoGenerate = true) val uniqueToneId: Int,
    val songID: String,
    val songName: String,
    val songDuration: String,
    val musicDirectorName: String,
    val singerName: String,
    val singerID: String,
    val categoryName: String,
    val languageCode: String,
    val lyricistName: String,
    val directorName: String,
    val producerName: String,
    val movieName: String,
    val movieID: String,
    val artistName: String,
    val downloadListCount: String,
    val listenersCount: String,
    val favouritesListCount: String,
    val shareListCount: String,
    val songMp3URL: String,
    val year: String,
    val songImage: String,
    val lyrics: String,
    val lyricsType: String,
    val songKeywords: String,
    val songKeywordsID: String,
    val isAvilable: String,
    val bookNumber: String,
    val chapterNumber: String,
    val categoryID: String,
    val bulkImage: String
)
