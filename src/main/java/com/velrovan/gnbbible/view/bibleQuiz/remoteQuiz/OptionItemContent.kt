/*
 * Renders one answer option of a remote quiz as a rounded, full-width box inside a lazy list,
 * reading the correct answer and the option format from the shared quiz_api_response. The class
 * captures the option list, the shake offset, the answer-checked flag, the two sound players, a
 * coroutine scope and a view, and each invoke call draws the item at index i. Both the fill colour
 * and the horizontal offset depend on whether the option text equals quiz_answer_value, so they
 * update as ansCheck and offsetX change. Taps go to an OptionClickHandler built from the same
 * shared state, so that handler and every item read and write one set of values.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.media.MediaPlayer
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.quiz_api_response
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.CoroutineScope

/**
 * Holds no state of its own; every field is a reference shared with the caller and passed on to
 * the click handler created for each item.
 */
class OptionItemContent(
    private val optionArray: SnapshotStateList<String>,
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val ansCheck: MutableState<Boolean>,
    private val audioSoundWrong: MediaPlayer,
    private val coroutineScope: CoroutineScope,
    private val view: View,
    private val audioSoundCorrect: MediaPlayer,
) {
    /**
     * Needs quiz_api_response to be non-null with at least one data entry, and i to be a valid
     * index into optionArray; otherwise the !! or the list access throws.
     */
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, i: Int) {
        // Base layout shared by every option; clip comes before background in the chain, so the
        // fill follows the rounded corners.
        var modifiere =
            Modifier
                .padding(10.dp)
                .fillMaxWidth()
                .wrapContentHeight()
                .clip(RoundedCornerShape(10.dp))


        Box(
            modifier =
                modifiere
                    // only the wrong options follow the shake animation
                    .offset(
                        x =
                            if (optionArray[i] == quiz_api_response!!.data[0].quiz_answer_value) {
                                // Matching is exact string equality, so an option that differs
                                // from the answer only by case or whitespace counts as wrong and
                                // shakes.
                                0.dp
                            } else {
                                // Reads the animated value during composition, so each animation
                                // frame recomposes this item with the new dp offset.
                                offsetX.value.dp
                            },
                        y = 0.dp,
                    )
                    .background(
                        color =
                            if (ansCheck.value) {
                                // Until ansCheck is set, every option uses the plain fill; once it
                                // is set, the correct option and all the others change colour
                                // together, not only the tapped one.
                                if (optionArray[i] == quiz_api_response!!.data[0].quiz_answer_value) {
                                    Color(android.graphics.Color.parseColor("#BDF896"))
                                } else {
                                    // Applies to every option whose text does not equal the
                                    // answer, so duplicate wrong texts get the same fill.
                                    Color(android.graphics.Color.parseColor("#FF9999"))
                                }
                            } else {
                                Color(
                                    android.graphics.Color.parseColor("#FFFFFF"),
                                )
                            },
                    )
                    .noRippleClickable(
                        onClick =
                            OptionClickHandler(
                                ansCheck,
                                optionArray,
                                i,
                                audioSoundWrong,
                                offsetX,
                                coroutineScope,
                                view,
                                audioSoundCorrect
                            ),
                    ),
            contentAlignment = Alignment.TopStart,
        ) {
            // Format "1" sends the option text through HtmlText; any other format value falls
            // through to the plain Text branch.
            if (quiz_api_response!!.data[0].option_format_type.equals("1")){
                Box(
                    modifier =
                    Modifier
                        .padding(10.dp)
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    HtmlText(
                        text = optionArray[i],
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                }
            }else{
                Box(
                    modifier =
                    Modifier
                        .padding(10.dp)
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // Centred inside the padded box, unlike the HtmlText branch, which keeps the
                    // top-start alignment.
                    Text(
                        text = optionArray[i],
                        modifier = Modifier.align(Alignment.Center),
                        fontSize = utils.text_size_18.nonScaledSp,
                        fontFamily = FontFamily(Font(R.font.regular)),
                    )
                }
            }

        }
    }
}
