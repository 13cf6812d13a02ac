/*
 * Saves favourite texts in textFavourite keyed by text_id, with a REPLACE insert, a delete by
 * text_id, a presence check and a full listing.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.textfavourite

@Dao
interface textfavourite_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertimage(textfavourite: textfavourite)

    @Query("delete from textFavourite where text_id=:text_id")
    fun deletefavtext(text_id: String)

    /**
     * False when no row has this text_id.
     */
    @Query("select * from textFavourite where text_id=:text_id limit(1)")
    fun checkfavertext(text_id: String):Boolean

    @Query("select * from textFavourite")
    fun ALLAfterDeletetext():MutableList<textfavourite>
}
