package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.navigation.NavHostController

import com.velrovan.gnbbible.navigation.navigateBack

/**
 * Wraps back navigation as a plain callback for UI components that take a () -> Unit.
 */
internal class NavigateBackAction(
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        navController.navigateBack()
    }
}
