/*
 * Reads and maintains the Bible text in the verse table: a full wipe, and a list insert that
 * replaces rows on a key clash. It also offers existence checks per verse, substring searches over
 * content, chapter and verse-range reads, a text correction, counts, and LiveData and Flow
 * streams. Search results come sorted by book, chapter and verse, except displayALlBook, which
 * returns one row per book.
 */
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
 * DAO for Bible text. verse holds the text being read; the searches match the user's text
 * anywhere in a verse (LIKE).
 */
@Dao
interface verse_dao {


    @Query("delete from verse")
    fun clearOldverse()

    /**
     * Same query as checkverse; count(*) maps to true when the verse exists.
     */
    @Query("select count(*) from verse where book_num=:booknumber and chapter_num=:chapter_num and verse_num=:versenum")
    fun checkversefornewtestament(booknumber:Int,chapter_num:Int,versenum:Int):Boolean
    @Query("select count(*) from verse where book_num=:booknumber and chapter_num=:chapter_num and verse_num=:versenum")
    fun checkverse(booknumber:Int,chapter_num:Int,versenum:Int):Boolean


    /**
     * The user's text is matched as a substring; LIKE ignores case for ASCII letters.
     */
    @Query("select * from verse where book_num=:booknum and content LIKE '%' || :userQuery || '%' order by book_num,chapter_num,verse_num")
    fun displayContentByBook(booknum: Int,userQuery:String):MutableList<verse?>

    /**
     * No testament filter is applied here: it searches every book, exactly as displayNEWTestment
     * does.
     */
    @Query("select * from verse where content LIKE '%' || :userQuery || '%' order by book_num,chapter_num,verse_num")
    fun displayOldTestment(userQuery:String):MutableList<verse?>

    /**
     * Same query as displayOldTestment, but typed as a list of non-null verses.
     */
    @Query("select * from verse where content LIKE '%' || :userQuery || '%'   order by book_num,chapter_num,verse_num")
    fun displayNEWTestment(userQuery:String):MutableList<verse>

    /**
     * Grouping by book_num returns one matching verse per book, which is enough to list the books
     * that contain hits.
     */
    @Query("select * from verse where content LIKE '%' || :userQuery || '%' group by book_num")
    fun displayALlBook(userQuery: String): MutableList<verse?>

    /**
     * Caps the result at the first 250 verses in book, chapter and verse order.
     */
    @Query("select * from verse order by book_num,chapter_num,verse_num LIMIT 250")
    fun displayAllVerse(): MutableList<verse>

    /**
     * Ordered by verse number.
     */
    @Query("select * from verse where book_num=:booknumber and chapter_num=:chapter_num order by verse_num")
    fun readAllversebylist( booknumber:Int, chapter_num:Int): MutableList<verse>


    /**
     * Grouping by chapter_num while filtering to one chapter collapses that chapter into a single
     * row, so the list holds at most one verse.
     */
    @Query("select *   from verse where book_num=:booknumber and chapter_num=:chapter_num group by chapter_num  order by verse_num")
    fun readAllBook( booknumber:Int, chapter_num:Int): MutableList<verse>


    /**
     * between is inclusive, so start 3 and end 5 return verses 3, 4 and 5; a start greater than
     * the end returns nothing.
     */
    @Query("select * from verse where book_num=:book_num and chapter_num=:chapter_num and verse_num between :start_vers_num and :end_vers_num order by verse_num")
    fun getWithEndVers(book_num:Int, chapter_num:Int, start_vers_num:Int, end_vers_num:Int): MutableList<verse>?

    @Query("select content from verse where book_num=:booknumber and chapter_num=:chapter_num and verse_num=:versenum limit(1)")
    suspend fun getVerse(booknumber:Int, chapter_num:Int, versenum:Int): String


    /**
     * At most one verse, returned as a list in the same shape as getWithEndVers.
     */
    @Query("select * from verse where book_num=:book_num and chapter_num=:chapter_num and verse_num=:start_vers_num limit(1)")
    fun getWithOutEndVers(book_num:Int, chapter_num:Int, start_vers_num:Int): MutableList<verse>?


    @Query("select * from verse where book_num=:booknumber and chapter_num=:chapter_num and ( verse_num between :startverse and :endverse) order by  verse_num ")
    fun getParticularVerseList(booknumber:Int, chapter_num:Int, startverse:Int, endverse:Int): MutableList<verse>?
    @Query("select * from verse order by book_num,chapter_num,verse_num ")
    suspend fun overAllListOfverse(): MutableList<verse>?


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNewVersees(verse: MutableList<verse>)



    /**
     * Corrects the text of one verse in the verse table.
     */
    @Query("UPDATE verse SET content=:verseText where book_num=:booknum and chapter_num=:chapter_num and verse_num=:versenum")
    fun UpdateCorrectVerse(verseText:String,booknum:Int,chapter_num:Int,versenum:Int)


    /**
     * Returns the chapter's rows without ordering; versecount gives just their number.
     */
    @Query("select * from verse where book_num=:booknumber and chapter_num=:chapter_num")
    fun getparticularChaperversecount( booknumber: Int,chapter_num: Int): MutableList<verse>?


    @Query("select count(*) from verse where book_num=:booknumber and chapter_num=:chapter_num")
    fun versecount( booknumber: Int,chapter_num: Int): Int


    /**
     * The whole verse table as LiveData, emitted again whenever verse changes.
     */
    @Query("select * from verse" )
    fun displayall(): LiveData<MutableList<verse>?>


    /**
     * Selects only the three number columns, mapped onto verseDetailsCollections, with DISTINCT
     * dropping repeated triples. Rows are ordered by id first, and the Flow emits again on each
     * change to verse.
     */
    @Query("SELECT  DISTINCT book_num,chapter_num,verse_num FROM verse where book_num=:booknum and chapter_num=:chapternum ORDER BY id,book_num,chapter_num,verse_num")
    fun getVerseDetails(booknum: Int, chapternum: Int): Flow<MutableList<verseDetailsCollections>?>



}
