package com.velrovan.gnbbible.dao.biblebook_Dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.PreviewTable

@Dao
interface PreviewDao {
    /**
     * Call before preview_bookid, because that method's non-null return requires an existing row.
     */
    @Query("SELECT EXISTS (SELECT bookId From PreviewTable WHERE bookId= :bookid)")
    fun checkbook_available(bookid: String):Boolean

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun preview_insert(preview_insert:PreviewTable)

    @Query("SELECT * FROM PreviewTable WHERE bookId= :bookid")
    fun preview_bookid(bookid: String):PreviewTable

    /**
     * The parameter named count is written to the count column. Only these four columns
     * change, and a missing bookId updates nothing.
     */
    @Query("UPDATE PreviewTable SET book_pagenumber =:book_pagenumber, formats =:formats, count =:count, preview_image =:preview_image WHERE bookId =:bookId")
    fun upadate_preview(book_pagenumber: String, formats:String, count:Int, preview_image:String, bookId:String )
}
