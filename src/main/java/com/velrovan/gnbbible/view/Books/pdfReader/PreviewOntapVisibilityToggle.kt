/*
 * Each invocation flips the shared transition state's target, so repeated taps alternate between
 * showing and hiding.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import androidx.compose.animation.core.MutableTransitionState

internal class PreviewOntapVisibilityToggle(private val previewOntapVisibility: MutableTransitionState<Boolean>) :
    () -> Unit {
    override fun invoke() {
        previewOntapVisibility.targetState = !previewOntapVisibility.targetState
    }

}
