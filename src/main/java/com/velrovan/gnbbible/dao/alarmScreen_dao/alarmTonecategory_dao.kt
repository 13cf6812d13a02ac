package com.velrovan.gnbbible.dao.alarmScreen_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmTonecategoryEntity

@Dao
interface alarmTonecategory_dao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAlarmTonecategory(alarmToneSong:List<alarmTonecategoryEntity>)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun Single_insertAlarmTonecategory(alarmToneSong:alarmTonecategoryEntity)


    @Query("SELECT EXISTS (SELECT * FROM alarmcategoryEntity WHERE category_id =:categoryId)")
    fun checkIfTheCategoryIdAvilable(categoryId: String):Boolean


    /**
     * Categories are shown in the order they were stored.
     */
    @Query("SELECT * FROM alarmcategoryEntity order by id asc")
    fun getAllAlarmToneCategory():List<alarmTonecategoryEntity>


    /**
     * Picks the newest row by update_at. The non-null return needs at least one category in the
     * table.
     */
    @Query("SELECT * FROM alarmcategoryEntity order by update_at desc limit 1")
    fun getlastfetchedCategoryId():alarmTonecategoryEntity


    /**
     * A single id still works with IN. If several rows match, only the first name is returned.
     */
    @Query("SELECT category_name FROM alarmcategoryEntity where category_id in (:categoryId)")
    fun getCategoryNameFromcategoryId(categoryId:String):String


    @Query("SELECT * FROM alarmcategoryEntity where category_id in (:selectedCatIds)")
    fun getSelectedCategoryIds(selectedCatIds: List<String>):List<alarmTonecategoryEntity>


    @Query("DELETE FROM alarmcategoryEntity WHERE category_id in (:deletedAlarmids)")
    fun deleteSelectedAlarm(deletedAlarmids: List<String>)


    /**
     * Only description, image, name and update_at change.
     */
    @Query("UPDATE alarmcategoryEntity SET category_description =:categoryDesc,category_image=:categoryImage,category_name =:categoryname, update_at =:updateat WHERE category_id=:categoryid")
    fun updatecategory(categoryDesc: String,categoryImage: String,categoryname: String,categoryid: String,updateat:Long)


    /**
     * The newest update_at, probably used as a sync cursor. The primitive Long
     * return cannot represent an empty table.
     */
    @Query("SELECT update_at FROM alarmcategoryEntity order by update_at desc limit 1")
    fun getMaxtimestamp() :Long
}
