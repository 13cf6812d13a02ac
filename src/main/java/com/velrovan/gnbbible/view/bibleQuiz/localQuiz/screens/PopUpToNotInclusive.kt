/*
 * Builder callback for popUpTo that keeps the target destination itself on the back stack.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.navigation.PopUpToBuilder

private object PopUpToNotInclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = false
    }
}
