/*
 * Draws one tappable answer choice in a fill-in-the-blank quiz, sharing the sentence state, the
 * span list and the click count with its sibling choices. A tap puts the choice into the first
 * blank, records the start and end of the inserted text, and counts the tap. When the number of
 * recorded spans reaches the number of blanks, the text under each span is read back and compared
 * with the correct answers. changeNextQuestion then gets 1 or 0 along with the spans as JSON. The
 * background turns colored only after every blank is filled.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun BoxScope.OptionChoiceContent(
    dashString: String,
    choice: String,
    answerIndexList:SnapshotStateList<Pair<Int,Int>>,
    difficultLevel: String,
    sentenceWithBlanks: AnnotatedString,
    difficultyLeave: Int,
    correctAnswers: List<String>,
    changeNextQuestion: ((Int,String) -> Job)?,
    isPinnedQuestionScreen: Boolean,
    coroutineScope: CoroutineScope,
    originalSentenceState: MutableState<String>,
    clickedCountState: MutableIntState,
    originalSentence: String,
    answers: List<String>,
    isLanscape:Boolean
) {
    // The click handler must run before clip and border so the whole padded box reacts to taps.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp)
            .clickable {
                // Taps are ignored once no blank remains, so extra clicks after the last blank add
                // no spans.
                if (originalSentenceState.value.contains(dashString)) {
                    // This is the start of the blank about to be filled with the choice.
                    val clickedIndex = originalSentenceState.value.indexOf(dashString)
                    originalSentenceState.value =
                        originalSentenceState.value.replaceFirst(dashString, choice)

                    // Update the answerIndexList with clicked position and corresponding to dash value assigned
                    if (answerIndexList.contains(Pair(clickedIndex, clickedIndex + choice.length))) {
                        var newIndex: Int
                        // At level "3" the same word may fill several blanks, so the code counts
                        // how many recorded spans already hold this choice.
                        if (difficultLevel == "3") {
                            println("withBlack ${sentenceWithBlanks}")
                            val extractedWords = answerIndexList.map {
                                try {
                                    // A span that falls outside sentenceWithBlanks reads as an
                                    // empty string, so it never counts as a match.
                                    sentenceWithBlanks.subSequence(it.first, it.second).toString()
                                } catch (e: Exception) {
                                    ""
                                }
                            }
                            val countValue = extractedWords.count { it.equals(choice, ignoreCase = true) }
                            // With two or more earlier matches, the first two occurrences are
                            // masked, so indexOf lands on the third occurrence.
                            if (countValue >= 2) {
                                val corresponsingDash = "_".repeat(choice.length)
                                val replacedStr =    (0  until  2).fold(originalSentenceState.value ) { str, _ ->
                                    str.replaceFirst(choice, corresponsingDash )
                                }
                                newIndex = replacedStr.indexOf(choice)

                                println("Count Value $countValue --> $newIndex")

                            } else {
                                val corresponsingDash = "_".repeat(choice.length)
                                // Masking only the first occurrence makes indexOf return the
                                // second one.
                                newIndex = originalSentenceState.value.replaceFirst(choice, corresponsingDash).indexOf(choice)
                            }
                        } else {
                            val corresponsingDash = "_".repeat(choice.length)
                            newIndex = originalSentenceState.value.replaceFirst(choice, corresponsingDash).indexOf(choice)
                        }
                        // The span for the moved position is appended, so the list keeps the order
                        // of the taps.
                        answerIndexList.add(Pair(newIndex, newIndex + choice.length))

                    } else {
                        answerIndexList.add(Pair(clickedIndex, clickedIndex + choice.length))
                    }
                    // This counts every accepted tap, including taps whose span was moved.
                    clickedCountState.intValue += 1

                    // Now fetch result if all the answer is clicked number of the same as difficultyLeave
                    // this difficultyLeave value like 1,2,3 how number of blanks is shown
                    if (answerIndexList.size == difficultyLeave) {
                        // Gson writes each Pair as an object with "first" and "second" fields, for
                        // example [{"first":3,"second":6}].
                        val jsonResult = Gson().toJson(answerIndexList)
                        // fetch the values from the original
                        val orderdlist = arrayListOf<String>()
                        // The words are read back in tap order from the current sentence. The
                        // answer is correct only when that order matches correctAnswers.
                        answerIndexList.forEach {

                                var selected =  originalSentenceState.value.substring(it.first, it.second)
                                orderdlist.add(selected)

                        }
                        // List equality compares the words one by one, and case matters. When
                        // changeNextQuestion is null, no result is sent.
                        if (correctAnswers == orderdlist ) {
                            // Right Answer chosen
                            changeNextQuestion?.invoke(1, jsonResult)?.start()
                        } else {
                            // Wrong Answer chosen
                            changeNextQuestion?.invoke(0, jsonResult)?.start()
                        }
                        // on the pinned question screen, reset the blanks after a short pause
                        if (isPinnedQuestionScreen) {
                            // After five seconds the spans are cleared and the blanks are rebuilt,
                            // so the pinned question can be tried again.
                            coroutineScope.launch {
                                delay(5000)
                                answerIndexList.clear()
                                // The blanked sentence is rebuilt from originalSentence by
                                // replacing the first occurrence of each answer with dashString,
                                // one answer per blank. answers[0] must exist.
                                originalSentenceState.value = when (difficultyLeave) {
                                    1 -> {
                                        originalSentence.replaceFirst(answers[0], dashString)
                                    }

                                    2 -> {
                                        val newsentence =
                                            originalSentence.replaceFirst(answers[0], dashString)
                                        // The second blank uses answers[1] only when the list has
                                        // at least two entries.
                                        val newsentence1 = newsentence.replaceFirst(
                                            if (answers.size >= 2) answers[1] else "",
                                            dashString
                                        )
                                        newsentence1

                                    }

                                    else -> {
                                        val newsentence =
                                            originalSentence.replaceFirst(answers[0], dashString)
                                        val newsentence1 = newsentence.replaceFirst(
                                            if (answers.size >= 2) answers[1] else "",
                                            dashString
                                        )
                                        // The third blank uses answers[2] only when the list has
                                        // at least three entries.
                                        val newsentence2 = newsentence1.replaceFirst(
                                            if (answers.size >= 3) answers[2] else "",
                                            dashString
                                        )
                                        newsentence2

                                    }
                                }
                            }
                        }
                    }
                }
            }
            .clip(CircleShape)
            .border(1.dp, Color.LightGray, CircleShape)
            .background(
                if (!originalSentenceState.value.contains(dashString) && answerIndexList.isNotEmpty())
                    if (correctAnswers.contains(choice)) {
                        // Fill for a choice that appears anywhere in correctAnswers, whatever
                        // position it was placed in.
                        Color(
                            android.graphics.Color.parseColor("#BDF896")
                        )
                    } else {
                        // Fill for a choice that is not among correctAnswers.
                        Color(
                            android.graphics.Color.parseColor("#FF9999")
                        )
                    } else Color.White
            ), contentAlignment = Alignment.TopStart
    ) {
        // Landscape gets wider horizontal padding (25 dp instead of 20 dp).
        Text(
            choice,
            modifier = Modifier
                .padding(
                    vertical = 12.dp, horizontal = if (isLanscape) {
                        25.dp
                    } else {
                        20.dp
                    }
                )
                .align(Alignment.Center)
        )
    }
}
