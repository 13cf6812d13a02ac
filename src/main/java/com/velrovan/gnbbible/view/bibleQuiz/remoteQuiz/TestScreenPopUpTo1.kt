/*
 * popUpTo option builder that marks the target destination inclusive, so it is popped too.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.navigation.PopUpToBuilder

internal object TestScreenPopUpTo1 : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = true
    }
}
