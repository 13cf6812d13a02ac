/*
 * Checks pin ordering in db_quizidby_catid_viewmodel. Questions of set 13 are pinned with order
 * numbers, one is unpinned, and the pinned ones are read back in both directions. Only the local
 * database is used.
 */
package com.velrovan.gnbbible

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** Pinned questions of the online quiz home: the pinned list comes newest pin first. */
@RunWith(AndroidJUnit4::class)
class PinnedQuestionsRulesTest {
    private val questions = db_quizidby_catid_viewmodel(ApplicationProvider.getApplicationContext<Application>())

    @Test
    fun pinnedQuestionsComeNewestPinFirstAndAnUnpinnedOneLeaves() {
        // a quiz set of its own, so rows other tests store don't mix in
        listOf("131", "132", "133").forEach {
            questions.insert(quizidby_catid_table(0, "13 1", "1", "Old Testament", "Numbers", "13", "", "", "", "", "", "", "2", "Question $it", "1", "", "", "", "1", "0", "", it, "", "Quiz $it", 13, "",
                0, 0, 0, false, 0, false, 0, false, 0, false, 0, false, true, false, 0, "", false))
        }
        // The number after the flag orders the pins; 132 gets the highest, then is unpinned with
        // 400.
        questions.ques_pinned_update(true, 200, "131", 13)
        questions.ques_pinned_update(true, 300, "132", 13)
        questions.ques_pinned_update(true, 100, "133", 13)
        questions.ques_pinned_update(false, 400, "132", 13)
        // pinned_select lists higher numbers first, so 131 (200) comes before 133 (100);
        // pinned_select_asc gives the reverse.
        assertEquals(listOf("131", "133"), questions.pinned_select(true, 13).map { it.quiz_id })
        assertEquals(listOf("133", "131"), questions.pinned_select_asc(true, 13).map { it.quiz_id })
    }
}
