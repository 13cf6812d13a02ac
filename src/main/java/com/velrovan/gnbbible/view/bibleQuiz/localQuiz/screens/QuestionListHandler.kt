/*
 * Turns a category's fetched question list into local quiz rows, saves them, and then clears a
 * progress flag. The class is a one-argument function object, so it can be passed anywhere a
 * callback taking questionListbyCatId is expected. Calling it starts work on the IO dispatcher and
 * returns at once. Questions whose verse lookup gives null or an empty string are dropped, and the
 * verse text is copied into each saved row.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.questionlistbycatid.questionListbyCatId
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.biblequiz_viewmodel.biblequizviewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Stores the fetched question list of a category, then ends the list progress on the main thread
class QuestionListHandler(
    private val scope: CoroutineScope,
    private val quizquestionviewmodel: quizquestionviewmodel,
    private val verseViewmodel: verse_viewModel,
    private val catid: String,
    private val timeStamp: Long,
    private val biblequizviewmodelAPI: biblequizviewmodel
) : Function1<questionListbyCatId, Unit> {

    override fun invoke(questionListbyCatId: questionListbyCatId) {
        scope.launch(Dispatchers.IO) {
            // Each kept question looks up its verse twice, once here and again in the mapping
            // below, so orEmpty there only matters if the two lookups disagree.
            val filteredData = questionListbyCatId.data.filter { data ->
                !verseViewmodel.getverse(data.book_number, data.chapter_number, data.verse_number).isNullOrEmpty()
            }

            // catid.toInt() throws for a non-numeric catid, which ends the coroutine before
            // insertQuiz and before the flag is cleared. The leading 0 and the trailing zeros and
            // empty strings are the same fixed values for every row.
            val quizQuestions = filteredData.map { data ->
                quizquestion(
                    0,
                    data.id,
                    data.bible_name,
                    data.book_number,
                    data.chapter_number,
                    data.quiz_level,
                    data.verse_image,
                    data.verse_number,
                    timeStamp,
                    catid.toInt(),
                    verseViewmodel.getverse(data.book_number, data.chapter_number, data.verse_number).orEmpty(),
                    0, 0, 0L, 0, 0, 0, "", "", "", "", 0
                )
            }

            // Called even when every question was filtered out, in which case the list is empty.
            quizquestionviewmodel.insertQuiz(quizQuestions)

            // The flag is written on the main thread, and only after insertQuiz has returned.
            withContext(Dispatchers.Main) {
                biblequizviewmodelAPI.questionListProgress = false
            }
        }
    }
}
