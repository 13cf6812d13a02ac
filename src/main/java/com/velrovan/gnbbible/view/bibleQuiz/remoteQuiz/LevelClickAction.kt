/*
 * Builds a level-tap handler that asks the quiz view model whether the tapped level is unlocked.
 * If it is, the handler records the tapped index and toggles the bottom sheet; if not, it shows a
 * toast.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.content.Context
import android.widget.Toast

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.view.setAdView_CollapsibleBannerAds_levelScreenBottomSheet
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

//Logic functions
val LevelClickAction = { quizVmObj: db_quizidby_catid_viewmodel, subcatid: String, index: Int, indexValue: MutableState<Int>, scope: CoroutineScope, context: Context, bottomState: MutableTransitionState<Boolean> ->
    {
        // Level keys are one-based, so tapping index 2 checks "<subcatid> 3".
        if (quizVmObj.ques_level_unlock_check(
                subcatid,
                "$subcatid ${index + 1}",
                utils.quiz_set
            )
        ) {
            // Stored so that code reading indexValue knows which level was tapped.
            indexValue.value = index
            scope.launch {
                if (bottomState.targetState) {
                    bottomState.targetState = false
                } else {
                    bottomState.targetState = true
                    // The banner ad is set only when the sheet opens, never when it closes.
                    setAdView_CollapsibleBannerAds_levelScreenBottomSheet(null)
                }
            }
        } else {
            Toast.makeText(
                context,
                "Finish the levels ${index} to unclock levels ${index + 1}",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
