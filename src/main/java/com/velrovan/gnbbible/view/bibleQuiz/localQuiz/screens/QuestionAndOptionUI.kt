/*
 * Turns a verse into a fill-in-the-blank question and shows it as a text card over wrapping choice
 * boxes. buildBlankQuestion picks the hidden words and the decoys. QuestionAndOptionUI keeps the
 * partly filled sentence, the filled ranges and a fill count as state keyed on the question, and
 * hands the same holders to every OptionChoiceContent. After each composition it publishes the
 * stored triple and its hint action to the caller, and once no blank is left it colours the filled
 * words.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The blank shown in place of each hidden word. */
const val QUIZ_DASH = "______"

/**
 * A verse turned into a question: the text with its blanks, the choices offered and the hidden
 * words in the order they occur, which is the order the blanks are filled in.
 */
class BlankQuestion(val sentence: String, val options: List<String>, val answers: List<String>)

/**
 * Hides the blanks longest words of the verse (punctuation stripped, each word once) and offers
 * them with as many of the next longest words plus two as wrong choices, shuffled.
 */
fun buildBlankQuestion(verse: String, blanks: Int): BlankQuestion {
    /**
     * Splits on single spaces and keeps only letters, digits, apostrophes and hyphens in each
     * word. One-character words are dropped and repeats are kept once, so "Jesus wept, Jesus."
     * gives Jesus and wept.
     */
    val words = verse.split(" ")
        .map { Regex("[^\\p{L}\\p{N}'-]").replace(it, "") }
        .filter { it.length > 1 }
        .distinct()
    /**
     * The sort is stable, so words of equal length keep verse order; the first blanks of them are
     * hidden.
     */
    val byLength = words.sortedByDescending { it.length }
    val hidden = byLength.take(blanks)
    /**
     * The answers are ordered by where they first appear, and each then replaces its first
     * remaining occurrence, so answers follows the verse order of the blanks that hint and the
     * check rely on.
     */
    val answers = hidden.sortedBy { verse.indexOf(it) }
    var sentence = verse
    answers.forEach { sentence = sentence.replaceFirst(it, QUIZ_DASH) }
    /**
     * Takes up to blanks + 2 decoys, fewer for short verses. For example, "In the beginning God
     * created" with 2 blanks becomes "In the ______ God ______", with answers beginning and
     * created and decoys the, God and In.
     */
    val wrong = byLength.drop(blanks).take(blanks + 2)
    return BlankQuestion(sentence, (answers + wrong).shuffled(), answers)
}

/**
 * What is stored for a question the user never answered: the text with its blanks, the choices
 * and the hidden words, each list comma-joined.
 */
fun withoutCompletedToEndQuiz(verse: String, difficultLevel: String): Triple<String, String, String> {
    // difficultLevel must parse as an Int, or toInt throws NumberFormatException. The options come
    // from this call's own shuffle.
    val question = buildBlankQuestion(verse, difficultLevel.toInt())
    return Triple(question.sentence, question.options.joinToString(","), question.answers.joinToString(","))
}

