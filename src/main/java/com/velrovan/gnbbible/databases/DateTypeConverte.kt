/*
 * Room type converter pair that lets Date fields be persisted as nullable Long columns and
 * restored unchanged.
 */
package com.velrovan.gnbbible.databases

import androidx.room.TypeConverter
import java.util.Date

/**
 * Stores a Date as its epoch milliseconds and reads it back; a null stays null both ways.
 */
class DateTypeConverte {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
