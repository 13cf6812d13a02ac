package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.church_law_entity

/**
 * DAO for church laws. primary_id is the local key and law_id the server id.
 */
@Dao
interface church_laws_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun InsertChurchLaws(bookList: church_law_entity)

    @Query("select * from church_law_entity")
    fun getChurchLaws(): List<church_law_entity>

    /**
     * is_fav defaults to true, so a call with no argument lists the favourites.
     */
    @Query("select * from church_law_entity where favourite=:is_fav")
    fun getFavouriteChurchLaws(is_fav: Boolean = true): List<church_law_entity>

    /**
     * Changes only the favourite flag; the law's content stays as it is.
     */
    @Query("update  church_law_entity set favourite=:flag where primary_id=:p_id")
    fun update_favourite_ChurchLaws(p_id: Int, flag: Boolean)

    @Query("select favourite from church_law_entity where primary_id=:p_id")
    fun get_favourite_ChurchLaws(p_id: Int):Boolean

    @Query("delete from church_law_entity where law_id=:id")
    fun deleteChurchLaws(id: String)

    /**
     * Rewrites the content fields but keeps the favourite flag, so refreshing a law does not clear
     * the user's choice.
     */
    @Query(
        "update church_law_entity SET law_name=:law_name,law_image=:law_thumb_image,law_description=:law_description,law_detail_image=:law_detail_image where primary_id=:p_id"
    )
    fun updateChurchLaws(
        p_id: Int,
        law_name: String,
        law_thumb_image: String,
        law_description: String,
        law_detail_image: String
    )

    /**
     * Maps a law_id to its local key so updateChurchLaws and the favourite calls can use it.
     */
    @Query("select primary_id from church_law_entity where law_id = :id")
    fun getPrimaryid(id: String): Int

}