/**
 * One verse with level blanks and its choices. Tapping choices fills the blanks in order; once all
 * are filled the answer goes to quizquestionquizmap (1 right, 0 wrong, with the filled ranges as
 * JSON). selectandanswer receives what is stored for the question; onclick, when given, receives
 * the hint action that fills the next blank with its right word.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun QuestionAndOptionUI(
    quizQuestion: String,
    level: Int,
    correctoption: String,
    quizquestionquizmap: ((Int, String) -> Job)?,
    selectandanswer: MutableState<Triple<String, String, String>>,
    onclick: MutableState<() -> Unit>?,
    isPinnedQuestionScreen: Boolean,
    viewmodelscope: CoroutineScope,
    isTab: Boolean
) {
    // Rebuilt only when the verse or level changes. The states below are keyed on the question, so
    // they reset together with it.
    val question = remember(quizQuestion, level) { buildBlankQuestion(quizQuestion, level) }
    val originalSentenceState = remember(question) { mutableStateOf(question.sentence) }
    val answerIndexList = remember(question) { mutableStateListOf<Pair<Int, Int>>() }
    val clickedCountState = remember(question) { mutableIntStateOf(0) }
    val blanks = question.answers.size
    // hint fills the leftmost blank with the answer whose index equals the number of blanks
    // already filled, and records that word's start and end in the new text. For example, the
    // first hint on "In the ______ God ______" writes beginning and records 7 to 16. Once nothing
    // is left to fill, it does nothing.
    val hint = {
        if (originalSentenceState.value.contains(QUIZ_DASH) && answerIndexList.size < blanks) {
            val word = question.answers[answerIndexList.size]
            val start = originalSentenceState.value.indexOf(QUIZ_DASH)
            originalSentenceState.value = originalSentenceState.value.replaceFirst(QUIZ_DASH, word)
            answerIndexList.add(Pair(start, start + word.length))
            clickedCountState.intValue += 1
            // Only the last fill reports. The words are read back from the ranges and compared
            // with the answers in order, so a right word in a wrong blank gives 0; the ranges are
            // sent along as JSON made by Gson.
            if (answerIndexList.size == blanks) {
                val filled = answerIndexList.map { originalSentenceState.value.substring(it.first, it.second) }
                quizquestionquizmap?.invoke(if (filled == question.answers) 1 else 0, Gson().toJson(answerIndexList))
            }
        }
    }
    // Runs after every successful composition, so the caller's states always hold this question's
    // triple and a hint bound to its current state holders.
    SideEffect {
        selectandanswer.value = Triple(
            question.sentence,
            question.options.joinToString(","),
            question.answers.joinToString(",")
        )
        onclick?.value = hint
    }

    // The filled words are underlined once every blank is filled, green where right.
    val sentence = if (!originalSentenceState.value.contains(QUIZ_DASH) && answerIndexList.isNotEmpty()) {
        AnnotatedString.Builder(originalSentenceState.value).apply {
            answerIndexList.forEachIndexed { index, range ->
                val word = originalSentenceState.value.substring(range.first, range.second)
                // Each range is judged against the answer at its own position, using the text that
                // now sits in that range.
                val right = question.answers.getOrNull(index) == word
                addStyle(
                    SpanStyle(
                        color = if (right) Color(0xFF74935F) else Color(0xFFFF9999),
                        textDecoration = TextDecoration.Underline
                    ), range.first, range.second
                )
            }
        }.toAnnotatedString()
    } else AnnotatedString(originalSentenceState.value)

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(15.dp)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 200.dp)
                .clip(RoundedCornerShape(9.dp))
                .background(Color(0xFFE3EEFF))
        ) {
            Text(
                text = sentence,
                modifier = Modifier.padding(15.dp),
                color = Color.Black,
                fontSize = if (isTab) 24.sp else 20.sp,
                lineHeight = if (isTab) 36.sp else 30.sp
            )
        }
        // Fixed-width choice boxes, 240 dp on tablets and 170 dp otherwise, wrap onto as many rows
        // as needed.
        FlowRow(modifier = Modifier.fillMaxWidth()) {
            question.options.forEach { choice ->
                Box(modifier = Modifier.width(if (isTab) 240.dp else 170.dp)) {
                    // Every choice gets the same state holders as hint, so taps and hints fill one
                    // sentence and one count. sentenceWithBlanks is the unfilled text and
                    // originalSentence the raw verse.
                    OptionChoiceContent(
                        dashString = QUIZ_DASH,
                        choice = choice,
                        answerIndexList = answerIndexList,
                        difficultLevel = correctoption,
                        sentenceWithBlanks = AnnotatedString(question.sentence),
                        difficultyLeave = blanks,
                        correctAnswers = question.answers,
                        changeNextQuestion = quizquestionquizmap,
                        isPinnedQuestionScreen = isPinnedQuestionScreen,
                        coroutineScope = viewmodelscope,
                        originalSentenceState = originalSentenceState,
                        clickedCountState = clickedCountState,
                        originalSentence = quizQuestion,
                        answers = question.answers,
                        isLanscape = isTab
                    )
                }
            }
        }
    }
}
