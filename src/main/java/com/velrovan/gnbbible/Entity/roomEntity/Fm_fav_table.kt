package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Stores FM favourites in the table named notification_local; id is the string primary key, so
 * saving a station twice targets one row.
 */
@Entity(tableName = "notification_local")
data class Fm_fav_table(
    @ColumnInfo(name = "city_id") val city_id: String,
    @ColumnInfo(name = "country_id") val country_id: String,
    @ColumnInfo(name = "fm_image") val fm_image: String,
    @ColumnInfo(name = "fm_name") val fm_name: String,
    @ColumnInfo(name = "fm_streaming_url") val fm_streaming_url: String,
    @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "language_code") val language_code: String,
    @ColumnInfo(name = "language_id") val language_id: String,
    @ColumnInfo(name = "state_id") val state_id: String,
    @ColumnInfo(name = "p_id") val p_id: Int,

    )
