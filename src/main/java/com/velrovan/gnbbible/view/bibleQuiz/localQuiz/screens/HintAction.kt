/*
 * Decides whether a hint may be shown for the current question and, if so, sets showHint to true;
 * otherwise it explains the refusal with a Toast. Level "1" never gets hints, and every other
 * level needs an internet connection first. The hint limit comes from the level number.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import android.widget.Toast

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.checkForInternet

internal class HintAction(
    private val difficultLevel: String,
    private val mainActivity: MainActivity,
    private val hintCount: MutableState<Int>,
    private val showHint: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        if (difficultLevel != "1") {
            if (checkForInternet(mainActivity)) {
                // Hints are allowed while hintCount is below the level minus one; for level "3"
                // that is counts 0 and 1. The count itself is not raised here. A non-numeric level
                // makes toInt throw.
                if (hintCount.value < difficultLevel.toInt() - 1) {
                    showHint.value = true
                } else {
                    Toast.makeText(
                        mainActivity,
                        "Already Used Hint For this Question",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    mainActivity,
                    mainActivity.resources.getString(R.string.checkInternet),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            Toast.makeText(mainActivity, "Hint Not Available For Easy Level", Toast.LENGTH_SHORT)
                .show()
        }
    }
}
