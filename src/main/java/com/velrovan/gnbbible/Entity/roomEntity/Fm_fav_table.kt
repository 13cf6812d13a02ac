package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Stores FM favourites in the table FMfavTable; p_id is the generated primary key and id the
 * station's id.
 */
@Entity(tableName = "FMfavTable")
data class Fm_fav_table(
    @ColumnInfo(name = "city_id") val city_id: String,
    @ColumnInfo(name = "country_id") val country_id: String,
    @ColumnInfo(name = "fm_image") val fm_image: String,
    @ColumnInfo(name = "fm_name") val fm_name: String,
    @ColumnInfo(name = "fm_streaming_url") val fm_streaming_url: String,
    @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "language_code") val language_code: String,
    @ColumnInfo(name = "language_id") val language_id: String,
    @ColumnInfo(name = "state_id") val state_id: String,
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "p_id") val p_id: Int,

    )
