/*
 * Home action: empties soundSec, navigates to the home route with the back-stack options in
 * TestScreenPopUpNavigate, then sets half_check to false.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.navigation.Screen

internal class TestScreenHomeNavigate(
    private val soundSec: MutableState<String>,
    private val navHostController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        soundSec.value = ""
        navHostController.navigate(Screen.homescreen.route, TestScreenPopUpNavigate)
        half_check.value = false
    }
}
