package com.velrovan.gnbbible.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.Entity.roomEntity.verseDetailsCollections
import kotlinx.coroutines.flow.Flow

/**
 * DAO for Bible text. verse holds the chapter being read; otelements and NTElements are searched
 * with full-text MATCH.
 */
@Dao
interface verse_dao {


    /**
     * Clears the verse table before a new chapter set is inserted.
     */
    @Query("delete from verse")
    fun clearOldverse()

    /**
     * A count above zero maps to true.
     */
    @Query("select count(*) from NTElements where booknum=:booknumber and chapter_num=:chapter_num and vers_num=:versenum")
    fun checkversefornewtestament(booknumber:Int,chapter_num:Int,versenum:Int):Boolean
    @Query("select count(*) from otelements where booknum=:booknumber and chapter_num=:chapter_num and vers_num=:versenum")
    fun checkverse(booknumber:Int,chapter_num:Int,versenum:Int):Boolean


    /**
     * MATCH works on full-text tables and uses full-text query syntax, so the user's text must be
     * a valid match expression or the query fails.
     */
    @Query("select * from verse where booknum=:booknum and verse MATCH :userQuery COLLATE NOCASE order by booknum,chapter_num,vers_num")
    fun displayContentByBook(booknum: Int,userQuery:String):MutableList<verse?>

    @Query("select * from otelements where verse MATCH :userQuery COLLATE NOCASE order by booknum,chapter_num,vers_num")
    fun displayOldTestment(userQuery:String):MutableList<verse?>

    @Query("select * from NTElements where verse MATCH :userQuery COLLATE NOCASE   order by booknum,chapter_num,vers_num")
    fun displayNEWTestment(userQuery:String):MutableList<verse>

    /**
     * Grouping by booknum returns one matching verse per book, which is enough to list the books
     * that contain hits.
     */
    @Query("select * from otelements where verse MATCH :userQuery COLLATE NOCASE group by booknum")
    fun displayALlBook(userQuery: String): MutableList<verse?>

    /**
     * Returns at most the first 250 verses.
     */
    @Query("select * from otelements order by booknum,chapter_num,vers_num LIMIT 250")
    fun displayAllVerse(): MutableList<verse>

    /**
     * Orders by versnum1, not vers_num.
     */
    @Query("select * from verse where booknum=:booknumber and chapter_num=:chapter_num order by versnum1")
    fun readAllversebylist( booknumber:Int, chapter_num:Int): MutableList<verse>


    /**
     * Grouping by chapter_num for a single chapter leaves just one row.
     */
    @Query("select *   from verse where booknum=:booknumber and chapter_num=:chapter_num group by chapter_num  order by versnum1")
    fun readAllBook( booknumber:Int, chapter_num:Int): MutableList<verse>


    /**
     * BETWEEN includes both ends, so 3 and 5 return verses 3, 4 and 5.
     */
    @Query("select * from verse where booknum=:book_num and chapter_num=:chapter_num and vers_num between :start_vers_num and :end_vers_num order by versnum1")
    fun getWithEndVers(book_num:Int, chapter_num:Int, start_vers_num:Int, end_vers_num:Int): MutableList<verse>?

    @Query("select * from verse where booknum=:booknumber and chapter_num=:chapter_num and vers_num=:versenum limit(1)")
    suspend fun getVerse(booknumber:Int, chapter_num:Int, versenum:Int): String


    /**
     * Returns at most one verse, wrapped in a list.
     */
    @Query("select * from verse where booknum=:book_num and chapter_num=:chapter_num and vers_num=:start_vers_num limit(1)")
    fun getWithOutEndVers(book_num:Int, chapter_num:Int, start_vers_num:Int): MutableList<verse>?


    @Query("select * from verse where booknum=:booknumber and chapter_num=:chapter_num and ( vers_num between :startverse and :endverse) order by  versnum1 ")
    fun getParticularVerseList(booknumber:Int, chapter_num:Int, startverse:Int, endverse:Int): MutableList<verse>?
    @Query("select * from verse order by booknum,chapter_num,versnum1 ")
    suspend fun overAllListOfverse(): MutableList<verse>?


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNewVersees(verse: MutableList<verse>?)



    /**
     * Edits otelements directly, not the verse table.
     */
    @Query("UPDATE otelements SET verse=:verseText where booknum=:booknum and chapter_num=:chapter_num and vers_num=:versenum")
    fun UpdateCorrectVerse(verseText:String,booknum:Int,chapter_num:Int,versenum:Int)


    /**
     * Returns the rows themselves; use the list size or versecount for the count.
     */
    @Query("select * from verse where booknum=:booknumber and chapter_num=:chapter_num")
    fun getparticularChaperversecount( booknumber: Int,chapter_num: Int): MutableList<verse>?


    @Query("select count(*) from verse where booknum=:booknumber and chapter_num=:chapter_num")
    fun versecount( booknumber: Int,chapter_num: Int): Int


    /**
     * Observes the whole verse table and re-emits on every change.
     */
    @Query("select * from verse" )
    fun displayall(): LiveData<MutableList<verse>?>


    /**
     * A Flow of distinct verse references for one chapter, re-emitted whenever the verse table
     * changes.
     */
    @Query("SELECT  DISTINCT booknum,chapter_num,vers_num FROM verse where booknum=:booknum and chapter_num=:chapternum ORDER BY id,booknum,chapter_num,vers_num")
    fun getVerseDetails(booknum: Int, chapternum: Int): Flow<MutableList<verseDetailsCollections>?>



}
