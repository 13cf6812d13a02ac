package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.navigation.NavController

// Closes an open report or delete panel before leaving the screen
internal class CommentBackAction(
    private val report: MutableTransitionState<Boolean>,
    private val delete: MutableTransitionState<Boolean>,
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        // Handle back action
        if (report.currentState)
            // Only one panel closes per back press, and report is checked before delete.
            report.targetState = false
        else if (delete.currentState)
            // Navigation back happens only when neither panel is showing.
            delete.targetState = false
        else
            navController.popBackStack()
    }
}
