/*
 * Starts a local quiz test from route arguments: five strings are read from the back-stack entry
 * and forwarded to quizTestScreen, and unlike the other quiz destinations here, no back condition
 * is set.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens.quizTestScreen

internal class LocalQuizTestContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {

        val catname = entry.arguments?.getString("catname").toString()
        val difficult = entry.arguments?.getString("difficult").toString()
        val catId = entry.arguments?.getString("catid").toString()
        val level = entry.arguments?.getString("level").toString()
        val timer = entry.arguments?.getString("timer").toString()
        // Argument order differs from read order, since difficult goes before catname; level and
        // timer stay strings, and any absent one is passed as the text "null".
        quizTestScreen(
            navController,
            mainActivity,
            difficult,
            catname,
            catId,
            level,
            timer
        )
    }
}
