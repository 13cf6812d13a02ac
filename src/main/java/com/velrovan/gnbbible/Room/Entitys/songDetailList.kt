package com.velrovan.gnbbible.Room.Entitys

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A song of the music player with its favourite and search state.
 */
@Entity(tableName = "songDetailList")
data class songDetailList(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val artist_name: String,
    val book_number: String,
    val bulk_image: String,
    val category_id: String,
    val category_name: String,
    val chapter_number: String,
    val director_name: String,
    val download_list_count: String,
    val favourites_list_count: String,
    val is_avilable: String,
    val language_code: String,
    val listeners_count: String,
    val lyricist_name: String,
    val lyrics: String,
    val lyrics_type: String,
    val movie_name: String,
    val movie_id: String,
    val music_director_name: String,
    val producer_name: String,
    val share_list_count: String,
    val singer_name: String,
    val singer_id: String,
    val song_duration: String,
    val song_id: String,
    val song_image: String,
    val song_keywords: String,
    val song_keywords_id: String,
    val song_mp3_url: String,
    val song_name: String,
    val year: String,
    val isfavourite: Boolean,
    val favourite_timeStamp: Long,
    val update_version: String,
    val fromshare: Boolean,
    val isClickedFromSearch: Boolean
)
