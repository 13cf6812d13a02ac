package com.velrovan.gnbbible.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.refresher

/**
 * DAO for the detail table.
 */
@Dao
interface detail_dao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDetail(refresher: refresher)
    /**
     * LiveData that re-emits on every change to detail.
     */
    @Query("select * from detail")
    fun getAlldetail():LiveData<MutableList<refresher>>
}
