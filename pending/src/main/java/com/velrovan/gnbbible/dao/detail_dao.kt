package com.velrovan.gnbbible.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.refresher

/**
 * DAO for the details table.
 */
@Dao
interface detail_dao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDetail(refresher: refresher)
    /**
     * LiveData that re-emits on every change to details.
     */
    @Query("select * from details")
    fun getAlldetail():LiveData<MutableList<refresher>>
}
