/*
 * Builds rows that swipe to reveal actions. SwipeableActionsBox keeps a horizontal swipe state
 * with two anchors and draws the action strip behind the content. It slides the content left by
 * the current offset and turns that offset into a 0..1 progress for both slots. SwipeIcon fills a
 * share of the strip and scales its icon by that progress, so the icons grow as the row opens.
 */
package com.velrovan.gnbbible.view.readingplans.swipetodismiss

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.Icon
import androidx.compose.material.SwipeableState
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * A row that can be swiped left to show its actions at the end: anchor 0 is closed, anchor 1
 * shows the actions (actionWidth wide). content gets the state and how far the row is open at its
 * start and its end (0..1); endActions gets the state and how far it is open.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwipeableActionsBox(
    modifier: Modifier = Modifier,
    actionWidth: Dp = 70.dp,
    swipeableState: SwipeableState<Int> = rememberSwipeableState(initialValue = 0),
    endActions: @Composable RowScope.(SwipeableState<Int>, Float) -> Unit,
    content: @Composable BoxScope.(SwipeableState<Int>, Float, Float) -> Unit
) {
    // Anchors and progress are in pixels, so the width is converted with the current density; at
    // density 2, 70.dp is 140 px.
    val actionWidthPx = with(LocalDensity.current) { actionWidth.toPx() }
    // The offset is negative when the row is swiped left: -70 px of 140 px gives a progress of
    // 0.5. The clamp keeps progress in 0..1 when a drag overshoots an anchor.
    val endProgress = (-swipeableState.offset.value / actionWidthPx).coerceIn(0f, 1f)
    Box(
        modifier = modifier
            .fillMaxWidth()
            .swipeable(
                state = swipeableState,
                anchors = mapOf(0f to 0, -actionWidthPx to 1),
                thresholds = { _, _ -> FractionalThreshold(0.3f) },
                orientation = Orientation.Horizontal
            )
    ) {
        // This strip is drawn first, so it lies under the content and is uncovered as the content
        // moves; matchParentSize gives it the content's height.
        Row(
            modifier = Modifier.matchParentSize(),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(modifier = Modifier.width(actionWidth).fillMaxHeight()) {
                endActions(swipeableState, endProgress)
            }
        }
        Box(modifier = Modifier.offset { IntOffset(swipeableState.offset.value.roundToInt(), 0) }) {
            // The start value is always 0 because there is only an end anchor.
            content(swipeableState, 0f, endProgress)
        }
    }
}

/**
 * One action behind a swiped row: the icon on background, drawn at progress of its size; a tap
 * runs onDelete.
 */
@Composable
fun RowScope.SwipeIcon(
    painter: ImageVector,
    contentDescription: String,
    iconSize: Dp,
    background: Color,
    tint: Color,
    onDelete: () -> Unit,
    progress: Float
) {
    // weight splits actionWidth equally among the icons in the strip, and the whole cell takes the
    // tap, not just the icon.
    Box(
        modifier = Modifier
            .weight(1f)
            .fillMaxHeight()
            .background(background)
            .clickable(onClick = onDelete),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = painter,
            contentDescription = contentDescription,
            modifier = Modifier.size(iconSize).scale(progress),
            tint = tint
        )
    }
}
