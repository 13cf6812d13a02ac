/*
 * Turns a span in milliseconds into a whole-minute count by splitting it into days, hours and
 * minutes and adding those back together.
 */
package com.velrovan.gnbbible.Utils

import java.util.concurrent.TimeUnit

/**
 * A span in milliseconds as whole minutes, counted from its days, hours and minutes (seconds
 * are dropped). 7 500 000 ms (2 h 5 min) gives 125.
 */
fun <T> Day_Hours_Minutes_Seconds(millis: Long): Long {
    val days = TimeUnit.MILLISECONDS.toDays(millis)
    val hours = TimeUnit.MILLISECONDS.toHours(millis) - TimeUnit.DAYS.toHours(days)
    // Subtracting the minutes in all whole hours leaves only the 0 to 59 minutes past the last
    // full hour.
    val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis))
    return days * 24 * 60 + hours * 60 + minutes
}
