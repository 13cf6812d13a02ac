/*
 * Holds a zoom state, a coroutine scope and a tap-visibility flag, so that invoking it with a
 * pointer input scope starts gesture detection whose handlers act on that shared state.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

// Pointer input block of the zoomable preview: routes transform, tap and double-tap gestures to the zoom state.
class ZoomPreviewPointerInput(
    private val enableOneFingerZoom: Boolean,
    private val zoomState: ZoomState,
    private val scope: CoroutineScope,
    private val previewOntapVisibility: MutableTransitionState<Boolean>,
    private val onDoubleTap: suspend (Offset) -> Unit
) {
    /**
     * The parameter shadows the coroutine scope property, so the coroutine scope is reached only
     * as this.scope below.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        // Handlers are passed by position, so their order must match the parameters of
        // detectTransformGestures.
        scope.detectTransformGestures(
            ZoomPreviewTransform(zoomState, this.scope),
            ZoomPreviewReset(zoomState),
            ZoomPreviewDoubleTapReset(this.scope, zoomState),
            ZoomPreviewHideOnTap(previewOntapVisibility),
            ZoomPreviewDoubleTap(this.scope, onDoubleTap),
            enableOneFingerZoom
        )
    }
}
