/*
 * Adapts the reader home route. Each composition updates two shared utils values that back
 * navigation reads, extracts counter, chapter, book and verse-count strings from the back-stack
 * entry, then composes Home with them followed by the auto interstitial ad loader. The shared
 * values are written before Home draws, so Home already sees them.
 */
package com.velrovan.gnbbible.navigation

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.home.AutoIntertialAdsLoader
import com.velrovan.gnbbible.view.home.Home
import com.velrovan.gnbbible.view.utils

/**
 * Route body for the home screen, which sets shared back-navigation state before reading the
 * chapter arguments.
 */
internal class ReaderHomeContent(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {
    /**
     * The Material 3 experimental marker carries an opt-in requirement to callers of this invoke,
     * and the lint suppression silences the StateFlow-value-in-composition check for this
     * function.
     */
    @SuppressLint("StateFlowValueCalledInComposition")
    @ExperimentalMaterial3Api
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {

        // This is set on every composition, so later screens see "HomeScreen" as the current back
        // condition.
        utils.screenBackCondition = "HomeScreen"

        // Leave the back handler as is while the reading plan description screen is the handler
        if (utils.readingplanScreenHandler != Screen.readingplansdesc.route) {
            // With readingplanScreenHandler equal to the reading plan description route,
            // screenBackHandler keeps its earlier value; any other value sets it to Home.
            utils.screenBackHandler = "Home"
        }

        // A missing argument turns into the text "null" here, not a Kotlin null, so Home must
        // treat "null" as absent.
        val counter = it.arguments?.getString("counter").toString()
        val chapNum = it.arguments?.getString("chap").toString()
        val bookNum = it.arguments?.getString("bookname").toString()
        val verseNum = it.arguments?.getString("versecount").toString()
        Home(mainActivity, navController, counter, chapNum, bookNum, verseNum)
        // This is called after Home in the same composition, so it runs each time this route
        // composes.
        AutoIntertialAdsLoader()

    }
}
