package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.velrovan.gnbbible.view.versecompare.cencelbutton as versecompareCencelbutton

// Closes the language panel if it is open, otherwise cancels and navigates back
class CancelLanguageAction(
    private val cencelbutton: MutableState<Boolean>,
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        // Uses targetState, so a panel that is still animating open counts as open.
        if (!langugaeScreenOpen.targetState) {
            versecompareCencelbutton.value = true
            cencelbutton.value = true
            // Both cancel flags are set before popping, so the previous screen sees them.
            navController.popBackStack()
        } else langugaeScreenOpen.targetState = false
    }
}
