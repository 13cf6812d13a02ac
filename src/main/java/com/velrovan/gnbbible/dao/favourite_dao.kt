/*
 * Saves favourite images in Favourite, with a REPLACE insert, a delete by image_id, a full listing
 * and a presence check.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.favourite

/**
 * DAO for favourite images, keyed by image_id.
 */
@Dao
interface favourite_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertimage(favourite: favourite)

    @Query("delete from Favourite where image_id=:imageid")
    fun deletefav(imageid: String)

    @Query("select * from Favourite")
    fun getallimages_List(): MutableList<favourite>

    /**
     * False when no row has this image_id.
     */
    @Query("select * from Favourite where image_id=:imageid limit(1)")
    fun checkfaver(imageid: String):Boolean

}
