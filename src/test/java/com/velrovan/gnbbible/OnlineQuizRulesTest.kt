/*
 * Checks grp_api and quiz_api, which fetch online quiz groups and questions from the server, store
 * them through Room viewmodels and publish them into Compose MutableStates. Each call gets a
 * loading state that the test waits on, and a display state it fills. The global flags group_api
 * and question_api_check are set false before each call. Some tests share group numbers with rows
 * other tests of the run may have stored, so assertions pick out the ids they need.
 */
package com.velrovan.gnbbible

import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.subcategorytable
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.grp_api
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.quiz_api
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.group_api
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.question_api_check
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_subcategory_viewmodel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Online quiz data: groups and questions kept in step with the server. */
@RunWith(AndroidJUnit4::class)
class OnlineQuizRulesTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server
    /**
     * Lazy, so the activity is built inside a test, once the rule's server is up.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).create().get() }

    /** Runs the main looper (where Retrofit answers) until the call flags the end of loading. */
    private fun await(loading: MutableState<Boolean>) {
        val end = System.currentTimeMillis() + 20_000
        while (!loading.value && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("no answer", loading.value)
    }

    @Test
    fun groupsTheServerDropsGoNewOnesTakeTheHeadingAndKnownOnesKeepTheirCategoryName() {
        val groups = ViewModelProvider(activity)[db_subcategory_viewmodel::class.java]
        // Clears groups 11, 12 and 19 of category 2 so rows from earlier tests don't mix in.
        listOf("11", "12", "19").forEach { groups.subat_delete(2, it) }
        // Group 11 is known locally, with its own category name.
        groups.insert(subcategorytable(0, "11", "Kept name", "Old name", "", "", "1", 2))
        // Group 19 is one the server does not list.
        groups.insert(subcategorytable(0, "19", "Old Testament", "Dropped", "", "", "1", 2))
        val shown = mutableStateOf(groups.display_subcategory("1", 2))
        val loading = mutableStateOf(false)
        group_api = false
        grp_api(activity, "1", "Old Testament", loading, shown, mutableStateOf(false))
        await(loading)
        // Group 19 is dropped, new group 12 takes the heading passed to grp_api, and group 11
        // keeps "Kept name" but takes the server's group name.
        assertEquals(listOf("11" to "Kept name/Genesis", "12" to "Old Testament/Exodus"),
            shown.value.map { it.sub_category_id to "${it.cat_name}/${it.sub_category_name}" }.sortedBy { it.first })
    }

    @Test
    fun questionsComeInLevelsOfFiveWithOnlyTheFirstOpen() {
        val questions = ViewModelProvider(activity)[db_quizidby_catid_viewmodel::class.java]
        val loading = mutableStateOf(false)
        question_api_check = false
        quiz_api(activity, "11", loading, mutableStateOf(emptyList()), "1", mutableStateOf(false))
        await(loading)
        // (rows a job test of this run may have stored for group 11 come the same way)
        val stored = questions.quiz_select_catid("1", "11", 2).associate { it.quiz_id.toInt() to (it.level_id to it.level_unlock) }
        // Ids 1 to 5 form level "11 1" and are open; id 6 starts level "11 2" locked, so levels
        // hold five questions.
        assertEquals(listOf("11 1" to true, "11 1" to true, "11 1" to true, "11 1" to true, "11 1" to true, "11 2" to false),
            (1..6).map { stored[it] })
    }

    @Test
    fun anAnswerWithoutResultShowsTheStoredQuestions() {
        val questions = ViewModelProvider(activity)[db_quizidby_catid_viewmodel::class.java]
        // A row for group 13, quiz id 130, set number 2.
        val stored = quizidby_catid_table(0, "13 1", "1", "Old Testament", "Numbers", "13", "", "", "", "", "", "", "2", "Stored question", "1", "", "", "", "1", "0", "", "130", "", "Quiz 130", 2, "",
            0, 0, 0, false, 0, false, 0, false, 0, false, 0, false, true, false, 0, "", false)
        questions.insert(stored)
        val shown = mutableStateOf(emptyList<quizidby_catid_table>())
        val loading = mutableStateOf(false)
        question_api_check = false
        // the stand-in has no questions for group 13: its answer carries no data
        quiz_api(activity, "13", loading, shown, "1", mutableStateOf(false))
        await(loading)
        // distinct(), because the shown list may hold the stored row more than once.
        assertEquals(listOf("Stored question"), shown.value.map { it.question_name }.distinct())
    }
}
