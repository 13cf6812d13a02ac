/*
 * Keeps the book catalogue in AllBookListTable. Rows come in through REPLACE inserts, singly or as
 * a list, are looked up or tested by bookId, and are removed either all at once or for a list of
 * ids.
 */
package com.velrovan.gnbbible.dao.biblebook_Dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.AllBookListTable

@Dao
interface AllBookListDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun allBookListInsert(insert: List<AllBookListTable>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun allBoookListInserId(insert: AllBookListTable)

    @Query("select * from AllBookListTable")
    fun allBooklistSelectAll(): List<AllBookListTable>

    @Query("select * from AllBookListTable where bookId = :bookId ")
    fun allBookViewBookId(bookId: String):AllBookListTable

    @Query("SELECT EXISTS (SELECT 1 FROM AllBookListTable WHERE bookId = :bookid)")
    fun allBooklistCheckIdPresent(bookid: String): Boolean

    /**
     * This is the same lookup as allBookViewBookId, because SQLite column names are
     * case-insensitive and BookId matches bookId.
     */
    @Query("select * from AllBookListTable where BookId = :bookId")
    fun allBookListBookId(bookId: String):AllBookListTable

    @Query("SELECT EXISTS (SELECT 1 FROM AllBookListTable WHERE bookId = :bookId)")
    fun isBookIdPresent(bookId: String):Boolean

    /**
     * This is a REPLACE insert, not an UPDATE, so it also adds a book that is not yet stored.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updateBooks(update: AllBookListTable)

    @Query("Delete from AllBookListTable")
    fun deleteAllBook()

    @Query("DELETE FROM AllBookListTable WHERE bookId IN (:bookId)")
    fun delete_by_bookId(bookId: List<String>)
}
