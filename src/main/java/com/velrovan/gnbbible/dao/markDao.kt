/*
 * Records chapters marked as read in MarkAsRead by book and chapter number. It offers a suspend
 * REPLACE insert, a delete, a presence check and a count per book.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.MarkAsReadEntity

@Dao
interface markDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertintomark(markAsReadEntity: MarkAsReadEntity)

    @Query("delete from MarkAsRead where booknumber=:booknumber and chapternumber=:chapternumber")
    fun deleter(booknumber: Int, chapternumber:Int)

    @Query("select count(*) from MarkAsRead where booknumber=:booknumber and chapternumber=:chapternumber")
    fun finder(booknumber: Int, chapternumber:Int): Boolean

    /**
     * Number of marked rows for the book, so 3 marked chapters give 3.
     */
    @Query("select count(*) from MarkAsRead where booknumber=:booknumber ")
    fun getCounter(booknumber: Int):Int
}
