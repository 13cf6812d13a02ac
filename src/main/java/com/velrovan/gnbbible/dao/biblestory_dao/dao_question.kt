/*
 * Room DAO for questionpage rows in the story section, looked up by subcatid or questionId. Beyond
 * whole-row insert and update, it reads and writes three per-question flags (favorite, markasread,
 * notificationFilled), each with a setter keyed on questionId and a query listing the rows where
 * the flag equals a Boolean. Room stores those Booleans as 0 or 1.
 */
package com.velrovan.gnbbible.dao.biblestory_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.questionpage

@Dao
interface dao_question{
    /**
     * Matches the row by its primary key and writes every column of the passed object; with
     * REPLACE, a clash on a unique key removes the other row.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(question: questionpage)
    /**
     * Runs the same query as getrandamid.
     */
    @Query("select * from questionpage where subcatid = :categoryId")
    fun dispaly_Questionsby_Id(categoryId: String): List<questionpage>
    @Insert
    fun insert_question(question: questionpage)
    @Query("select * from questionpage" )
    fun Display(): List<questionpage>
    @Query("select exists (select 1 from questionpage where questionId= :questionId)")
    fun checkfav(questionId: String):Boolean
    @Query("UPDATE questionpage SET favorite = :favorite WHERE questionId = :questionId")
    fun update_favorite(favorite: Boolean, questionId: String)
    @Query("select * from questionpage where questionId = :questionId")
    fun get_question_id(questionId: String): List<questionpage>
    @Query("select * from questionpage where subcatid = :id")
    fun getrandamid(id: String):List<questionpage>
    @Query("SELECT favorite FROM questionpage WHERE questionId = :questionId")
    fun getFavoriteStatus(questionId: String): Boolean
    /**
     * Looks in category_table, not questionpage, so it answers the same question as
     * check_catIdisenable in dao_category.
     */
    @Query("select exists (select 1 from category_table where categoryId= :categoryId)")
    fun categoryIdIsHere(categoryId: String?):Boolean
    /**
     * Rewrites only the text and image columns, so favorite, markasread and notificationFilled
     * keep their values.
     */
    @Query("UPDATE questionpage SET  questionName = :questionname, questionImage = :questionImage, questionDescription = :questionDescription, questionShotDescription = :questionShotDescription WHERE questionId = :questionId")
    fun update_question(questionId: String, questionname: String, questionImage: String,questionDescription: String,questionShotDescription: String)
    @Query("UPDATE questionpage SET markasread = :markasread WHERE questionId = :questionId")
    fun update_markasread(markasread: Boolean, questionId: String)
    @Query("SELECT markasread FROM questionpage WHERE questionId = :questionId")
    fun getMarkasReadStatus(questionId: String): Boolean
    /**
     * With no argument, true is passed and only favorites come back; passing false lists every
     * other question.
     */
    @Query("select * from questionpage where favorite = :favorite")
    fun selectedfavorite(favorite: Boolean=true):List<questionpage>
    @Query("select * from questionpage where markasread = :markasread")
    fun selectmarkasread(markasread:Boolean=true):List<questionpage>
    @Query("UPDATE questionpage SET notificationFilled = :notificationfilled WHERE questionId = :id")
    fun notificationupdate(notificationfilled:Boolean,id:String)
    /**
     * Same default as selectedfavorite: with no argument it returns the rows whose
     * notificationFilled is true.
     */
    @Query("select * from questionpage where notificationFilled = :notificationfilled")
    fun checknotificationupdate(notificationfilled: Boolean=true): MutableList<questionpage>
}
