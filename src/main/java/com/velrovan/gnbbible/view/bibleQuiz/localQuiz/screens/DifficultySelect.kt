/*
 * Picks between a full download and an incremental update of one category's quiz questions, based
 * on whether any questions are already stored locally. With stored questions, it sends the highest
 * stored id and the latest timestamp, so the server can return only newer entries, and hands the
 * reply to QuestionUpdateHandler. With none, it raises questionListProgress and requests the whole
 * category through QuestionListHandler. Both handlers get the same timestamp, taken before the
 * request.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.biblequiz_viewmodel.biblequizviewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar

internal suspend fun fetchQuestionList(
    getquestionData: List<quizquestion>,
    biblequizviewmodelAPI: biblequizviewmodel,
    catid: String,
    coroutineScope: CoroutineScope,
    quizquestionviewmodel: quizquestionviewmodel,
    verseViewmodel: verse_viewModel
) {
    try {
        // Taken once before either request, so the handler records the time the fetch started
        // rather than the time the reply arrived.
        val currentTime = Calendar.getInstance().timeInMillis
        if (getquestionData.isNotEmpty()) {
            // Questions are stored locally: request only updates after the highest stored id and timestamp
            val maxId = getquestionData.maxOf { it.quizQuestionId }
            // maxOf throws on an empty list, which the isNotEmpty check rules out. The id and the
            // timestamp are maxed separately, so they may come from different rows.
            val latestTime = getquestionData.maxOf { it.timestamp }
            UpdatequestionListByCategoryAPI(
                biblequizviewmodelAPI = biblequizviewmodelAPI,
                quizcatId = catid,
                quizQuestionId = "$maxId",
                time = latestTime,
                onResponce = QuestionUpdateHandler(
                    scope = coroutineScope,
                    quizquestionviewmodel = quizquestionviewmodel,
                    verseViewmodel = verseViewmodel,
                    catid = catid,
                    timeStamp = currentTime
                )
            )
        } else {
            // Only the full-load path raises the progress flag here. The update path leaves it
            // untouched.
            biblequizviewmodelAPI.questionListProgress = true
            questionListByCategoryAPI(
                biblequizviewmodelAPI = biblequizviewmodelAPI,
                quizcatId = catid,
                onResponce = QuestionListHandler(
                    scope = coroutineScope,
                    quizquestionviewmodel = quizquestionviewmodel,
                    verseViewmodel = verseViewmodel,
                    catid = catid,
                    timeStamp = currentTime,
                    biblequizviewmodelAPI = biblequizviewmodelAPI
                )
            )
        }
    } catch (e: Exception) {
        // Printed and swallowed, so the caller gets no failure signal and the progress flag may
        // stay raised.
        e.printStackTrace()
    }

}
