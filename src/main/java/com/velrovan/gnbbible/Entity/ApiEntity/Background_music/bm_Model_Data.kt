/*
 * One background music entry, with every field, including the duration, held as a non-null string.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.Background_music

data class bm_Model_Data(
    val id: String,
    val language_id: String,
    val musicDuration: String,
    val music_name: String,
    val music_thumbimage: String,
    val music_url: String,
    val music_author: String
)
