/*
 * Runs one level of the local quiz over the questions of the matching category, difficulty and
 * level from quizquestionviewmodel. The screen owns the current index, dialog flags, hint count,
 * stored triple, hint action and time left. It passes them to QuestionAndOptionUI, which reports
 * each finished answer through changeNextQuestion, and to QuizTestBottomRow. The countdown, the
 * back button and the top bar's end action can each end the level through endQuiz. The result
 * dialog then reads the counts from the view model and offers navigation.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import android.icu.util.Calendar
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.graphics.toColorInt
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.total_time
import com.velrovan.gnbbible.view.home.GifImage
import com.velrovan.gnbbible.view.loadinDialogAdsaved
import com.velrovan.gnbbible.view.subscription.SharedTextComponent
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Plays one level of the local quiz: the questions of category catid, difficulty difficultLevel
 * and level quizLevel one after another, each answered, skipped or helped by a hint, with the
 * time limit total_time when timer is "1". Ending early, running out of time or answering the last
 * question opens the result, which leads to the answers or home.
 */
@Composable
fun quizTestScreen(
    navController: NavHostController,
    mainActivity: MainActivity,
    difficultLevel: String,
    catname: String,
    catid: String,
    quizLevel: String,
    timer: String
) {
    val viewModel = ViewModelProvider(mainActivity)[quizquestionviewmodel::class.java]
    // Filtered once while composed, matching as text: catid and quizLevel against the ids as
    // strings, and difficultLevel against quiz_level.
    val questionidbycatid = remember {
        viewModel.getAllQuestion().filter {
            it.categoryId.toString() == catid && it.quiz_level == difficultLevel && it.level.toString() == quizLevel
        }
    }
    val scope = rememberCoroutineScope()
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val isTab = utils.isTabDevice(mainActivity)
    // The stored theme string must exist and be a colour toColorInt can parse, or this line
    // throws.
    val themeColor = Color(utils.sharedHelper.getString(mainActivity, utils.theme)!!.toColorInt())

    val currentQuestion = remember { mutableStateOf(0) }
    val openQuizResult = remember { mutableStateOf(false) }
    val askUserToEndQuiz = remember { mutableStateOf(false) }
    val showHint = remember { mutableStateOf(false) }
    // Keyed on the current index, so the hint count starts again at 0 for each question.
    val hintCount = remember(currentQuestion.value) { mutableStateOf(0) }
    val storageDashedQuestion = remember { mutableStateOf(Triple("", "", "")) }
    // Stays a no-op until QuestionAndOptionUI's SideEffect publishes the hint of the shown
    // question.
    val autoValueassignState = remember { mutableStateOf<() -> Unit>(AutoValueAssignNoOp) }
    // Held in milliseconds, as both the countdown and the mm:ss display read it.
    val timeLeft = remember { mutableLongStateOf(total_time) }

    // Each finished answer, 1 or 0 with its filled ranges, is handed to changeNextQuestion in a
    // coroutine of the screen's scope, together with the states it may update.
    val changeNextQuestion: (Int, String) -> Job = { questionState, userSelectedOption ->
        scope.launch {
            changeNextQuestion(
                userSelectedOption, viewModel, catid, difficultLevel, quizLevel, questionState,
                questionidbycatid, storageDashedQuestion, currentQuestion, openQuizResult
            )
        }
    }
    // endQuizUI runs to completion before onEnded is called, so whatever onEnded does follows the
    // end of the quiz's storage work.
    val endQuiz: (() -> Unit) -> Unit = { onEnded ->
        scope.launch {
            endQuizUI(viewModel, catid, difficultLevel, quizLevel, questionidbycatid, currentQuestion)
            onEnded()
        }
    }

    // Started once per composition of this screen. The deadline is fixed at start, so each tick
    // recomputes the remainder from the clock rather than subtracting 1000, and clamps it at 0.
    if (timer == "1") {
        LaunchedEffect(Unit) {
            val end = Calendar.getInstance().timeInMillis + total_time
            // The loop also stops once the result is open. Running out of time ends the quiz only
            // if the result is not already showing.
            while (timeLeft.longValue > 0 && !openQuizResult.value) {
                delay(1000)
                timeLeft.longValue = (end - Calendar.getInstance().timeInMillis).coerceAtLeast(0L)
            }
            if (!openQuizResult.value) EndQuizAction(endQuiz, openQuizResult)()
        }
    }

    // Back asks for confirmation through askUserToEndQuiz instead of leaving the screen.
    BackHandler(onBack = ShowEndQuizAction(askUserToEndQuiz))

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (isDark) Color(0xFF454545) else Color.White)
    ) {
        LocalQuizTopAppBar(mainActivity, navController, catname, AskToEndQuizSetter(askUserToEndQuiz))
        // With no matching questions, only the bar and a notice show; the counter, the question
        // and the bottom row are skipped.
        if (questionidbycatid.isEmpty()) {
            Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                SharedTextComponent(text = "No Data Found", color = if (isDark) Color.White else Color.Black)
            }
        } else {
            // Clamping keeps the index valid even when currentQuestion moves past the last
            // question.
            val index = getCurrentQuestion(currentQuestion).coerceAtMost(questionidbycatid.size - 1)
            val question = questionidbycatid[index]
            // Pinned state is read from the database again each time the index changes, and is
            // handed to the bottom row as state it can change.
            val isPinned = remember(index) {
                mutableStateOf(viewModel.checkIsTheQuestionisPinned(catid.toInt(), question.quizQuestionId))
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                SharedTextComponent(
                    text = "Question ${index + 1}/${questionidbycatid.size}",
                    style = TextStyle(color = if (isDark) Color.White else Color.Black, fontSize = getNonScaledSp(17), fontWeight = FontWeight.Bold)
                )
                if (timer == "1") {
                    // Minutes, then leftover seconds: for example, 83500 ms left shows 01:23.
                    SharedTextComponent(
                        text = String.format("%02d:%02d", timeLeft.longValue / 60000L, timeLeft.longValue % 60000L / 1000L),
                        style = TextStyle(color = if (isDark) Color.White else Color.Black, fontSize = getNonScaledSp(17), fontWeight = FontWeight.Bold)
                    )
                }
            }
            Box(modifier = Modifier.weight(1f).padding(10.dp), contentAlignment = Alignment.TopStart) {
                // key(index) drops QuestionAndOptionUI's remembered state on every question
                // change, so even two questions with the same verse and level start fresh.
                androidx.compose.runtime.key(index) {
                    // The unnamed false is isPinnedQuestionScreen, and the unnamed isTab is isTab.
                    QuestionAndOptionUI(
                        quizQuestion = question.verse,
                        level = difficultLevel.toInt(),
                        correctoption = difficultLevel,
                        quizquestionquizmap = changeNextQuestion,
                        selectandanswer = storageDashedQuestion,
                        onclick = autoValueassignState,
                        false,
                        viewmodelscope = scope,
                        isTab
                    )
                }
            }
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                QuizTestBottomRow(
                    themeColor, difficultLevel, changeNextQuestion, isPinned, questionidbycatid,
                    currentQuestion, viewModel, catid, mainActivity, hintCount, showHint
                )
            }
        }
    }

    // Yes hands the current hint action and this question's hintCount to LaunchGameAction.
    if (showHint.value) {
        AlertDialog(
            onDismissRequest = HideHintAction(showHint),
            text = { Text("Watch a short video to fill one blank with its right word?") },
            confirmButton = {
                TextButton(onClick = LaunchGameAction(scope, mainActivity, showHint, autoValueassignState, hintCount)) { Text("Yes") }
            },
            dismissButton = { TextButton(onClick = HideHintAction(showHint)) { Text("No") } },
            shape = RoundedCornerShape(10.dp)
        )
    }

    // Hidden once the result is open, so the end prompt and the result never show together.
    if (askUserToEndQuiz.value && !openQuizResult.value) {
        AlertDialog(
            onDismissRequest = { askUserToEndQuiz.value = false },
            text = { Text("Do you want to end this quiz?") },
            confirmButton = {
                TextButton(onClick = {
                    askUserToEndQuiz.value = false
                    EndQuizAction(endQuiz, openQuizResult)()
                }) { Text("Yes") }
            },
            dismissButton = { TextButton(onClick = { askUserToEndQuiz.value = false }) { Text("No") } },
            shape = RoundedCornerShape(10.dp)
        )
    }

    if (openQuizResult.value) {
        // catid and quizLevel must parse as Int here. The three counts are read on every
        // composition while the result is shown.
        val categoryId = catid.toInt()
        val level = quizLevel.toInt()
        val right = viewModel.getCorrectQuestionCount(categoryId, difficultLevel, level)
        val wrong = viewModel.getisWrongQuestionCount(categoryId, difficultLevel, level)
        val skipped = viewModel.getSkippedQuestionCount(categoryId, difficultLevel, level)
        // onDismissRequest does nothing, so tapping outside cannot close the result; only its
        // buttons leave it.
        AlertDialog(
            onDismissRequest = {},
            title = { Text("Level $quizLevel", fontWeight = FontWeight.Bold) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text("Correct: $right")
                    Text("Wrong: $wrong")
                    Text("Skipped: $skipped")
                    Spacer(Modifier.padding(2.dp))
                }
            },
            confirmButton = {
                TextButton(onClick = NavigateRecentViewAction(catname, catid, difficultLevel, quizLevel, navController, openQuizResult)) {
                    Text("Review Answers")
                }
            },
            dismissButton = {
                Row {
                    TextButton(onClick = NavigateBackAction(navController, openQuizResult)) { Text("Levels") }
                    TextButton(onClick = QuizExitAction(navController, openQuizResult)) { Text("Home") }
                }
            },
            shape = RoundedCornerShape(10.dp)
        )
    }

    GifImage(loadinDialogAdsaved)
}
