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


    @Query("SELECT EXISTS (SELECT * FROM alarmToneCategory WHERE categoryId =:categoryId)")
    fun checkIfTheCategoryIdAvilable(categoryId: String):Boolean


    /**
     * Categories are shown in category_seq order. Rows sharing a sequence value keep no guaranteed
     * relative order.
     */
    @Query("SELECT * FROM alarmToneCategory order by category_seq asc")
    fun getAllAlarmToneCategory():List<alarmTonecategoryEntity>


    /**
     * Picks the newest row by timeStamp. The non-null return needs at least one category in the
     * table.
     */
    @Query("SELECT * FROM alarmToneCategory order by timeStamp desc limit 1")
    fun getlastfetchedCategoryId():alarmTonecategoryEntity


    /**
     * A single id still works with IN. If several rows match, only the first name is returned.
     */
    @Query("SELECT categoryName FROM alarmToneCategory where categoryId in (:categoryId)")
    fun getCategoryNameFromcategoryId(categoryId:String):String


    @Query("SELECT * FROM alarmToneCategory where categoryId in (:selectedCatIds)")
    fun getSelectedCategoryIds(selectedCatIds: List<String>):List<alarmTonecategoryEntity>


    @Query("DELETE FROM alarmToneCategory WHERE categoryId in (:deletedAlarmids)")
    fun deleteSelectedAlarm(deletedAlarmids: List<String>)


    /**
     * Only description, image, name and updateAt change. The sequence and timestamps used for
     * fetching stay as they were.
     */
    @Query("UPDATE alarmToneCategory SET categoryDesc =:categoryDesc,categoryImage=:categoryImage,categoryName =:categoryname, updateAt =:updateat WHERE categoryId=:categoryid")
    fun updatecategory(categoryDesc: String,categoryImage: String,categoryname: String,categoryid: String,updateat:Long)


    /**
     * The newest categoryupdateTimeStamp, probably used as a sync cursor. The primitive Long
     * return cannot represent an empty table.
     */
    @Query("SELECT categoryupdateTimeStamp FROM alarmToneCategory order by categoryupdateTimeStamp desc limit 1")
    fun getMaxtimestamp() :Long
}
