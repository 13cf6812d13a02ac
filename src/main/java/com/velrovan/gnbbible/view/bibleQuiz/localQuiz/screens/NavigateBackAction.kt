/*
 * Defines two back-navigation callbacks. One clears the openQuizResult flag before going back, and
 * the other only goes back through the navigateBack helper.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.navigation.navigateBack

internal class NavigateBackAction(
    private val navController: NavHostController,
    private val openQuizResult: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        openQuizResult.value = false
        navigateBack(navController)
    }
}

internal class PlainNavigateBackAction(
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        navController.navigateBack()
    }
}
