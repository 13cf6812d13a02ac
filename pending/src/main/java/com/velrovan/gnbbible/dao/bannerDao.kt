package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.gnbbible.model.homebannerData

/**
 * DAO for home banners, filtered by subscription_id and by the old_or_new_testment_num value.
 */
@Dao
interface bannerDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBanner(homebannerDatas: homebannerData)

    /**
     * Earliest start_date first.
     */
    @Query("select * from homebannerData where subscription_id=:subcription and old_or_new_testment_num=:verse order by start_date asc")
    fun displayAllBaners(subcription: String, verse: String): MutableList<homebannerData>

    /**
     * Only banners that have already started, meaning start_date is strictly before the given
     * time.
     */
    @Query("select * from homebannerData where start_date<:timeInMillis and subscription_id=:subcription and old_or_new_testment_num=:verse order by start_date asc")
    fun displayAllBaner(timeInMillis: Long,subcription: String,verse: String): MutableList<homebannerData>

    /**
     * A non-null return type, so there must be a matching started banner before this is called.
     */
    @Query("select * from homebannerData where start_date<:timeInMillis and bannerId=:bannerId and subscription_id=:subcription and old_or_new_testment_num=:verse order by start_date asc")
    fun displaySingleBaner(timeInMillis: Long,subcription: String,verse: String,bannerId: String?): homebannerData

    @Query("select * from homebannerData where bannerId=:bannerid limit(1)")
    fun getSingleBannerId(bannerid:String):homebannerData

    /**
     * A count above zero maps to true.
     */
    @Query("select count(*) from homebannerData where bannerId=:bannerid ")
    fun checkBannerId(bannerid:String):Boolean

    @Update
    fun updatebanner(homebannerDatas: homebannerData)
}
