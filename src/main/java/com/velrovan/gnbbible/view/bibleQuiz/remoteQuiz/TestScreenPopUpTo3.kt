/*
 * Sets inclusive on the popUpTo target, so the named destination itself is also removed.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.navigation.PopUpToBuilder

internal object TestScreenPopUpTo3 : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = true
    }
}
