/*
 * Implements gesture handling for the zoomable preview pages on top of ZoomState. zoomablePreview
 * records the layout size, feeds pointer input through ZoomPreviewPointerInput, and draws the
 * scale and offset in a graphics layer. detectTransformGestures sorts each gesture into a
 * transform, a single tap, or a double tap with an optional one-finger drag zoom. It reports each
 * kind through callbacks supplied by the small Zoom* function classes. Changes to the shared
 * ZoomState go through zoomPreviewBy or the reset classes, which keep the scale between 1 and 5
 * and the page covering its layout.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

// Zoom of a preview page: pinch (or double tap and drag) zooms about the fingers, a drag pans while
// zoomed, a tap shows or hides the preview controls, a double tap zooms in at the tap or back out.
// The page is scaled from its top-left corner, so offset is where that corner is drawn.
fun Modifier.zoomablePreview(
    zoomState: ZoomState,
    previewOntapVisibility: MutableTransitionState<Boolean>
): Modifier = composed {
    val scope = rememberCoroutineScope()
    // onSizeChanged keeps layoutSize current. The double-tap zoom reads it when it runs, and it
    // gives zoomPreviewBy its clamp bounds.
    var layoutSize by remember { mutableStateOf(IntSize.Zero) }
    this
        .onSizeChanged { layoutSize = it }
        .pointerInput(zoomState) {
            // The trailing lambda zooms to 2.5x about a position. The function that comes back is
            // invoked on this pointer scope.
            ZoomPreviewPointerInput(true, zoomState, scope, previewOntapVisibility) { position ->
                val from = zoomState.scale
                // Each frame passes the ratio of the animated value to the current scale. From
                // scale 1, value 1.5 applies zoom 1.5, and the next value 2.0 applies 2.0/1.5, so
                // the scale tracks the animation.
                animate(from, 2.5f) { value, _ -> zoomState.zoomPreviewBy(position, Offset.Zero, value / zoomState.scale, layoutSize) }
            }(this)
        }
        .graphicsLayer {
            // zoomPreviewBy clamps the offset between size*(1-scale) and 0. That clamp is correct
            // only with this top-left origin.
            transformOrigin = TransformOrigin(0f, 0f)
            scaleX = zoomState.scale
            scaleY = zoomState.scale
            translationX = zoomState.offset.x
            translationY = zoomState.offset.y
        }
}

// Scales by zoom about centroid, moves by pan, and keeps the page covering the layout (scale 1..5).
internal fun ZoomState.zoomPreviewBy(centroid: Offset, pan: Offset, zoom: Float, size: IntSize) {
    val newScale = (scale * zoom).coerceIn(1f, 5f)
    // The point under the centroid stays fixed. With centroid (100,100), offset 0 and scale going
    // from 1 to 2, moved is 100 - 100*2 = -100. Content point 100 is then drawn at 200 - 100 =
    // 100.
    val moved = centroid - (centroid - offset) * (newScale / scale) + pan
    scale = newScale
    // For width 400 at scale 2, x is kept within -400..0. The scaled page's right edge never moves
    // inside the layout's right edge, and its left edge never moves past the left edge.
    offset = Offset(
        moved.x.coerceIn(size.width * (1 - newScale), 0f),
        moved.y.coerceIn(size.height * (1 - newScale), 0f)
    )
}

/**
 * Transform, tap and double-tap detection for the zoomable preview. onGesture gets centroid, pan,
 * zoom and the layout size, and says whether it used the move (an unused move is left to the pager).
 * A double tap first offers onDoubleTapReset (true when it zoomed out) before onDoubleTap; with
 * enableOneFingerZoom a double tap held and dragged zooms, down to zoom in and up to zoom out.
 */
