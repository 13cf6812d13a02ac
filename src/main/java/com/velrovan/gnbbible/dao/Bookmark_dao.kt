/*
 * Stores verse bookmarks with single and bulk REPLACE inserts. Deletes work on an exact verse or
 * on a list of verse numbers within one chapter. Listings are ordered by book number or by newest
 * id, and deleteAllBookmarkdatas empties the table. afterAddOfflineDatas_bookmark differs from
 * insertBookListofData only in how it handles key conflicts.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.Bookmarks

/**
 * DAO for the Bookmarks table; rows are keyed by book, chapter and verse number.
 */
@Dao
interface Bookmark_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBook(bookmarker:Bookmarks)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBookListofData(bookmarker:List<Bookmarks>)

    @Query("delete from Bookmarks where booknum=:booknum and chapternum=:chapternum and versenum=:versenum")
    fun deleteBookmark(booknum:Int,chapternum:Int,versenum:Int)

    /**
     * Clears several verses of one chapter in a single statement; an empty list removes nothing.
     */
    @Query("delete from Bookmarks where booknum=:booknum and chapternum=:chapternum and versenum in(:versecolorSaver)")
    fun deleteListBookmark(booknum:Int,chapternum:Int,versecolorSaver: List<Int>)
    /**
     * True when a bookmark row matches the verse, false when none does.
     */
    @Query("select * from Bookmarks where booknum=:booknum and chapternum=:chapternum and versenum=:versenum")
    fun Bookmarkchecker(booknum:Int,chapternum:Int,versenum:Int):Boolean

    @Query("select * from Bookmarks order by booknum asc")
    fun getAllBookList(): MutableList<Bookmarks>

    @Query("select * from Bookmarks where booknum=:booknum and chapternum=:chapternum and versenum=:versenum")
    fun getDataBookMarkData(booknum:Int,chapternum:Int,versenum:Int): Bookmarks

    @Query("delete from Bookmarks")
    fun deleteAllBookmarkdatas()
    /**
     * Uses Room's default ABORT strategy, so a row whose key already exists makes the whole call
     * throw instead of overwriting it as insertBookListofData does.
     */
    @Insert()
    fun afterAddOfflineDatas_bookmark(bookmarker:List<Bookmarks>)

    //select
    @Query("select * from Bookmarks order by id desc")
    fun getAllData_Listdata(): MutableList<Bookmarks>

}
