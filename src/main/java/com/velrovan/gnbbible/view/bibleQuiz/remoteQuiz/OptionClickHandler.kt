/*
 * A callable object that can be passed wherever a no-argument click lambda is expected. Invoking
 * it compares the option at index with the answer in the first data entry of the global
 * quiz_api_response.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.media.MediaPlayer
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.quiz_api_response
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the tapped option of a quiz fetched by id (quiz_api_response): marks the question as
 * answered, then plays the correct sound or the wrong sound with the shake.
 */
class OptionClickHandler(
    private val ansCheck: MutableState<Boolean>,
    private val optionArray: SnapshotStateList<String>,
    private val index: Int,
    private val audioSoundWrong: MediaPlayer,
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val coroutineScope: CoroutineScope,
    private val view: View,
    private val audioSoundCorrect: MediaPlayer
) : () -> Unit {
    override fun invoke() {
        // Set before the comparison, so the question counts as answered whether the choice is
        // right or wrong.
        ansCheck.value = true
        // Needs quiz_api_response loaded with at least one data entry, and index inside
        // optionArray. Matching is exact string equality.
        if (optionArray[index] != quiz_api_response!!.data[0].quiz_answer_value) {
            audioSoundWrong.start()
            animateText(offsetX, coroutineScope, view)
        } else {
            audioSoundCorrect.start()
        }
    }
}
