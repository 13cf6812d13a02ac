/*
 * Handles a tap on one answer option of the current quiz question. It compares the option at index
 * with the current question's stored answer and plays a sound. It records the result and the
 * chosen answer through the view model, then recounts the level's correct or wrong answers.
 * Finally it either advances the pager after a delay and reloads the questions, or, on the last
 * question, sets scoreCheck.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.view.View

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements a no-argument function type, so an instance can be passed directly as a click
 * callback; every value it changes lives in the caller's Compose state objects.
 */
class AnswerHandler(
    private val index: Int,
    private val quizLevel: MutableState<List<quizidby_catid_table>>,
    private val pagerIndex: MutableIntState,
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val coroutineScope: CoroutineScope,
    private val view: View,
    private val quizVmObj: db_quizidby_catid_viewmodel,
    private val wrongCount: MutableIntState,
    private val levelId: String,
    private val catid: String,
    private val subcat: String,
    private val correctCount: MutableIntState,
    private val scoreCheck: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The flag is set first, so repeated taps on the same question do nothing until ans_check
        // is false again.
        if (!ans_check.value) {
            ans_check.value = true

            if ((splited_half[index] as CorrectAnsOptions).answer !=
                quizLevel.value[pagerIndex.intValue].quiz_answer_value
            ) {
                audio_sound_wrong.start()
                animateText(offsetX, coroutineScope, view)

                // Marks the question with status 2, the value the wrong-score queries below filter
                // on. Quiz set 5 is written as set 2, so quiz_set 5 passes 2 while quiz_set 3
                // passes 3.
                quizVmObj.ques_wrong_update(
                    2,
                    quizLevel.value[pagerIndex.intValue].quiz_id,
                    if (utils.quiz_set == 5) 2 else utils.quiz_set
                )

                // The count is the size of the returned list. Set 1 queries by catid, sets 2, 3
                // and 5 by subcat, and set 4 by level only; any other value falls back to the
                // catid query.
                wrongCount.intValue = when (utils.quiz_set) {
                    1 -> quizVmObj.ques_ans_wrong_score_set1(2, levelId, catid, utils.quiz_set).size
                    2, 3 -> quizVmObj.ques_ans_wrong_score(
                        2,
                        levelId,
                        subcat,
                        if (utils.quiz_set == 5) 2 else utils.quiz_set
                    ).size
                    4 -> quizVmObj.ques_ans_wrong_score_set4(2, levelId, utils.quiz_set).size
                    5 -> quizVmObj.ques_ans_wrong_score(
                        2,
                        levelId,
                        subcat,
                        if (utils.quiz_set == 5) 2 else utils.quiz_set
                    ).size
                    else -> quizVmObj.ques_ans_wrong_score_set1(2, levelId, catid, utils.quiz_set).size
                }
            } else if ((splited_half[index] as CorrectAnsOptions).answer ==
                quizLevel.value[pagerIndex.intValue].quiz_answer_value
            ) {
                audio_sound_correct.start()

                // Status 1 is the value the correct-score queries below filter on.
                quizVmObj.ques_correct_update(
                    1,
                    quizLevel.value[pagerIndex.intValue].quiz_id,
                    if (utils.quiz_set == 5) 2 else utils.quiz_set
                )

                correctCount.intValue = when (utils.quiz_set) {
                    1 -> quizVmObj.ques_ans_correct_score_set1(1, levelId, catid, utils.quiz_set).size
                    2, 3 -> quizVmObj.ques_ans_correct_score(
                        1,
                        levelId,
                        subcat,
                        if (utils.quiz_set == 5) 2 else utils.quiz_set
                    ).size
                    4 -> quizVmObj.ques_ans_correct_score_set4(1, levelId, utils.quiz_set).size
                    5 -> quizVmObj.ques_ans_correct_score(
                        1,
                        levelId,
                        subcat,
                        if (utils.quiz_set == 5) 2 else utils.quiz_set
                    ).size
                    else -> quizVmObj.ques_ans_correct_score_set1(1, levelId, catid, utils.quiz_set).size
                }
            }

            // Stores the selected option's answer against the question, with the same set-5-to-2
            // mapping as the updates above.
            quizVmObj.quiz_user_ans_update(
                (half_array_options[index] as CorrectAnsOptions).answer,
                quizLevel.value[pagerIndex.intValue].quiz_id,
                if (utils.quiz_set != 5) utils.quiz_set else 2
            )

            // Handle pager increment and fetch new quiz data
            if (pagerIndex.intValue != quizLevel.value.size - 1) {
                // Increment pager index after a 2.2-second delay
                coroutineScope.launch(Dispatchers.Default) {
                    // The pause runs off the main thread and leaves time for the feedback before
                    // the next page; only the state writes below switch to Main.
                    delay(2200)
                    withContext(Dispatchers.Main) {
                        // After the increment, half_check is cleared and the list is re-read so it
                        // reflects the statuses just written.
                        pagerIndex.intValue = pagerIndex.intValue + 1
                        half_check.value = false
                        quizLevel.value = when (utils.quiz_set) {
                            1 -> quizVmObj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
                            2, 3, 5 -> quizVmObj.quiz_subcat_level_select(subcat, levelId, if (utils.quiz_set == 5) 2 else utils.quiz_set)
                            4 -> quizVmObj.quiz_level_select_set4(levelId, utils.quiz_set)
                            else -> quizVmObj.quiz_cat_level_select(catid, levelId, utils.quiz_set)
                        }
                    }
                }
            }

            // Handle end of quiz level logic
            if (pagerIndex.intValue == quizLevel.value.size - 1) {
                // The increment above runs later, so for each answer exactly one of the two
                // branches fires; this one waits 1.2 seconds before showing the score.
                coroutineScope.launch {
                    delay(1200)
                    scoreCheck.value = true
                }
            }
        }
    }
}
