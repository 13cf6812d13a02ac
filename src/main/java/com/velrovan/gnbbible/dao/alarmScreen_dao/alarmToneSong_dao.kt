/*
 * Room access to stored alarm tone songs, each tied to a categoryID. Songs are written by REPLACE
 * inserts, tested for existence, read per category in uniqueToneId order, and removed in batches
 * by songID.
 */
package com.velrovan.gnbbible.dao.alarmScreen_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmToneSong

@Dao
interface alarmToneSong_dao {


    /**
     * Any stored song that shares a key with an incoming row is overwritten instead of causing a
     * failure.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertalarmClockSong(alarmToneSong:List<alarmToneSong>)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun Single_insertalarmClockSong(alarmToneSong:alarmToneSong)


    @Query("SELECT EXISTS (SELECT * FROM alarmToneSong WHERE songID =:songid)")
    fun checkIftheSongAvilable(songid:String) : Boolean


    @Query("SELECT EXISTS (SELECT * FROM alarmToneSong WHERE categoryID =:categoryId)")
    fun ifTheCategoryIdIsAlreadyAvilable(categoryId: String):Boolean


    /**
     * Sorting by uniqueToneId descending with LIMIT 1 yields the row with the largest uniqueToneId
     * in the category. The non-null return type assumes such a row exists.
     */
    @Query("SELECT * FROM alarmToneSong WHERE categoryID =:categoryId Order BY uniqueToneId DESC LIMIT 1")
    fun getLastFetchedSongId(categoryId:String):alarmToneSong

    @Query("SELECT * FROM alarmToneSong WHERE songID =:songid")
    fun getSongDetailBySongId(songid: String):alarmToneSong


    @Query("SELECT * FROM alarmToneSong WHERE categoryID =:categoryId  ORDER BY uniqueToneId asc")
    fun getAllSong(categoryId: String):List<alarmToneSong>


    @Query("DELETE FROM alarmToneSong WHERE songID in (:deletedSongid)")
    fun deleteSongId(deletedSongid: List<String>)
}
