package com.velrovan.gnbbible.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.wallpaper_favourite

/**
 * Favourite wallpapers are keyed by wallpaperid for deletion and existence checks. The listing is
 * ordered by favid instead.
 */
@Dao
interface wallpaperfavourite_dao {
    /**
     * REPLACE turns a second insert with the same primary key into an overwrite rather than a
     * failure.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertwall(wallpaperFavourite: wallpaper_favourite)


    @Query("DELETE FROM wallfav WHERE wallpaperid =:wallid ")
    fun deletefav(wallid:String)


    @Query("Select Exists (Select wallpaperid From wallfav Where wallpaperid= :wallid)")
    fun checkfaver(wallid:String):Boolean


    /**
     * The LiveData list is pushed again after every write to wallfav, newest favid first.
     */
    @Query("SELECT * FROM wallfav ORDER BY favid DESC")
    fun getallwall():LiveData<List<wallpaper_favourite>>
}
