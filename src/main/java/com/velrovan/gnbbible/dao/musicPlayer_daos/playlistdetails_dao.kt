/*
 * Room DAO for playlist_details, the cached playlist categories keyed by category_id. Rows come
 * from insertplaylist or from updatecategory, which also stores the updateat timestamp the caller
 * passes. getLastFectedCategoryId and getMaxtimestamp_Music both return the row with the largest
 * updateat, so the latest update decides which row they return. Deletes and lookups go by
 * category_id, either one id or a list.
 */
package com.velrovan.gnbbible.dao.musicPlayer_daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import com.velrovan.gnbbible.Room.Entitys.playlist_details

@Dao
interface playlistdetails_dao {

    /**
     * On a key clash the stored row is dropped and this one inserted whole.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertplaylist(playlistDetails: playlist_details)

    /**
     * Capped at six rows with no ORDER BY, so the set returned is not fixed.
     */
    @Query("select * from playlist_details limit 6")
    fun getAllplaylistDetails():List<playlist_details>

    /**
     * updateat holds the timestamp passed in, which getLastFectedCategoryId sorts by.
     */
    @Query("update playlist_details set category_description = :categoryDesc , category_image = :categoryImage , category_name = :categoryname ,updateat = :updateat where category_id = :categoryid")
    fun updatecategory(categoryDesc: String, categoryImage: String, categoryname: String, categoryid: String, updateat: Long)

    /**
     * Newest updateat first; null on an empty table.
     */
    @Query("select * from playlist_details order by updateat desc limit 1")
    fun getLastFectedCategoryId(): playlist_details?

    @Query("select * from playlist_details where category_id = :categoryId")
    fun getSingleCategoryDetails(categoryId: String): playlist_details?

    @Query("select exists (select 1 from playlist_details where category_id= :categoryId)")
    fun checktheplaylistcategoryId(categoryId: String?):Boolean

    /**
     * Removes every listed category_id at once; deleteCategoryIdSingle below does the same for one
     * id.
     */
    @Query("delete from playlist_details where category_id in (:categoryid)")
    fun deleteCategoryId(categoryid: List<String>)

    @Query("delete from playlist_details where category_id = :categoryid")
    fun deleteCategoryIdSingle(categoryid: String)

    /**
     * Room rewrites the SELECT * to name only the columns playlist_details maps; ids not stored
     * are simply absent from the result.
     */
    @Query("select * from playlist_details where category_id in (:catifList)")
    @RewriteQueriesToDropUnusedColumns
    fun getListofcateidUsingId(catifList: List<String>): List<playlist_details>

    /**
     * Picks the most recently updated category; the non-null return needs at least one
     * row.
     */
    @Query("select * from playlist_details order by updateat desc limit 1")
    @RewriteQueriesToDropUnusedColumns
    fun getMaxtimestamp_Music(): playlist_details

}