suspend fun PointerInputScope.detectTransformGestures(
    onGesture: (Offset, Offset, Float, IntSize) -> Boolean,
    onGestureEnd: () -> Unit,
    onDoubleTapReset: () -> Boolean,
    onTap: (Offset) -> Unit,
    onDoubleTap: (Offset) -> Unit,
    enableOneFingerZoom: Boolean
) = awaitEachGesture {
    // requireUnconsumed false starts tracking even when a child has already consumed the down.
    val firstDown = awaitFirstDown(requireUnconsumed = false)
    val touchSlop = viewConfiguration.touchSlop
    var transforming = false
    var panSum = Offset.Zero
    var zoomSum = 1f
    do {
        val event = awaitPointerEvent()
        // If another handler consumed any change, this gesture stops tracking movement.
        if (event.changes.any { it.isConsumed }) break
        val zoom = event.calculateZoom()
        val pan = event.calculatePan()
        if (!transforming) {
            panSum += pan
            zoomSum *= zoom
            // Zoom counts only once it moves the fingers past touchSlop. For example, fingers 200
            // px apart with zoomSum 1.05 make 0.05 * 200 = 10 px, which is compared against
            // touchSlop.
            transforming = abs(1 - zoomSum) * event.calculateCentroidSize(useCurrent = false) > touchSlop ||
                panSum.getDistance() > touchSlop
        }
        if (transforming && (zoom != 1f || pan != Offset.Zero)) {
            if (onGesture(event.calculateCentroid(useCurrent = false), pan, zoom, size)) {
                // Only changes that actually moved are consumed, and only when onGesture used the
                // move.
                event.changes.forEach { if (it.positionChanged()) it.consume() }
            }
        }
    } while (event.changes.any { it.pressed })
    // A gesture that became a transform never counts as a tap.
    if (transforming) {
        onGestureEnd()
        return@awaitEachGesture
    }
    // Waits up to doubleTapTimeoutMillis for a second press. If none comes, the first press is
    // reported as a single tap.
    val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() }
    if (secondDown == null) {
        onTap(firstDown.position)
        return@awaitEachGesture
    }
    var zooming = false
    do {
        val event = awaitPointerEvent()
        val change = event.changes.first()
        // Only one-finger events count here. Events with a second finger are ignored but still
        // keep the loop running.
        if (enableOneFingerZoom && event.changes.size == 1) {
            // Drag zoom starts once the finger moves vertically more than touchSlop from the
            // second press. After that it stays on for the rest of the gesture.
            if (!zooming) zooming = abs(change.position.y - secondDown.position.y) > touchSlop
            if (zooming) {
                val dy = change.position.y - change.previousPosition.y
                // With dy = 10 px and a 1000 px tall layout, zoom is 1 + 2*10/1000 = 1.02. Moving
                // down zooms in, and moving up zooms out.
                onGesture(secondDown.position, Offset.Zero, 1f + 2f * dy / size.height, size)
                change.consume()
            }
        }
    } while (event.changes.any { it.pressed })
    // A second tap without a drag zooms out when the page is zoomed. Only a page at full view gets
    // onDoubleTap.
    if (zooming) onGestureEnd() else if (!onDoubleTapReset()) onDoubleTap(secondDown.position)
}

// Pinch and pan: used (and applied in scope) when zooming or when the page is already zoomed in.
internal class ZoomPreviewTransform(
    private val zoomState: ZoomState,
    private val scope: CoroutineScope
) : (Offset, Offset, Float, IntSize) -> Boolean {
    override fun invoke(centroid: Offset, pan: Offset, zoom: Float, size: IntSize): Boolean {
        // At scale 1, a pure pan with zoom 1 returns false, so horizontal swipes stay with the
        // pager.
        val used = zoom != 1f || zoomState.scale > 1f
        // The change is applied in a launched coroutine, so it lands after this returns. The
        // answer reflects the scale from before this move.
        if (used) scope.launch { zoomState.zoomPreviewBy(centroid, pan, zoom, size) }
        return used
    }
}

// End of a gesture: a page left barely zoomed (under 1.1x) snaps back to its full view.
internal class ZoomPreviewReset(private val zoomState: ZoomState) : () -> Unit {
    override fun invoke() {
        // For example, a gesture ending at 1.05x snaps to scale 1 with zero offset, while one
        // ending at 1.2x stays.
        if (zoomState.scale < 1.1f) {
            zoomState.scale = 1f
            zoomState.offset = Offset.Zero
        }
    }
}

// Double tap on a zoomed page: animates back to scale 1 and answers true; on a full page, false.
internal class ZoomPreviewDoubleTapReset(
    private val scope: CoroutineScope,
    private val zoomState: ZoomState
) : () -> Boolean {
    override fun invoke(): Boolean {
        if (zoomState.scale <= 1f) return false
        val fromScale = zoomState.scale
        val fromOffset = zoomState.offset
        scope.launch {
            // Scale and offset are interpolated linearly toward 1 and zero. From scale 3, value
            // 0.5 gives scale 2 and half the starting offset.
            animate(0f, 1f) { value, _ ->
                zoomState.scale = fromScale + (1f - fromScale) * value
                zoomState.offset = fromOffset * (1f - value)
            }
        }
        return true
    }
}

// Single tap: shows or hides the preview controls.
internal class ZoomPreviewHideOnTap(
    private val previewOntapVisibility: MutableTransitionState<Boolean>
) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        // This toggles targetState rather than currentState, so two quick taps during an animation
        // cancel each other out.
        previewOntapVisibility.targetState = !previewOntapVisibility.targetState
    }
}

// Double tap on a full page: runs the zoomable's double-tap action in scope.
internal class ZoomPreviewDoubleTap(
    private val scope: CoroutineScope,
    private val onDoubleTap: suspend (Offset) -> Unit
) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        // onDoubleTap is a suspend function, so it is launched in scope and invoke returns at
        // once.
        scope.launch { onDoubleTap(position) }
    }
}
