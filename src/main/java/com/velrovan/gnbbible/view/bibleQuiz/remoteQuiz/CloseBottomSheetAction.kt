package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.animation.core.MutableTransitionState

//Logic functions
val CloseBottomSheetAction = { bottomState: MutableTransitionState<Boolean> ->
    { bottomState.targetState = false }
}
