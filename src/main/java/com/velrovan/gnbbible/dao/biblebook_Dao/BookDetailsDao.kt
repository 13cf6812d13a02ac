/*
 * Stores reading details per book. Rows are written whole by REPLACE inserts and read by bookId,
 * while lastReadPage alone can be changed in place.
 */
package com.velrovan.gnbbible.dao.biblebook_Dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable

@Dao
interface BookDetailsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun bookDetailsInsert(insert: BookDetailsTable)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun bookDetailsUpdate(update: BookDetailsTable)

    /**
     * Only lastReadPage changes. If no row has this bookId, nothing is updated and no row is
     * created.
     */
    @Query("UPDATE BookDetailsTable SET lastReadPage=:lastReadPage where bookId =:bookId")
    fun updateLastReadPage(lastReadPage: Int,bookId:String)

    @Query("select * from BookDetailsTable where bookId =:bookid")
    fun deatilsByBookidSelect(bookid: String): BookDetailsTable

    @Query("select * from BookDetailsTable")
    fun bookDetailsSelectAll(): List<BookDetailsTable>

    @Query("select * from BookDetailsTable where bookId =:bookid")
    fun bookDetailsCheckIdPresent(bookid: String): Boolean
}
