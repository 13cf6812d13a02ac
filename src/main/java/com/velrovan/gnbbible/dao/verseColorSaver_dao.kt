/*
 * Stores verse highlight colors per verse (booknum, chapternum, versenum) together with a
 * timestamp. Single verses have suspend insert, update and delete calls, while lists use plain
 * inserts. Lookups return a verse's color, and full listings come by newest timestamp or by id.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.versecolorSaver

@Dao
interface verseColorSaver_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertColors(versecolorSaver: versecolorSaver)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertColorsListOfDatas(versecolorSaver: MutableList<versecolorSaver>)
    /**
     * Only rewrites existing rows; nothing is inserted for a verse that has no row.
     */
    @Query("Update versecolorSaver set verseColor=:versecolor,timestamp=:timestamp where booknum=:booknum and chapternum=:chapternum and versenum=:versenum")
    suspend fun updateColor(booknum:Int,chapternum:Int,versenum:Int,versecolor:String,timestamp:Long)

    @Query("delete from versecolorSaver where booknum=:booknum and chapternum=:chapternum and versenum=:versenum")
    suspend fun deleteColor(booknum:Int,chapternum:Int,versenum:Int)

    @Query("select verseColor from versecolorSaver where booknum=:booknum and chapternum=:chapternum and versenum=:versenum")
    fun getBool(booknum:Int,chapternum:Int,versenum:Int):String
    /**
     * count(*) maps to true when the verse has a color row.
     */
    @Query("select count(*) from versecolorSaver where booknum=:booknum and chapternum=:chapternum and versenum=:versenum")
    fun check(booknum:Int,chapternum:Int,versenum:Int):Boolean
    @Query("select * from versecolorSaver where booknum=:booknum and chapternum=:chapternum and versenum=:versenum limit(1)")
    fun getHighLighDetails(booknum:Int,chapternum:Int,versenum:Int): versecolorSaver

    /**
     * Most recently timestamped highlights first.
     */
    @Query("select * from versecolorSaver order by timestamp desc")
    fun getAlldata(): MutableList<versecolorSaver>

    @Query("select * from versecolorSaver order by id asc")
    fun LiveAllverseColor_list():MutableList<versecolorSaver>
    /**
     * Uses the default ABORT strategy, so an existing key makes the call throw instead of
     * replacing the row as insertColorsListOfDatas does.
     */
    @Insert()
    fun afterAddOfflineDatas_HighLight(versecolorSaver: MutableList<versecolorSaver>)

    @Query("delete from versecolorSaver")
    fun deleteAllHighLight()

}
