package com.velrovan.gnbbible.dao.biblebook_Dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.DownloadListTable

/**
 * "Recent" means newest time first. The other two sorts order by bookName, so equal titles have no
 * fixed order.
 */
@Dao
interface DownloadListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun downloadListInsert(insert: DownloadListTable)

    @Query("SELECT * From DownloadListTable ORDER BY time DESC")
    fun downloadListSelectRecent(): List<DownloadListTable>

    @Query("SELECT * From DownloadListTable ORDER BY bookName ASC")
    fun downloadListSelectAsc(): List<DownloadListTable>

    @Query("SELECT * From DownloadListTable ORDER BY bookName DESC")
    fun downloadListSelectDsc(): List<DownloadListTable>

    /**
     * Checks and deletes by bookId, the key of the table.
     */
    @Query("SELECT EXISTS (SELECT bookId From DownloadListTable WHERE bookId= :bookid)")
    fun downloadListCheckIdPresent(bookid: String): Boolean

    @Query("DELETE From DownloadListTable WHERE bookId= :bookid")
    fun downloadListDelete(bookid: String)
}
