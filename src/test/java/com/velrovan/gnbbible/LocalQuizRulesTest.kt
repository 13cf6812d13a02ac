/*
 * Checks the local quiz's storage. fetchQuestionList downloads a category into
 * quizquestionviewmodel and takes each question's verse text from the local Bible through
 * verse_viewModel. The download runs on Dispatchers.IO while its answers are posted to the main
 * looper, so the test idles the looper until biblequizviewmodel clears questionListProgress. The
 * notification test works on db_quizidby_catid_viewmodel alone, with no server call.
 */
package com.velrovan.gnbbible

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.os.Looper
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens.fetchQuestionList
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.biblequiz_viewmodel.biblequizviewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The local quiz's questions from the server, quiz notifications listed by date. */
@RunWith(AndroidJUnit4::class)
class LocalQuizRulesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Built with the test class; it only touches the local database, so it needs no server.
     */
    private val questions = db_quizidby_catid_viewmodel(app)
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun aCategoryDownloadStoresItsQuestionsWithTheirVerseFromTheLocalBible() {
        val local = quizquestionviewmodel(app)
        val api = biblequizviewmodel()
        // An empty list means no questions are known locally yet, so category "2" is fetched
        // whole.
        runBlocking { fetchQuestionList(emptyList(), api, "2", CoroutineScope(Dispatchers.IO), local, verse_viewModel(app)) }
        val end = System.currentTimeMillis() + 20_000
        // questionListProgress stays true while the download runs; a timeout after 20 s shows up
        // as missing rows below.
        while (api.questionListProgress && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // category 2 asks about Psalms 1, 23 and 100 (book 18, chapters 0, 22 and 99 in the app's numbering)
        val stored = local.getAllQuestion().filter { it.categoryId == 2 }.associateBy { it.quizQuestionId }
        // Category 2 holds question ids 16 to 30, fifteen in all.
        assertEquals((16..30).toList(), stored.keys.sorted())
        // Question 16 is level 1 and opens with Psalm 1's verse, question 30 is level 3 with Psalm
        // 100's; only the first four words are compared.
        assertEquals(listOf("1" to "Blessed is the man", "3" to "Know ye that the"),
            listOf(16, 30).map { stored[it]!!.quiz_level to stored[it]!!.verse.split(" ").take(4).joinToString(" ") })
    }

    @Test
    fun notificationsListByDateNewestFirstAndADeletedOneLeaves() {
        // a quiz set of its own, so rows other tests store don't mix in
        listOf("121", "122", "123").forEach {
            // The loop's value is the quiz id, and 12 is the set number that the noti_ calls below
            // pass.
            questions.insert(quizidby_catid_table(0, "12 1", "1", "Old Testament", "Exodus", "12", "", "", "", "", "", "", "2", "Question $it", "1", "", "", "", "1", "0", "", it, "", "Quiz $it", 12, "",
                0, 0, 0, false, 0, false, 0, false, 0, false, 0, false, true, false, 0, "", false))
        }
        // Within one day the higher number lists first: 122 with 300 comes before 121 with 100.
        questions.noti_update(true, 100, "121", "01 Mar, 26", 12)
        questions.noti_update(true, 300, "122", "01 Mar, 26", 12)
        questions.noti_update(true, 200, "123", "02 Mar, 26", 12)
        assertEquals(listOf("122", "121"), questions.noti_select_list("01 Mar, 26", 12).map { it.quiz_id })
        // noti_select gives the days that hold notifications of set 12, here both day strings.
        assertEquals(setOf("01 Mar, 26", "02 Mar, 26"), questions.noti_select(12).map { it.notification_recieve_date }.toSet())
        // the list's delete takes the question out of its day
        questions.noti_update(false, 400, "122", "03 Mar, 26", 12)
        // Passing false removed 122 from its day, even though the call carries another day string.
        assertEquals(listOf("121"), questions.noti_select_list("01 Mar, 26", 12).map { it.quiz_id })
    }
}
