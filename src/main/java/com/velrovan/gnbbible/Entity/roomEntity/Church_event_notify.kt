package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Room table keyed on notify_id, so several rows may share one event id; Serializable lets rows
 * travel in Bundles or Intents.
 */
@Entity(tableName = "Church_event_notify")
data class Church_event_notify(
    @ColumnInfo(name = "id") val id: String,
    @PrimaryKey @ColumnInfo(name = "notify_id") val notify_id: Long,
    @ColumnInfo(name = "timestamp") val timestamp: Long,
    @ColumnInfo(name = "timeIndex") val timeIndex: Int,
    @ColumnInfo(name = "title") val title: String,
    @ColumnInfo(name = "subtitle") val subtitle: String,
    @ColumnInfo(name = "flag") val flag: Int

) : Serializable
