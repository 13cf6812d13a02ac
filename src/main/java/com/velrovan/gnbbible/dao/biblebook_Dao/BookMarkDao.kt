package com.velrovan.gnbbible.dao.biblebook_Dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.BookMarkTable

/**
 * A bookmark is identified by the pair of bookId and pageNo. Delete and the existence
 * check both match on both columns.
 */
@Dao
interface BookMarkDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun bookMarkInsert(insert: BookMarkTable)

    /**
     * No ORDER BY is given, so the list order is whatever SQLite returns.
     */
    @Query("SELECT * From BookMarkTable")
    fun bookMarkSelectAll(): List<BookMarkTable>

    @Query("DELETE From BookMarkTable WHERE bookId= :bookid AND pageNo = :pageNo")
    fun bookMarkDelete(bookid: String,pageNo:Int)

    @Query("SELECT EXISTS (SELECT bookId From BookMarkTable WHERE bookId= :bookid AND pageNo = :pageNo)")
    fun bookMarkCheckIdPresent(bookid: String, pageNo: Int): Boolean
}
