package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models

/**
 * One song of the music service, in the fields of songDetailList.
 */
data class songData(
    val song_id: String = "",
    val song_name: String = "",
    val song_duration: String = "",
    val song_image: String = "",
    val song_mp3_url: String = "",
    val singer_id: String = "",
    val singer_name: String = "",
    val movie_id: String = "",
    val movie_name: String = "",
    val category_id: String = "",
    val category_name: String = "",
    val artist_name: String = "",
    val music_director_name: String = "",
    val director_name: String = "",
    val lyricist_name: String = "",
    val producer_name: String = "",
    val lyrics: String = "",
    val lyrics_type: String = "",
    val language_code: String = "",
    val year: String = "",
    val book_number: String = "",
    val chapter_number: String = "",
    val bulk_image: String = "",
    val song_keywords: String = "",
    val song_keywords_id: String = "",
    val is_avilable: String = "",
    val listeners_count: String = "",
    val download_list_count: String = "",
    val favourites_list_count: String = "",
    val share_list_count: String = "",
    val update_version: String = ""
)
