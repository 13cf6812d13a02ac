/*
 * Draws one answer option of the current quiz question inside a lazy list and scores a tap on it.
 * The class gets shared Compose state from its caller: the question list, pager position, correct
 * and wrong counters and score flag, plus a view model. Its invoke extension colours the option
 * once the question is answered. On the first tap it records the result through the view model,
 * reloads the matching counter from a query, and saves the chosen text. Then it launches
 * PagerAdvanceLambda or raises scoreCheck. The answered flag and option texts come from ans_check
 * and half_array_options, which this class does not own, so every option of a question shares one
 * answered state.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Keeps no state of its own. Every field is state or a handle owned by the caller, so writes to
 * the MutableState and MutableIntState fields recompose whichever composables read them.
 */
class TestScreenItem(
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
) {
    /**
     * Runs in a lazy item scope for one option index. quizLevel.value[pagerIndex.intValue] is read
     * at once, so an empty question list or a pager index past its end throws here.
     */
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The box is clipped to 10 dp corners before the background is drawn, so the colour fills
        // the rounded shape. Padding comes after background, so the colour also covers the padded
        // area.
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(
                    when {
                        // After any tap, the option equal to the current question's
                        // quiz_answer_value gets the first colour, whichever option was tapped.
                        ans_check.value && half_array_options[index].answer == quizLevel.value[pagerIndex.intValue].quiz_answer_value -> Color(
                            android.graphics.Color.parseColor("#BDF896")
                        )

                        // Every other option takes the second colour once answered, not just the
                        // tapped one. Before an answer, all options stay white.
                        ans_check.value -> Color(android.graphics.Color.parseColor("#FF9999"))
                        else -> Color(android.graphics.Color.parseColor("#FFFFFF"))
                    }
                )
                .padding(10.dp)
                .noRippleClickable {
                    // Only the first tap on a question is scored
                    if (!ans_check.value) {
                        // Set before any scoring, so a second tap on this or another option of the
                        // same question fails the guard above and nothing is recorded twice.
                        ans_check.value = true
                        // The tapped option is judged with == against quiz_answer_value of the
                        // question at the current pager index.
                        if (half_array_options[index].answer == quizLevel.value[pagerIndex.intValue].quiz_answer_value) {
                            audio_sound_correct.start()
                            // Flag 1 marks the question correct. A quiz_set of 5 is sent as 2, and
                            // other values pass unchanged; for example, quiz_set 3 sends 3.
                            quizVmObj.ques_correct_update(
                                1,
                                quizLevel.value[pagerIndex.intValue].quiz_id,
                                if (utils.quiz_set == 5) 2 else utils.quiz_set
                            )

                            // The counter is set to the size of a fresh query result rather than
                            // incremented by one. quiz_set picks which query runs.
                            correctCount.intValue = when (utils.quiz_set) {
                                1 -> {
                                    quizVmObj.ques_ans_correct_score_set1(
                                        1,
                                        levelId,
                                        catid,
                                        utils.quiz_set
                                    ).size
                                }

                                // Inside this branch the mapped set is simply 2, and in branch 3
                                // it is 3. Only in branch 5 does the mapping turn 5 into 2. Sets
                                // 2, 3 and 5 therefore use the same query keyed by subcat.
                                2 -> {
                                    quizVmObj.ques_ans_correct_score(
                                        1,
                                        levelId,
                                        subcat,
                                        if (utils.quiz_set == 5) 2 else utils.quiz_set
                                    ).size
                                }

                                3 -> {
                                    quizVmObj.ques_ans_correct_score(
                                        1,
                                        levelId,
                                        subcat,
                                        if (utils.quiz_set == 5) 2 else utils.quiz_set
                                    ).size
                                }

                                // Set 4 filters only by levelId and the set, passing neither catid
                                // nor subcat.
                                4 -> {
                                    quizVmObj.ques_ans_correct_score_set4(
                                        1,
                                        levelId,
                                        utils.quiz_set
                                    ).size
                                }

                                5 -> {
                                    quizVmObj.ques_ans_correct_score(
                                        1,
                                        levelId,
                                        subcat,
                                        if (utils.quiz_set == 5) 2 else utils.quiz_set
                                    ).size
                                }

                                else -> {
                                    // Any quiz_set outside 1 to 5 falls back to the set-1 query
                                    // with catid and the raw set value.
                                    quizVmObj.ques_ans_correct_score_set1(
                                        1,
                                        levelId,
                                        catid,
                                        utils.quiz_set
                                    ).size
                                }
                            }

                        } else {
                            // A wrong tap plays the other sound and then runs animateText on
                            // offsetX with the caller's coroutineScope and view.
                            audio_sound_wrong.start()
                            animateText(offsetX, coroutineScope, view)
                            // Flag 2 marks the question wrong, with the same 5-to-2 set mapping as
                            // the correct path.
                            quizVmObj.ques_wrong_update(
                                2,
                                quizLevel.value[pagerIndex.intValue].quiz_id,
                                if (utils.quiz_set == 5) 2 else utils.quiz_set
                            )
                            // Mirrors the correct-count choice. Sets 1 and unknown values use
                            // catid, sets 2, 3 and 5 use subcat (5 sent as 2), and set 4 uses only
                            // levelId.
                            wrongCount.intValue = when (utils.quiz_set) {
                                1 -> {
                                    quizVmObj.ques_ans_wrong_score_set1(
                                        2,
                                        levelId,
                                        catid,
                                        utils.quiz_set
                                    ).size
                                }

                                2 -> {
                                    quizVmObj.ques_ans_wrong_score(
                                        2,
                                        levelId,
                                        subcat,
                                        if (utils.quiz_set == 5) 2 else utils.quiz_set
                                    ).size

                                }

                                3 -> {
                                    quizVmObj.ques_ans_wrong_score(
                                        2,
                                        levelId,
                                        subcat,
                                        if (utils.quiz_set == 5) 2 else utils.quiz_set
                                    ).size
                                }

                                4 -> {
                                    quizVmObj.ques_ans_wrong_score_set4(
                                        2,
                                        levelId,
                                        utils.quiz_set
                                    ).size
                                }

                                5 -> {
                                    quizVmObj.ques_ans_wrong_score(
                                        2,
                                        levelId,
                                        subcat,
                                        if (utils.quiz_set == 5) 2 else utils.quiz_set
                                    ).size
                                }

                                else -> {
                                    quizVmObj.ques_ans_wrong_score_set1(
                                        2,
                                        levelId,
                                        catid,
                                        utils.quiz_set
                                    ).size
                                }
                            }
                        }

                        // Runs for both outcomes, storing the tapped option's text against the
                        // question's quiz_id under the mapped set.
                        quizVmObj.quiz_user_ans_update(
                            half_array_options[index].answer, quizLevel.value[pagerIndex.intValue].quiz_id,
                            if (utils.quiz_set == 5) 2 else utils.quiz_set
                        )

                        // Both end checks read pagerIndex after scoring. For a 10-question list,
                        // taps at indices 0 to 8 advance the pager and a tap at index 9 shows the
                        // score.
                        if (pagerIndex.intValue != quizLevel.value.size - 1) {
                            // PagerAdvanceLambda does the advance on Dispatchers.Default, given
                            // the pager state, question list, view model and the three ids. This
                            // handler never changes pagerIndex itself.
                            coroutineScope.launch(
                                Dispatchers.Default,
                                block = PagerAdvanceLambda(
                                    pagerIndex,
                                    quizLevel,
                                    quizVmObj,
                                    catid,
                                    levelId,
                                    subcat
                                )
                            )
                        }

                        // Last question: show the score after a short pause
                        if (pagerIndex.intValue == quizLevel.value.size - 1) {
                            coroutineScope.launch {
                                // The delay runs inside coroutineScope, so scoreCheck flips 200 ms
                                // after the last tap rather than during the click handler.
                                delay(200)
                                scoreCheck.value = true
                            }
                        }
                    }

                }
        ) {
            // An option_format_type of "1" sends the text to HtmlText in a top-start box. Any
            // other value, including an empty one, draws it as plain Text.
            when (quizLevel.value[pagerIndex.intValue].option_format_type) {
                "1" -> {
                    Box(
                        contentAlignment = Alignment.TopStart,
                        modifier = Modifier.fillMaxWidth().wrapContentHeight()
                    ) {
                        HtmlText(
                            text = half_array_options[index].answer,
                            fontFamily = FontFamily(Font(R.font.regular))
                        )
                    }
                }
                else -> {
                    // Plain options are centred in the box and sized from utils.text_size_18
                    // through getNonScaledSp. HTML options get no size or colour here.
                    Text(
                        text = half_array_options[index].answer,
                        fontFamily = FontFamily(Font(R.font.regular)),
                        fontSize = utils.text_size_18.getNonScaledSp(),
                        color = Color.Black,
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
            }
        }
        // The spacer follows the box inside the item, leaving a 10 dp gap below every option,
        // including the last.
        Spacer(modifier = Modifier.height(10.dp))
    }
}
