package com.velrovan.gnbbible.view.calendarScreen

import androidx.navigation.NavHostController

import com.velrovan.gnbbible.navigation.navigateBack

/**
 * Back action that hands the navController to navigateBack.
 */
private class NavigateBackAction(
    private val navController: NavHostController
): () -> Unit {

    override fun invoke() {
        navigateBack(navController)
    }
}
