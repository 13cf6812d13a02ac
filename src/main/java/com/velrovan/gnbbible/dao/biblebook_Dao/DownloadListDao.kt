package com.velrovan.gnbbible.dao.biblebook_Dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.DownloadListTable

/**
 * "Recent" means highest ID first. The other two sorts order by title, so equal titles have no
 * fixed order.
 */
@Dao
interface DownloadListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun downloadListInsert(insert: DownloadListTable)

    @Query("SELECT * From downloadList ORDER BY ID DESC")
    fun downloadListSelectRecent(): List<DownloadListTable>

    @Query("SELECT * From downloadList ORDER BY downloadListTitle ASC")
    fun downloadListSelectAsc(): List<DownloadListTable>

    @Query("SELECT * From downloadList ORDER BY downloadListTitle DESC")
    fun downloadListSelectDsc(): List<DownloadListTable>

    /**
     * Checks and deletes by downloadListId, which may differ from the ID column used for recency
     * order.
     */
    @Query("SELECT EXISTS (SELECT downloadListId From downloadList WHERE downloadListId= :bookid)")
    fun downloadListCheckIdPresent(bookid: String): Boolean

    @Query("DELETE From downloadList WHERE downloadListId= :bookid")
    fun downloadListDelete(bookid: String)
}
