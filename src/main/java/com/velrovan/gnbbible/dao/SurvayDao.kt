/*
 * Reads and writes survaytable rows. The insert replaces a row on a key clash, while @Update
 * changes an existing row found by its primary key. currentSurvayId returns the highest id in the
 * table.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.gnbbible.Entity.roomEntity.survaytable

@Dao
interface SurvayDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSurvayData(survaytable: survaytable)
    @Update
    fun updateSurvayData(survaytable: survaytable)

    /**
     * limit(1) means the returned list holds at most one row.
     */
    @Query("select * from survaytable limit(1)")
    fun getAllSurvayData(): List<survaytable>

    @Query("select * from survaytable where id=:survayId limit(1)")
    fun getSurvayDetails(survayId:Long): survaytable

    /**
     * Writes the given value into Submitted for that one survey only.
     */
    @Query("update survaytable set Submitted=:submit where id=:survayId")
    fun ChangeAllSurvayToCompleted(submit:Int,survayId: Long)

    @Query("select max(id) from survaytable")
    fun currentSurvayId(): Long
}
