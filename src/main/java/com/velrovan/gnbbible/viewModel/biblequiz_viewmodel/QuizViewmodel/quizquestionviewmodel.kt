package com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.gnbbible.dao.biblequiz_daos.quizDao.quizquestionDao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.bibleQuiz_rep.quizBible_rep.quizquestionRep

class quizquestionviewmodel(application:Application):AndroidViewModel(application) {
    /**
     * Kotlin runs property initializers in declaration order, so dao must stay above repObject,
     * which is built from it; both are public.
     */
    val dao:quizquestionDao=bibleDatabase.getInstance(application).quizquestiondao()
    val repObject:quizquestionRep= quizquestionRep(dao)


    fun getAllQuestion():List<quizquestion>{
        return repObject.getAllQuestion()
    }


    fun insertQuiz(data: List<quizquestion>) {
        repObject.insertQuiz(data)
    }
    fun bulkDeleteQuestion(questionids:List<Int>)
    {
        repObject.bulkDeleteQuestion(questionids)
    }
/**
 * The same level and quizAttendTimestamp are applied to every id in idList in one call.
 */
fun setQuestionLevel(idList:List<Int>,level:Int,quizAttendTimestamp: Long)
{
    return repObject.setQuestionLevel(idList,level,quizAttendTimestamp)
}
    fun getRecentAttemptQuiz():List<quizquestion>
    {
        return repObject.getRecentAttemptQuiz()
    }
    fun pinUnpinQuestion(isPinned:Int,id:Int)
    {
        return repObject.pinUnpinQuestion(isPinned,id)
    }
    fun checkIsTheQuestionisPinned(categoryId:Int,questionId:Int):quizquestion
    {
        return repObject.checkIsTheQuestionisPinned(categoryId,questionId)
    }

    fun getPinnedQuestion():List<quizquestion>
    {
        return repObject.getPinnedQuestion()
    }
    fun getCorrectQuestionCount(categoryId:Int,quiz_level:String,level: Int):Int
    {
        return repObject.getCorrectQuestionCount(categoryId,quiz_level,level)
    }
    fun lockStateset(isLock:Int, categoryId:Int,quiz_level:String,level:Int){
        return repObject.lockStateset(isLock,categoryId,quiz_level,level)
    }
    /**
     * The result is nullable and passed through unchanged, so callers must handle null.
     */
    fun getLockState(categoryId:Int,quiz_level:String,level:Int):Int?{
        return repObject.getLockState(categoryId,quiz_level,level)
    }
    fun getSkippedQuestionCount(categoryId:Int,quiz_level:String,level:Int):Int{
        return repObject.getSkippedQuestionCount(categoryId,quiz_level,level)
    }
    fun getisWrongQuestionCount(categoryId:Int,quiz_level:String,level:Int):Int{
        return repObject.getisWrongQuestionCount(categoryId,quiz_level,level)
    }
    /**
     * The three Int flags and the four trailing Strings share types, so swapping any of them in
     * the forwarded call below would still compile but store values in the wrong fields.
     */
    fun UpdateAnswerState(
        categoryId: Int,
        quiz_level: String,
        level: Int,
        questionId: Int,
        isSkipped: Int,
        isCorrect: Int,
        isWrong: Int,
        question:String,
        options:String,
        answer:String,
        userSelectedOptionIndex : String
    ){
        return repObject.UpdateAnswerState(
            categoryId,
            quiz_level,
            level,
            questionId,
            isSkipped,
            isCorrect,
            isWrong,
            question,
            options,
            answer,
            userSelectedOptionIndex
        )
    }

}
