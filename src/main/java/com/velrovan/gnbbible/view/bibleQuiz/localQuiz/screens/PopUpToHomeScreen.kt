/*
 * A reusable popUpTo options block whose only effect is inclusive = false, so the target
 * destination is not popped itself.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.navigation.PopUpToBuilder

/** Pops back to the home screen, keeping it on the stack. */
internal object PopUpToHomeScreen : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = false
    }
}
