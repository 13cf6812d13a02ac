package com.velrovan.gnbbible.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.wallpaper_favourite

/**
 * Favourite wallpapers are keyed by wall_id for deletion and existence checks. The listing is
 * ordered by id instead.
 */
@Dao
interface wallpaperfavourite_dao {
    /**
     * REPLACE turns a second insert with the same primary key into an overwrite rather than a
     * failure.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertwall(wallpaperFavourite: wallpaper_favourite)


    @Query("DELETE FROM wall_favourite WHERE wall_id =:wallid ")
    fun deletefav(wallid:String)


    @Query("Select Exists (Select wall_id From wall_favourite Where wall_id= :wallid)")
    fun checkfaver(wallid:String):Boolean


    /**
     * The LiveData list is pushed again after every write to wall_favourite, newest id first.
     */
    @Query("SELECT * FROM wall_favourite ORDER BY id DESC")
    fun getallwall():LiveData<List<wallpaper_favourite>>
}
