/*
 * Runs the rewarded-hint flow as a no-argument callback. Invoking it launches a coroutine in the
 * given scope, hides the hint prompt, raises the shared loading flag and hands startGame two
 * identical follow-up callbacks. Each of those callbacks calls showRewardedVideo with three
 * outcome callbacks, and every outcome ends with the loading flag cleared. Only the first outcome
 * adds a hint and runs the function held in autoValueassignState.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.loadinDialogAdsaved
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet.showRewardedVideo
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet.startGame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LaunchGameAction(
    private val scope: CoroutineScope,
    private val mainActivity: MainActivity,
    private val showHint: MutableState<Boolean>,
    private val autoValueassignState: MutableState<() -> Unit>,
    private val hintCount: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            showHint.value = false
            loadinDialogAdsaved.value = true
            // The second argument is always true here. The two lambdas that follow are identical,
            // so the same rewarded-video flow runs whichever one startGame calls.
            startGame(
                mainActivity,
                true,
                {
                    showRewardedVideo(
                        mainActivity,
                        {
                            hintCount.value += 1
                            loadinDialogAdsaved.value = true
                            println("Called Inside Here")
                            // The function is read from the state only at this point, so a
                            // function stored after this action was built is the one that runs.
                            autoValueassignState.value.invoke()
                            loadinDialogAdsaved.value = false
                        },
                        {
                            loadinDialogAdsaved.value = false
                        },
                        {
                            // This path clears the loading flag and tells the user no reward is
                            // available. hintCount stays unchanged.
                            loadinDialogAdsaved.value = false
                            utils.Companion.ToastMessage(
                                mainActivity, "Oops! Reward not available now."
                            )
                        },
                    )
                },
                {
                    showRewardedVideo(
                        mainActivity,
                        {
                            hintCount.value += 1
                            loadinDialogAdsaved.value = true
                            println("Called Inside Here")
                            autoValueassignState.value.invoke()
                            loadinDialogAdsaved.value = false
                        },
                        {
                            loadinDialogAdsaved.value = false
                        },
                        {
                            loadinDialogAdsaved.value = false
                            utils.Companion.ToastMessage(
                                mainActivity, "Oops! Reward not available now."
                            )
                        },
                    )
                },
            )
        }
    }
}
