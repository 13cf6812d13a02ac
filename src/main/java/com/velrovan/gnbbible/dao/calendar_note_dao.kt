/*
 * Stores calendar notes, read by day (date, month text, year), by month, by exact timestamp or by
 * id. The day-addressed update, delete and getters act on every note of that day, while
 * update_note_by_notesId, delete_note_byId and get_note_by_noteid act on a single note. The _ex
 * variants leave out notes whose note and title are both empty.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes

/**
 * DAO for calendar notes. A day is addressed by date, month (text) and year; single notes are
 * addressed by id.
 */
@Dao
interface calendar_note_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertdata(calendarNote: calendar_notes)

    /**
     * timestamp must equal timeInMillis exactly, so the caller has to pass the same value stored
     * with the note; month and year narrow the result further.
     */
    @Query("select * from calendar_notes where timestamp=:timeInMillis and month=:month and year=:year")
    fun getlistby_month_year(
        timeInMillis: Long,
        month: String,
        year: Int
    ): MutableList<calendar_notes>

    /**
     * The days of the month that have notes.
     */
    @Query("select date from calendar_notes where month=:month and year=:year")
    fun getdate(month: String, year: Int): List<Int>

    /**
     * The notes of one month, by day and then in creation order.
     */
    @Query("select * from calendar_notes where month=:month and year=:year order by date asc, id asc")
    fun getNotesOfMonth(month: String, year: Int): List<calendar_notes>

    /**
     * Rewrites note and title on every row of that day at once, so three notes on the same date
     * all get the same text; update_note_by_notesId changes only one.
     */
    @Query("update calendar_notes set note=:note,title=:title where date=:date and month=:month and year=:year")
    fun update_note(date: Int, month: String, year: Int, note: String, title: String)

    @Query("update calendar_notes set note=:note,title=:title where  id=:id")
    fun update_note_by_notesId(id: Int, note: String, title: String)

    @Query("delete from calendar_notes where date=:date and month=:month and year=:year")
    fun delete_note(date: Int, month: String, year: Int)

    /**
     * Returns the note of whichever matching row SQLite yields first when a day holds several.
     */
    @Query("select note from calendar_notes where date=:date and month=:month and year=:year")
    fun get_note(date: Int, month: String, year: Int):String
    @Query("select title from calendar_notes where date=:date and month=:month and year=:year")
    fun get_title(date: Int, month: String, year: Int):String

    /**
     * count(*) maps to true when the day has at least one note.
     */
    @Query("select count(*) from calendar_notes where date=:date and month=:month and year=:year")
    fun check(date: Int, month: String, year: Int):Boolean

    @Query("delete from calendar_notes where id=:id")
    fun delete_note_byId(id: Int)

    @Query("select * from calendar_notes where id=:id")
    fun get_note_by_noteid(id: Int): calendar_notes

    @Query("select * from calendar_notes where timestamp=:timeInMillis   order by id asc")
    fun getlistby_month_year_for_library(timeInMillis: Long): MutableList<calendar_notes>

    /**
     * length() of an empty string is 0, so a note with both fields empty is skipped; a NULL field
     * gives a NULL length, which does not pass >0 either.
     */
    @Query("select * from calendar_notes where timestamp=:timeInMillis and month=:month and year=:year and (length(note)>0 or length(title)>0)")
    fun getlistby_month_year_ex(
        timeInMillis: Long,
        month: String,
        year: Int
    ): MutableList<calendar_notes>

    @Query("select * from calendar_notes where timestamp=:timeInMillis and (length(note)>0 or length(title)>0)")
    fun getlistby_month_year_ex_for_library(timeInMillis: Long): MutableList<calendar_notes>
}
