/*
 * Back action for the test screen: empties soundSec, sets half_check to false, then calls
 * navigateBack on the given controller.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.navigation.navigateBack

internal class TestScreenBackNavigate(
    private val soundSec: MutableState<String>,
    private val navHostController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        soundSec.value = ""
        half_check.value = false
        navHostController.navigateBack()
    }
}
