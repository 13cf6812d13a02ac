package com.velrovan.gnbbible.dao.biblebook_Dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.WishListTable

/**
 * Mirrors DownloadListDao: recency by ID, alphabetical by title, and identity by wishListId.
 */
@Dao
interface WishListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun wishListInsert(insert: WishListTable)

    @Query("SELECT * From wishList ORDER BY ID DESC")
    fun wishListSelectRecent(): List<WishListTable>

    @Query("SELECT * From wishList ORDER BY wishListTitle ASC")
    fun wishListSelectAsc(): List<WishListTable>

    @Query("SELECT * From wishList ORDER BY wishListTitle DESC")
    fun wishListSelectDsc(): List<WishListTable>

    @Query("SELECT EXISTS (SELECT wishListId From wishList WHERE wishListId= :bookid)")
    fun wishlistCheckIdPresent(bookid: String): Boolean

    @Query("DELETE From wishList WHERE wishListId= :bookid")
    fun wishlistDelete(bookid: String)
}
