/*
 * Caches home banners in the banner table, with a REPLACE insert, an @Update and lookups by
 * banner_id. The listings filter by subscription_type and banner_type, and can be limited to
 * banners that have already started at a given time.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.gnbbible.model.homebannerData

/**
 * DAO for home banners, filtered by subscription_type and by the banner_type value.
 */
@Dao
interface bannerDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBanner(homebannerDatas: homebannerData)

    /**
     * Earliest banner_start_date first.
     */
    @Query("select * from banner where subscription_type=:subcription and banner_type=:verse order by banner_start_date asc")
    fun displayAllBaners(subcription: String, verse: String): MutableList<homebannerData>

    /**
     * Only banners that have already started, meaning banner_start_date is strictly before the given
     * time.
     */
    @Query("select * from banner where banner_start_date<:timeInMillis and subscription_type=:subcription and banner_type=:verse order by banner_start_date asc")
    fun displayAllBaner(timeInMillis: Long,subcription: String,verse: String): MutableList<homebannerData>

    /**
     * Adds a banner_id match to displayAllBaner's filters; a null bannerId binds SQL NULL, and
     * =NULL never matches a row.
     */
    @Query("select * from banner where banner_start_date<:timeInMillis and banner_id=:bannerId and subscription_type=:subcription and banner_type=:verse order by banner_start_date asc")
    fun displaySingleBaner(timeInMillis: Long,subcription: String,verse: String,bannerId: String?): homebannerData

    @Query("select * from banner where banner_id=:bannerid limit(1)")
    fun getSingleBannerId(bannerid:String):homebannerData

    /**
     * count(*) maps to true when at least one banner has this id.
     */
    @Query("select count(*) from banner where banner_id=:bannerid ")
    fun checkBannerId(bannerid:String):Boolean

    /**
     * Matches the row by primary key; unlike insertBanner, it never adds a new row.
     */
    @Update
    fun updatebanner(homebannerDatas: homebannerData)
}
