/*
 * Drives quiz and Bible story flows through the Compose UI of the activity held by AppRule, then
 * checks what each flow leaves in the database, shared preferences or the navigation route. Each
 * test first gets past the splash screen with app.pastSplash. It then jumps straight to a screen
 * through the nav controller kept in utils and waits for a known text before acting. Waits allow
 * up to 30 seconds because loading and saving happen off the test thread. One test registers its
 * own handler on app.server so the first search request fails.
 */
package com.velrovan.gnbbible.jobs

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.AppRule
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.standin.StandInServer
import com.velrovan.gnbbible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The quiz and Bible story jobs as a user does them from MainActivity, against the
 * stand-in server: each test does the job's core action and checks what it leaves behind.
 */
@RunWith(AndroidJUnit4::class)
class QuizJobsTest {
    @get:Rule
    val app = AppRule()
    private val rule get() = app.compose
    /**
     * Looked up from the running activity on each access, so queries read the database the screens
     * themselves write to.
     */
    private val db get() = bibleDatabase.getInstance(rule.activity)

    /**
     * Matches by substring, so a label with extra text around it still counts as a hit.
     */
    private fun click(text: String) = app.tap(hasText(text, substring = true))

    /**
     * Polls the condition until it returns true; after 30,000 ms rule.waitUntil fails the test.
     */
    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(30_000, condition)

    /**
     * The nav controller is called on the UI thread. The !! fails the test if utils holds no
     * controller yet, so call this only after pastSplash.
     */
    private fun navigate(route: String, text: String) {
        // The route string is passed to the controller unchanged, with any arguments written
        // inline after a slash.
        rule.runOnUiThread { utils.navControllerrs!!.navigate(route) }
        app.waitFor(text, 30_000)
    }

    @Test
    fun storyFoundBySearchIsMarkedReadAndListedInTheLibrary() {
        // a Bible chosen before: the start-up takes that Bible's ids from the server, its story id among them
        utils.sharedHelper.putInt(rule.activity, "BIBLECATEGORYVALUE", 1)
        app.pastSplash()
        // Waiting for the stored id "1" keeps the story screens from opening before start-up has
        // saved that Bible's ids.
        waitUntil { utils.sharedHelper.getString(rule.activity, utils.BibleStoryAppId) == "1" }
        navigate("bibleStoryHomeScreen", "Who made the world?")
        navigate("bibleStorySearchScreen", "Search to get results")
        rule.onNode(hasSetTextAction()).performTextInput("ark")
        // The IME action submits the typed query; typing alone does not start the search.
        rule.onNode(hasSetTextAction()).performImeAction()
        click("Why did Noah build an ark?")
        click("Mark as Read")
        // Compares the whole list, so an extra or duplicated marked row also fails the wait.
        waitUntil { db.dao_function_question_page().selectmarkasread().map { it.questionName } == listOf("Why did Noah build an ark?") }
        navigate("biblestory_mylibrary", "Marked as read")
        click("Marked as read")
        app.waitFor("Why did Noah build an ark?")
    }

    @Test
    fun answerALevelSeeItsScoreAndReviewTheAnswers() {
        app.pastSplash()
        navigate("group_screen/1,/Old Testament", "Genesis")
        click("Genesis")
        app.waitFor("Level", 30_000)
        click("Level")
        click("Take Quiz")
        click("Adam")
        // Waits until the stored attempt shows one correct answer after "Adam" was tapped.
        waitUntil { db.dao_quizby_catid().quiz_select_quizid("1", 2).correct_count == 1 }
        // ending the test (back, "Yes") shows the score and keeps the level as attended
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        click("Yes")
        app.waitFor("Total Questions : 5")
        assertTrue(db.dao_quizby_catid().ques_recent_view_check("11", "11 1", 2))
        // "Show Answers" opens the level's review with the answered question and its options
        click("Show Answers")
        app.waitFor("Who was the first man?", 30_000)
        // Only the part before the first "/" is compared, because the current route also carries
        // its arguments.
        assertEquals("review_ans_screen", utils.navControllerrs!!.currentDestination!!.route!!.substringBefore("/"))
    }

    @Test
    fun searchTheOnlineQuizAndOpenAFoundQuestion() {
        app.pastSplash()
        navigate("search_screen", "Search")
        rule.onNode(hasSetTextAction()).performTextInput("ark")
        rule.onNode(hasSetTextAction()).performImeAction()
        app.waitFor("Found 1 results", 30_000)
        click("Quiz 3")
        // the found question opens with its own options
        app.waitFor("Jacob", 30_000)
        assertEquals("search_view", utils.navControllerrs!!.currentDestination!!.route!!.substringBefore("/"))
    }

    @Test
    fun aSearchWithNoMatchesShowsNoneOfTheEarlierResults() {
        app.pastSplash()
        navigate("search_screen", "Search")
        rule.onNode(hasSetTextAction()).performTextInput("ark")
        rule.onNode(hasSetTextAction()).performImeAction()
        app.waitFor("Quiz 3", 30_000)
        // Replacement clears the field first, so the query becomes "zzz" rather than "arkzzz".
        rule.onNode(hasSetTextAction()).performTextReplacement("zzz")
        rule.onNode(hasSetTextAction()).performImeAction()
        app.waitFor("No Data Found", 30_000)
        // Passing true searches the unmerged tree, so a "Quiz 3" left in any node fails the check.
        assertTrue(rule.onAllNodes(hasText("Quiz 3", substring = true), true).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun aSearchTriedAgainAfterAServerErrorShowsItsResults() {
        // Counts requests to the search endpoint.
        var calls = 0
        app.server.register("getquizApi", "api/quizset2/quizset2_search") {
            // The post-increment makes only the first call see 0 and throw a 500; every later call
            // returns one matching quiz.
            if (calls++ == 0) throw StandInServer.HttpError(500, "down")
            """{"result":"1","message":"success","data":[{"category_id":"1","category_name":"Old Testament","sub_category_id":"11","sub_category_name":"Genesis","quiz_id":"3","quiz_name":"Quiz 3","question_name":"Who built the ark?","quiz_format_type":"1","option_count":"4","option_1":"Noah","option_2":"Jacob","option_3":"Isaac","option_4":"Joseph"}]}"""
        }
        app.pastSplash()
        navigate("search_screen", "Search")
        rule.onNode(hasSetTextAction()).performTextInput("ark")
        rule.onNode(hasSetTextAction()).performImeAction()
        // The retry sends a second request, which the handler answers with the result.
        click("Try Again")
        app.waitFor("Found 1 results", 30_000)
    }

    @Test
    fun aQuizNotFoundBySearchOpensWithItsQuestionAndOptionsFromTheServer() {
        app.pastSplash()
        // The screen is opened by route rather than from a search result, so its question and
        // options must come from the server.
        navigate("search_view/9,/Gospels", "Where was Jesus born?")
        app.waitFor("Nazareth", 30_000)
    }
}
