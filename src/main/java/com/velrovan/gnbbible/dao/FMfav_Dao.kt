/*
 * Keeps favourite FM entries in FMfavTable keyed by id. It offers a REPLACE insert, delete by id,
 * full and single reads, and a search that returns a Flow.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.Fm_fav_table
import kotlinx.coroutines.flow.Flow

@Dao
interface FMfav_Dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun inserFavFM(churchFa:Fm_fav_table)

    @Query("delete from FMfavTable where id=:id")
    fun deleteFavFM(id:String)

    @Query("select * from FMfavTable")
    fun getAllFMFav(): MutableList<Fm_fav_table>


    /**
     * Substring match on id, built by wrapping the query in % signs; an empty query matches every
     * row, and the Flow emits again whenever FMfavTable changes.
     */
    @Query("select*  from FMfavTable where id like '%' || :query || '%' order by id asc")
    fun searchItems(query: String): Flow<List<Fm_fav_table>>

    @Query("select * from FMfavTable where id=:id limit(1)")
    fun getSingleFMFav(id:String): Fm_fav_table

     /**
      * Whether a row for the id exists, as a true/false presence flag.
      */
     @Query("select 1 from FMfavTable where id=:id limit(1)")
    fun getSingleFMFavBoolean(id:String):Boolean
}
