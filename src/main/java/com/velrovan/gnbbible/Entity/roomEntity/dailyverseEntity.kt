package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The verses of the day for one date: the morning, afternoon and evening verse with their
 * book details; an *_verse_enable of 1 marks a part that is shown.
 */
@Entity(tableName = "dailyverseEntity")
data class dailyverseEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val aft_verse_enable: Int,
    val book_number_aft: String,
    val book_number_eve: String,
    val book_number_mrg: String,
    val chapter_number_aft: String,
    val chapter_number_eve: String,
    val chapter_number_mrg: String,
    val created_at: Long,
    val date_at: String,
    val end_verse_number_aft: String,
    val end_verse_number_eve: String,
    val end_verse_number_mrg: String,
    val eve_verse_enable: Int,
    val s_id: String,
    val mrg_verse_enable: Int,
    val start_verse_number_aft: String,
    val start_verse_number_eve: String,
    val start_verse_number_mrg: String,
    val update_version: String,
    val morningverse: String,
    @ColumnInfo(name = "MorningBookDetails") val morningBookDetails: String,
    @ColumnInfo(name = "AfterNoonVerse") val afterNoonVerse: String,
    @ColumnInfo(name = "AfterNoonBookDetails") val afterNoonBookDetails: String,
    @ColumnInfo(name = "EveningVerse") val eveningVerse: String,
    @ColumnInfo(name = "EveningBookDetails") val eveningBookDetails: String
)
