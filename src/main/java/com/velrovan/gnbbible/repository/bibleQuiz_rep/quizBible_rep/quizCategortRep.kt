/*
 * Wraps a quizcategoryDao so callers reach quiz category storage through one object. Each method
 * passes its arguments to the DAO method of the same name and returns that method's result, with
 * no checks, caching or threading of its own.
 */
package com.velrovan.gnbbible.repository.bibleQuiz_rep.quizBible_rep

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizCategory
import com.velrovan.gnbbible.dao.biblequiz_daos.quizDao.quizcategoryDao

class quizCategortRep(val quizcategoryDao: quizcategoryDao) {


    fun bulkInsertQuizCategory(quizCategory: List<quizCategory>) = quizcategoryDao.bulkInsertQuizCategory(quizCategory)
    fun insertQuizCategory(quizCategory: quizCategory) = quizcategoryDao.insertQuizCategory(quizCategory)
    fun getAllCategory() = quizcategoryDao.getAllCategory()
    fun getCategoryName(categoryId: String) = quizcategoryDao.getCategoryName(categoryId)
    /**
     * Category ids are Int here, while getCategoryName and UpdateCategoryData take String ids, so
     * callers must convert between the two forms.
     */
    fun bulkDeleteCategory(categoryIdCollection: List<Int>) = quizcategoryDao.bulkDeleteCategory(categoryIdCollection)
    fun UpdateCategoryData(
        categoryId: String,
        timeStamp: Long,
        categoryName: String,
        categoryImage: String
    ) = quizcategoryDao.UpdateCategoryData(categoryId, timeStamp, categoryName,categoryImage)

    fun getLastTimestamp(): Long = quizcategoryDao.getLastTimestamp()


}
