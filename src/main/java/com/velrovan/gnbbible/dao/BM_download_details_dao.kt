/*
 * Room DAO for BM_download_details rows. A REPLACE insert overwrites any row that has the same
 * primary key. Reads return every row or one row by id, and deletes go by id or by a batch of
 * local_path values.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.BM_download_details

@Dao
interface BM_download_details_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun BM_download_insert(details: BM_download_details)

    @Query("select * from BM_download_details")
    fun BM_download_getdetailss(): List<BM_download_details>

    @Query("select * from BM_download_details where id=:id ")
    fun BM_download_getdetails(id: String): BM_download_details

    @Query("delete from BM_download_details where id=:id ")
    fun BM_download_delete(id: String)

    /**
     * Removes every row whose local_path is in the list; an empty list deletes nothing.
     */
    @Query("delete from BM_download_details where local_path in(:local_path) ")
    fun BM_download_deletebylist(local_path: List<String>)
}
