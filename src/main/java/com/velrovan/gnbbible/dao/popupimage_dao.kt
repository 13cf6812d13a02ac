/*
 * Keeps popup images in popupimageentity with an isLoaded flag. It has a single REPLACE insert,
 * pruning of image_ids missing from the current list, and presence checks. It also lists images by
 * loaded state and updates the flag by primary id.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.popupimageentity

@Dao
interface popupimage_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun Single_insertImages(popupimageentity: popupimageentity)

    /**
     * Deletes every row whose image_id is not in the list; an empty list deletes all rows.
     */
    @Query("delete from popupimageentity where image_id not in (:imageId)")
    fun deleteDifferent(imageId:  MutableList<String>)

    /**
     * Looks only at the newest row by id, so it reports whether the table has any row; false when
     * empty.
     */
    @Query("select * from popupimageentity order by id desc limit(1)")
    fun checkIfTheImageIsHere(): Boolean

    @Query("select * from popupimageentity where image_id=:imageId limit(1)")
    fun ifTheImageIsThere(imageId: String): Boolean

    @Query("select * from popupimageentity where isLoaded=:isLoadedValue order by id desc")
    fun getNonLoadedANDLoadedImage(isLoadedValue:Boolean): MutableList<popupimageentity>

    @Query("select * from popupimageentity order by id desc")
    fun getAllImages(): MutableList<popupimageentity>

    @Query("update popupimageentity SET isLoaded=:isLoadedValue where id=:primaryId")
    fun updateLoadedImage(isLoadedValue:Boolean,primaryId:Int)
}
