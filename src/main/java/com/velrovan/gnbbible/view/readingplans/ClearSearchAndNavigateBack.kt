/*
 * Empties the shared search result list, navigates back through the controller, then sets
 * resultCalculation to "Start".
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.navigation.NavHostController

import com.velrovan.gnbbible.navigation.navigateBack

class ClearSearchAndNavigateBack(private val navController: NavHostController?) : () -> Unit {
    override fun invoke() {
        searchvaluelist.clear()
        navController!!.navigateBack()
        resultCalculation = "Start"
    }
}
