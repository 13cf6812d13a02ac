/*
 * Room access to the wish list. A book is added by a REPLACE insert, listed newest first or by
 * title in either direction, and tested or removed by bookId.
 */
package com.velrovan.gnbbible.dao.biblebook_Dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.WishListTable

/**
 * Mirrors DownloadListDao: recency by time, alphabetical by bookName, and identity by bookId.
 */
@Dao
interface WishListDao {
    /**
     * Adding a book whose key is already stored replaces the old row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun wishListInsert(insert: WishListTable)

    @Query("SELECT * From WishListTable ORDER BY time DESC")
    fun wishListSelectRecent(): List<WishListTable>

    @Query("SELECT * From WishListTable ORDER BY bookName ASC")
    fun wishListSelectAsc(): List<WishListTable>

    @Query("SELECT * From WishListTable ORDER BY bookName DESC")
    fun wishListSelectDsc(): List<WishListTable>

    @Query("SELECT EXISTS (SELECT bookId From WishListTable WHERE bookId= :bookid)")
    fun wishlistCheckIdPresent(bookid: String): Boolean

    /**
     * Removes every row with this bookId; an unknown id deletes nothing.
     */
    @Query("DELETE From WishListTable WHERE bookId= :bookid")
    fun wishlistDelete(bookid: String)
}
