package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.church_law_entity

/**
 * DAO for church laws. p_id is the local key and id the server id.
 */
@Dao
interface church_laws_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun InsertChurchLaws(bookList: church_law_entity)

    @Query("select * from church_laws")
    fun getChurchLaws(): List<church_law_entity>

    /**
     * is_fav defaults to true, so a call with no argument lists the favourites.
     */
    @Query("select * from church_laws where is_fav=:is_fav")
    fun getFavouriteChurchLaws(is_fav: Boolean = true): List<church_law_entity>

    /**
     * Changes only the favourite flag; the law's content stays as it is.
     */
    @Query("update  church_laws set is_fav=:flag where p_id=:p_id")
    fun update_favourite_ChurchLaws(p_id: Int, flag: Boolean)

    @Query("select is_fav from church_laws where p_id=:p_id")
    fun get_favourite_ChurchLaws(p_id: Int):Boolean

    @Query("delete from church_laws where id=:id")
    fun deleteChurchLaws(id: String)

    /**
     * Rewrites the content fields but keeps the favourite flag, so refreshing a law does not clear
     * the user's choice.
     */
    @Query(
        "update church_laws SET law_name=:law_name,law_thumb_image=:law_thumb_image,law_description=:law_description,law_detail_image=:law_detail_image where p_id=:p_id"
    )
    fun updateChurchLaws(
        p_id: Int,
        law_name: String,
        law_thumb_image: String,
        law_description: String,
        law_detail_image: String
    )

    /**
     * Maps a server id to its local key so updateChurchLaws and the favourite calls can use it.
     */
    @Query("select p_id from church_laws where id = :id")
    fun getPrimaryid(id: String): Int

}
