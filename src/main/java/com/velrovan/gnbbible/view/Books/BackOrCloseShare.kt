package com.velrovan.gnbbible.view.Books

import androidx.navigation.NavHostController
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.view.customShare
import com.velrovan.gnbbible.view.utils

/**
 * Back handler for the books screen, used as the top bar's back-arrow click action.
 */
class BackOrCloseShare(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        // An open share sheet is closed first; otherwise the screen is left
        if (customShare.currentState) {
            customShare.targetState = false
        } else {
            // The selected book is cleared before leaving the screen.
            utils.bookId = ""
            navController.navigateBack()
        }
    }
}
