/*
 * Marks the popUpTo target inclusive, so that destination is popped along with those above.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.navigation.PopUpToBuilder

internal object TestScreenPopUpTo2 : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = true
    }
}
