/*
 * Applies a quiz update payload to local storage for one category. New quizzes and updated quizzes
 * are each turned into local question rows and inserted, and then the questions listed in
 * deletedIds are removed. Like the list handler, it is a one-argument function object whose invoke
 * starts IO work on the given scope and returns at once. In both lists, entries whose verse lookup
 * is null or empty are dropped, and every row gets the same timestamp and category id.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.updatequizquestion.Data
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.updatequizquestion.Quiz
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.updatequizquestion.UpdatedQuiz
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.updatequizquestion.updatequizquestion
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizdata.quizquestion
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Custom class to handle the question update logic
class QuestionUpdateHandler(
    private val scope: CoroutineScope,
    private val quizquestionviewmodel: quizquestionviewmodel,
    private val verseViewmodel: verse_viewModel,
    private val catid: String,
    private val timeStamp: Long
) : Function1<updatequizquestion, Unit> {

    /**
     * The launched Job is not returned, so a caller cannot wait for the inserts and the delete to
     * finish.
     */
    override fun invoke(questionUpdateContent: updatequizquestion) {
        // The three steps run in order inside one coroutine: new quizzes are inserted, then
        // updated quizzes, then the delete. If an earlier step throws, the later ones are skipped.
        scope.launch(Dispatchers.IO) {
            val data: Data = questionUpdateContent.data
            val quizList: List<Quiz> = data.QuizList
            // Updated quizzes are saved through the same insertQuiz call as new ones, so whether
            // an existing row is replaced depends on how insertQuiz handles conflicts.
            val updatedQuizList: List<UpdatedQuiz> = data.UpdatedQuizList

            // Map quizList, filter out quizzes with null or empty verses
            val quizQuestions = quizList.filter { quiz ->
                !verseViewmodel.getverse(quiz.book_number, quiz.chapter_number, quiz.verse_number).isNullOrEmpty()
            }
                .map { quiz ->
                    quizquestion(
                        0,
                        quiz.id,
                        quiz.bible_name,
                        quiz.book_number,
                        quiz.chapter_number,
                        quiz.quiz_level,
                        quiz.verse_image,
                        quiz.verse_number,
                        timeStamp,
                        catid.toInt(),
                        verseViewmodel.getverse(quiz.book_number, quiz.chapter_number, quiz.verse_number).orEmpty(),
                        0, 0, 0L, 0, 0, 0, "", "", "", "", 0
                    )
                }

            // A non-numeric catid already threw during the mapping above, so in that case neither
            // insert nor the delete runs. For example, catid "12" gives category 12 on every row.
            quizquestionviewmodel.insertQuiz(quizQuestions)

            // Map updatedQuizList, filter out quizzes with null or empty verses
            val updatedQuizQuestions = updatedQuizList.filter { quiz ->
                !verseViewmodel.getverse(
                    quiz.book_number,
                    quiz.chapter_number,
                    quiz.verse_number).isNullOrEmpty()
            }
                .map { quiz ->
                    quizquestion(
                        0,
                        quiz.id,
                        quiz.bible_name,
                        quiz.book_number,
                        quiz.chapter_number,
                        quiz.quiz_level,
                        quiz.verse_image,
                        quiz.verse_number,
                        timeStamp,
                        catid.toInt(),
                        verseViewmodel.getverse(quiz.book_number, quiz.chapter_number, quiz.verse_number).orEmpty(),
                        0, 0, 0L, 0, 0, 0, "", "", "", "", 0
                    )
                }

            // For example, three updated entries where one verse lookup returns "" give two
            // inserted rows.
            quizquestionviewmodel.insertQuiz(updatedQuizQuestions)

            // Delete the questions listed in deletedIds
            val deletedIds = questionUpdateContent.deletedIds
            // The delete runs last, so a question matched by deletedIds is removed even if one of
            // the inserts above has just written it.
            quizquestionviewmodel.bulkDeleteQuestion(deletedIds)
        }
    }
}
