/*
 * Room DAO over the book table. clearOldBooks empties it and InsertBookList writes a list with
 * REPLACE. The lookups map a book number to its title or chapter count, and a title back to a book
 * number.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.Book

@Dao
interface BibleDao {

    @Query("DELETE from book")
    fun clearOldBooks()
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun InsertBookList(bookList: List<Book>)

    /**
     * Grouping by book_num returns one row per book even if the table holds duplicates.
     */
    @Query("select * from book group by book_num order by book_num asc")
    fun readAllbylist(): List<Book>

    /**
     * Raw insert with no conflict clause, so SQLite's default applies and the statement fails on a
     * constraint clash instead of replacing the row as InsertBookList does.
     */
    @Query("insert into book(book_num,title,short_title,chapter_count) values(:booknum,:titles,:short_title,:chaptercount)")
    fun customInsert(booknum:Int,titles:String,short_title:Int,chaptercount:Int)
    @Query("select title from book where book_num=:booknum")
    fun getBookName(booknum:Int):String
    /**
     * limit(1) picks one row when several books share the same title.
     */
    @Query("select book_num from book where title=:titles limit(1)")
    fun getBookNum(titles:String):Int
    @Query("select book_num from book group by book_num order by book_num asc")
    fun readAllList():List<Int>
    @Query("select chapter_count from book where book_num=:booknum")
    fun getCoun(booknum:Int):Int

    /**
     * Room reads the first matching row as the result, and gives false when no book has this
     * number.
     */
    @Query("select * from book where book_num=:booknum limit(1)")
    fun checkIfTheBookishere(booknum:Int):Boolean

}
