/*
 * Gives the UI access to stored quiz categories. At construction the viewmodel takes the category
 * DAO from the shared database instance and wraps it in a repository. Every method then passes its
 * arguments unchanged to that repository and returns the result as it comes back. The repository
 * is the only state held here. Each method returns a plain value rather than an observable, so a
 * call finishes only when the repository call does.
 */
package com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizCategory
import com.velrovan.gnbbible.dao.biblequiz_daos.quizDao.quizcategoryDao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.bibleQuiz_rep.quizBible_rep.quizCategortRep

class bibleCategoryViewmodel (application: Application) : AndroidViewModel(application) {
    private val bibleQuizDao:quizcategoryDao
    private val quizRep:quizCategortRep
    init {
         // The DAO has to be assigned before the next line, because the repository is built from
         // it.
         bibleQuizDao= bibleDatabase.getInstance(application).quizCategoryDao()
         quizRep=quizCategortRep(bibleQuizDao)
    }

    fun bulkInsertQuizCategory(quizCategory: List<quizCategory>) {
            quizRep.bulkInsertQuizCategory(quizCategory)
    }
    fun insertQuizCategory(quizCategory: quizCategory){
        quizRep.insertQuizCategory(quizCategory)
    }
    fun getAllCategory():List<quizCategory>{
        return quizRep.getAllCategory()
    }
    fun getCategoryName(categoryId:String):String{
        return quizRep.getCategoryName(categoryId)
    }

    fun bulkDeleteCategory(categoryIdCollection: List<Int>){
        quizRep.bulkDeleteCategory(categoryIdCollection)
    }
    /**
     * Categories are addressed by a String id here, but bulkDeleteCategory takes Int ids; both are
     * passed on unconverted.
     */
    fun UpdateCategoryData(categoryId:String,timeStamp:Long,categoryName:String,categoryImage:String){
        quizRep.UpdateCategoryData(categoryId,timeStamp,categoryName,categoryImage)
    }
    fun getLastTimestamp(): Long {
        return quizRep.getLastTimestamp()
    }
}
