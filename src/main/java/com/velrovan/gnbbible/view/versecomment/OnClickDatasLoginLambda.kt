/*
 * Click callback that passes NavigateToLogin a block to run after login handling. Running that
 * block launches a coroutine in scope, which sets the delete target state to false, blanks both
 * clicked ids and sends false to commentviewUILambda24.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OnClickDatasLoginLambda(
    private val NavigateToLogin: (() -> Unit) -> Unit,
    private val scope: CoroutineScope,
    private val delete: MutableTransitionState<Boolean>,
    private val clickedcommentid: MutableState<String>,
    private val clickedreplyid: MutableState<String>,
    private val clickedforupdate: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // State stays untouched until NavigateToLogin calls this block; the launched coroutine
        // then applies the changes.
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
