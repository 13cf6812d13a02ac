/*
 * Renders one answer option of the pinned question as a rounded box followed by a 10dp gap. The
 * box's background and horizontal offset come from shared state: ansCheck, the selected question
 * and offsetX. A PinnedQuesSescUIAnswerClick built from the same state handles clicks, so a click
 * recolours and shakes the rows on the next recomposition. The question's option_format_type
 * decides whether the option text is drawn as HtmlText or as plain Text.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.graphics.Color
import android.media.MediaPlayer
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.CoroutineScope

// Content of one answer option row in the pinned question list.
internal class PinnedQuesSescUIItem(
    private val ansCheck: MutableState<Boolean>,
    private val optionsArray: ArrayList<CorrectAnsOptions>,
    private val quesSelectQuizid: MutableState<quizidby_catid_table>,
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val coroutineScope: CoroutineScope,
    private val view: View,
    private val audioSoundWrong: MediaPlayer,
    private val audioSoundCorrect: MediaPlayer,
) {
  /**
   * Each call draws the row for optionsArray[index], so index must be within optionsArray. The
   * items scope is not used in the body.
   */
  @Composable
  operator fun invoke(items: LazyItemScope, index: Int) {
    Box(
        modifier =
            Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(
                    if (ansCheck.value) {
                      // Once answered, every row is coloured at the same time: the row whose text
                      // equals quiz_answer_value gets one colour and every other row gets a
                      // second. This shows the right option even when a wrong one was tapped.
                      if (optionsArray[index].answer ==
                          quesSelectQuizid.value.quiz_answer_value) {
                        androidx.compose.ui.graphics.Color(Color.parseColor("#BDF896"))
                      } else {
                        androidx.compose.ui.graphics.Color(Color.parseColor("#FF9999"))
                      }
                    } else androidx.compose.ui.graphics.Color(Color.parseColor("#FFFFFF")))
                .padding(10.dp)
                .offset(
                    x =
                        if (optionsArray[index].answer !=
                            quesSelectQuizid.value.quiz_answer_value)
                            offsetX.value.dp
                        else 0.dp,
                    y = 0.dp)
                .noRippleClickable(
                    PinnedQuesSescUIAnswerClick(
                        ansCheck = ansCheck,
                        optionsArray = optionsArray,
                        index = index,
                        quesSelectQuizid = quesSelectQuizid,
                        offsetX = offsetX,
                        coroutineScope = coroutineScope,
                        view = view,
                        audioSoundWrong = audioSoundWrong,
                        audioSoundCorrect = audioSoundCorrect)),
        propagateMinConstraints = false) {
          // When option_format_type is exactly "1", the text goes through HtmlText inside an inner
          // padded box. Any other value, including an empty one, falls to plain Text.
          if (quesSelectQuizid.value.option_format_type == "1") {
            Box(
                modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(10.dp),
                propagateMinConstraints = false) {
                  HtmlText(
                      text = optionsArray[index].answer,
                      modifier = Modifier.align(Alignment.Center),
                      color = androidx.compose.ui.graphics.Color.Black,
                      fontFamily = FontFamily(Font(R.font.regular)))
                }
          } else {
            // The plain text uses nonScaledSp, so its size stays the same whatever the user's font
            // scale is.
            Text(
                text = optionsArray[index].answer,
                modifier = Modifier.align(Alignment.Center),
                color = androidx.compose.ui.graphics.Color.Black,
                fontSize = utils.text_size_18.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular)))
          }
        }
    // The spacer sits outside the clipped box, so the gap between rows takes neither the
    // background nor the click.
    Spacer(Modifier.height(10.dp))
  }
}
