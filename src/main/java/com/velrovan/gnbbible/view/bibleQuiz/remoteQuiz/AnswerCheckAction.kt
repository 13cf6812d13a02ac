/*
 * Click handler for one quiz option, called with no arguments. It marks the question as answered,
 * then compares the chosen option's text with the selected quiz's stored answer. A match plays the
 * correct sound. A mismatch plays the wrong sound and runs animateText on offsetX in the given
 * scope.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.media.MediaPlayer
import android.view.View

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quiz_search_DB

import kotlinx.coroutines.CoroutineScope

internal class AnswerCheckAction(
    private val ansCheck: MutableState<Boolean>,
    private val optionArray: SnapshotStateList<String>,
    private val index: Int,
    private val quizidSelect: MutableState<quiz_search_DB>,
    private val audioSoundWrong: MediaPlayer,
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val coroutineScope: CoroutineScope,
    private val view: View,
    private val audioSoundCorrect: MediaPlayer
) : () -> Unit {
    override fun invoke() {
        // This is set before the comparison and in both branches, so observers see the question as
        // answered whatever the outcome.
        ansCheck.value = true
        // The comparison is exact string equality, so text that differs only in case or spacing
        // counts as wrong.
        if (optionArray[index] != quizidSelect.value.quiz_answer_value) {
            audioSoundWrong.start()
            animateText(offsetX, coroutineScope, view)
        } else {
            audioSoundCorrect.start()
        }
    }
}
