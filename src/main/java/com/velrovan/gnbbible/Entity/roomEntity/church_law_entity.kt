package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A church law as stored for reading offline; is_fav marks a favourite.
 */
@Entity(tableName = "church_laws")
data class church_law_entity(
    @PrimaryKey(autoGenerate = true) val p_id: Int,
    val id: String,
    val law_description: String,
    val law_detail_image: String,
    val law_name: String,
    val law_thumb_image: String,
    val is_fav: Boolean
)
