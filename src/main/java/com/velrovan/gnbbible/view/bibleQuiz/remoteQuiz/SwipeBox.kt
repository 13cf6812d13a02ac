/*
 * Lets a foreground row be dragged sideways between fixed anchors to uncover an action row drawn
 * behind it, with SwipeIcon as a ready-made action for that row. SwipeBox turns the dp width into
 * pixel anchors and reads the live drag offset from a SwipeableState. From that offset it works
 * out which side is uncovered and how far, and passes the state and those values to the two
 * content lambdas so they can react to the swipe or close it.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.SwipeableState
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.view.home.noRippleClickable
import kotlin.math.absoluteValue
import kotlin.math.roundToInt

/**
 * A row that slides sideways in directions by up to swipeableActionWidth, uncovering
 * leftSwipeableContent behind it (at the end when swiping towards the start, at the start when
 * swiping towards the end). State 0 is closed, 1 open towards the start, -1 open towards the end.
 * leftSwipeableContent gets the state and the current offset in px; swipeableContent gets the
 * state and how far it is open towards the start and towards the end (0..1).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwipeBox(
    modifier: Modifier = Modifier,
    directions: SwipeDirection = SwipeDirection.EndToStart,
    swipeableActionWidth: Dp,
    leftSwipeableContent: @Composable RowScope.(SwipeableState<Int>, Float) -> Unit,
    swipeableContent: @Composable BoxScope.(SwipeableState<Int>, Float, Float) -> Unit
) {
    // Starts closed at state 0, and the state lives as long as this composition, so a recomposed
    // row keeps its open or closed position.
    val swipeableState = rememberSwipeableState(0)
    val widthPx = with(LocalDensity.current) { swipeableActionWidth.toPx() }
    // Anchors map a pixel offset to a state, and a negative offset moves the row towards the
    // start. With swipeableActionWidth 80.dp at density 2, widthPx is 160 and EndToStart gives 0f
    // to 0 and -160f to 1, so the row can only be dragged left and rests either closed or 160 px
    // open.
    val anchors = when (directions) {
        SwipeDirection.EndToStart -> mapOf(0f to 0, -widthPx to 1)
        SwipeDirection.StartToEnd -> mapOf(0f to 0, widthPx to -1)
        SwipeDirection.Both -> mapOf(0f to 0, -widthPx to 1, widthPx to -1)
    }
    // Read on every recomposition, so the fractions and the layout below follow the finger during
    // a drag and during the settle animation.
    val offset = swipeableState.offset.value
    // Fraction of the way open towards the start: an offset of -40 with widthPx 160 gives 0.25.
    // coerceIn keeps any overshoot within 0..1, and a zero or positive offset gives 0.
    val toStart = if (offset < 0) (offset.absoluteValue / widthPx).coerceIn(0f, 1f) else 0f
    val toEnd = if (offset > 0) (offset / widthPx).coerceIn(0f, 1f) else 0f
    // The gesture sits on the outer box, so dragging anywhere over the row moves it. The 0.5
    // fractional threshold means a release past half the action width settles on the next anchor;
    // otherwise the row snaps back.
    Box(
        modifier = modifier.swipeable(
            state = swipeableState,
            anchors = anchors,
            thresholds = { _, _ -> androidx.compose.material.FractionalThreshold(0.5f) },
            orientation = Orientation.Horizontal
        )
    ) {
        // The action row fills the box behind the foreground. It packs its content at the start
        // while the row is pushed towards the end, and at the end otherwise, so the action appears
        // on the side being uncovered.
        Row(
            modifier = Modifier.matchParentSize(),
            horizontalArrangement = if (offset > 0) androidx.compose.foundation.layout.Arrangement.Start
            else androidx.compose.foundation.layout.Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // At rest the action content is not composed at all, so nothing behind the row can be
            // tapped while it is closed.
            if (offset != 0f) leftSwipeableContent(swipeableState, offset)
        }
        // Drawn after the action row so it covers it; the offset is applied at placement, which
        // shifts the content without measuring it again.
        Box(modifier = Modifier.fillMaxWidth().offset { IntOffset(offset.roundToInt(), 0) }) {
            swipeableContent(swipeableState, toStart, toEnd)
        }
    }
}

/**
 * The action behind a SwipeBox row: icon tinted iconTint on iconBackgroundTint, width wide and
 * height (a fraction) of the row high; tapping it runs onClick.
 */
@Composable
fun RowScope.SwipeIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    iconTint: Color,
    iconBackgroundTint: Color,
    width: Dp,
    height: Float,
    onClick: () -> Unit
) {
    // The tap target is twice width wide and height times the row's height, while the icon inside
    // is a width square centred in it; the tap goes through noRippleClickable.
    Box(
        modifier = Modifier
            .width(width * 2)
            .fillMaxHeight(height)
            .background(iconBackgroundTint)
            .noRippleClickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Icon(imageVector = imageVector, contentDescription = contentDescription, tint = iconTint, modifier = Modifier.size(width))
    }
}
