package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Room table keyed on the string id, so saving a row with an existing id needs a conflict strategy
 * in the DAO; Serializable lets rows travel in Bundles or Intents.
 */
@Entity(tableName = "church_event_notify")
data class Church_event_notify(
    @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "notify_id") val notify_id: Long,
    @ColumnInfo(name = "timestamp") val timestamp: Long,
    @ColumnInfo(name = "timeIndex") val timeIndex: Int,
    @ColumnInfo(name = "title") val title: String,
    @ColumnInfo(name = "subtitle") val subtitle: String,
    @ColumnInfo(name = "flag") val flag: Int

) : Serializable
