/*
 * Click callback that hands a continuation to NavigateToLogin. That continuation launches a
 * coroutine in scope, which sets the delete transition target to false, clears the clicked comment
 * and reply ids, and passes false to commentviewUILambda24.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NestedOnClickDatasLoginLambda(
    private val NavigateToLogin: (() -> Unit) -> Unit,
    private val scope: CoroutineScope,
    private val delete: MutableTransitionState<Boolean>,
    private val clickedcommentid: MutableState<String>,
    private val clickedreplyid: MutableState<String>,
    private val clickedforupdate: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The reset happens only if NavigateToLogin invokes the block it receives, and only at
        // that point.
        NavigateToLogin {
            scope.launch {
                delete.targetState = false
                clickedcommentid.value = ""
                clickedreplyid.value = ""
                commentviewUILambda24(
                    clickedforupdate = clickedforupdate,
                    newValue = false
                )
            }
        }
    }
}
