/*
 * Keeps favourite churches in church_fav keyed by id, with a REPLACE insert, a delete by id, a
 * full listing and single lookups.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.churchFav

/**
 * DAO for favourite churches, stored in church_fav.
 */
@Dao
interface cityFav_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun inserFavChurch(churchFa:churchFav)

    @Query("delete from church_fav where id=:id")
    fun deleteFavChurch(id:String)

    @Query("select * from church_fav")
    fun getAllChruchFav(): MutableList<churchFav>

    @Query("select * from church_fav where id=:id limit(1)")
    fun getSingleChruchFav(id:String): churchFav

     /**
      * Same query as getSingleChruchFav, but Room reads the matching row as a boolean, and it is
      * false when no row has the id.
      */
     @Query("select * from church_fav where id=:id limit(1)")
    fun getSingleChruchFavBoolean(id:String):Boolean
}
