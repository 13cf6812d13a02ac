package com.velrovan.gnbbible.Entity.roomEntity.alarmclock

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * An alarm: its time, title, snooze, the days it repeats on, the emoji and the sound.
 */
@Entity(tableName = "alarmclockentity")
data class alarmclockentity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val timestamp: Long,
    val hour: Int,
    val minite: Int,
    val isAlarmActive: Boolean,
    val alarmTitle: String,
    val isSnoozeEnable: Boolean,
    val snoozeTime: Int,
    val isRepeatEnable: Boolean,
    val mon: Boolean,
    val tue: Boolean,
    val wed: Boolean,
    val thu: Boolean,
    val fri: Boolean,
    val sat: Boolean,
    val sun: Boolean,
    val empojiIndex: Int,
    val setBeforeNotification: Int,
    val alarmSound: String,
    val isVibrationEnable: Boolean
) : Serializable
