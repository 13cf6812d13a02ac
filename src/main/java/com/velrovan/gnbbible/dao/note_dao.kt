/*
 * Stores verse notes in Note, addressed by booknum, chapternum and versenum. It offers lookups, an
 * in-place update of text and timestamp, and deletes. Listings come by newest id or alphabetically
 * by note text.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.NoteEntity

@Dao
interface note_dao {


    @Query("select * from Note where booknum=:booknum and chapternum=:chapternum and versenum=:versenum limit(1)")
    fun NoteChecker(booknum:Int,chapternum:Int,versenum:Int):Boolean

    @Query("select * from Note order by id desc")
    fun getAlldata(): MutableList<NoteEntity>

    @Query("select * from Note where booknum=:booknum and chapternum=:chapternum and versenum=:versenum limit(1)")
    fun getNoteDetails(booknum:Int,chapternum:Int,versenum:Int): NoteEntity

     @Query("select note from Note where booknum=:booknum and chapternum=:chapternum and versenum=:versenum limit(1)")
    fun getNote(booknum:Int,chapternum:Int,versenum:Int): String
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNote(noteEntity:NoteEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNoteasList(noteEntity:MutableList<NoteEntity>)

    /**
     * Changes existing rows only; no row is created when the verse has no note.
     */
    @Query("update Note set note=:note,timestamp=:timestamp where booknum=:booknum and chapternum=:chapternum and versenum=:versenum")
    fun updateNote(booknum:Int, chapternum:Int, versenum:Int, note:String,timestamp:Long)

    @Query("delete from Note where booknum=:booknum and chapternum=:chapternum and versenum=:versenum")
    fun deleteNote(booknum:Int,chapternum:Int,versenum:Int)

    @Query("delete from Note")
    fun deleteAllNoteData()

    /**
     * Sorted alphabetically by the note text, not by time.
     */
    @Query("select * from Note order by note asc")
    fun getNoteLiveData_list(): MutableList<NoteEntity>

    /**
     * Uses the default ABORT strategy: a key that already exists makes the call throw, unlike
     * insertNoteasList, which replaces the row.
     */
    @Insert()
    fun afterAddOfflineDatas(noteEntity:MutableList<NoteEntity>)

}
