/*
 * Handles a click on one answer option. It first sets ansCheck, which marks the question as
 * answered for every option row that reads it. It then compares the chosen option's text with the
 * question's stored answer. On a mismatch it starts the offsetX shake through animateText and
 * plays the wrong sound. On a match it only plays the correct sound.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.media.MediaPlayer
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import kotlinx.coroutines.CoroutineScope

internal class PinnedQuesSescUIAnswerClick(
    private val ansCheck: MutableState<Boolean>,
    private val optionsArray: ArrayList<CorrectAnsOptions>,
    private val index: Int,
    private val quesSelectQuizid: MutableState<quizidby_catid_table>,
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val coroutineScope: CoroutineScope,
    private val view: View,
    private val audioSoundWrong: MediaPlayer,
    private val audioSoundCorrect: MediaPlayer,
) : Function0<Unit> {
  override fun invoke() {
    ansCheck.value = true
    // The match is plain string equality, so any difference in spacing or case counts as a wrong
    // answer.
    if (optionsArray[index].answer != quesSelectQuizid.value.quiz_answer_value
    ) {
      animateText(
          offset = offsetX,
          coroutineScope = coroutineScope,
          view = view)
      audioSoundWrong.start()
    } else {
      audioSoundCorrect.start()
    }
  }
}
