/*
 * Holds the building blocks of the chapter video screens: list spacers, the play mark, the loading
 * shimmer, the related-video card, the tap-to-pause layer and the seek bar. SingleVideoCard draws
 * a thumbnail with an overlay supplied by the caller, which singleVideoContent fills with the
 * now-playing label and singleVideoClick pairs with the tap handler. VideoController keeps its own
 * drag position apart from the player position it is given, and reports a seek only when a drag
 * ends or is cancelled.
 */
package com.velrovan.gnbbible.view.chapterwise_video

import android.webkit.WebView
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.chapterwise_videos.Data
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.getNonScaledSp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** The spacer before the related videos of the landscape column. */
@Composable
fun LazyItemScope.ChapterwiseLazyColumnFirstItem(isTab: Boolean) {
    with(ItemSpacerFirst(isTab)) { Content() }
}

/** The spacer after the related videos of the landscape column. */
@Composable
fun LazyItemScope.ChapterwiseLazyColumnSecondItem(isTab: Boolean) {
    with(ItemSpacerSecond(isTab)) { Content() }
}

/** The play mark over a related video that is not playing. */
@Composable
fun OverlayIconData() {
    // A fixed 34 dp white mark with no content description, since the card's image already names
    // the video.
    Icon(
        imageVector = Icons.Default.PlayCircle,
        contentDescription = null,
        tint = Color.White,
        modifier = Modifier.size(34.dp)
    )
}

/** A grey pulsing card in the theme colour's place while the related videos load. */
@Composable
fun RelatedVideoShimmer(themeColor: Color) {
    val transition = rememberInfiniteTransition(label = "shimmer")
    // Alpha swings between 0.2 and 0.6 over 800 ms and back, so one full pulse takes 1.6 s; both
    // boxes share it and pulse together.
    val alpha by transition.animateFloat(
        initialValue = 0.2f,
        targetValue = 0.6f,
        animationSpec = infiniteRepeatable(tween(800), RepeatMode.Reverse),
        label = "shimmerAlpha"
    )
    Column(modifier = Modifier
        .padding(5.dp)
        .width(160.dp)) {
        // The thumbnail placeholder: 160 dp wide at 16:9, so 90 dp tall.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f)
                .clip(RoundedCornerShape(10.dp))
                .background(themeColor.copy(alpha = alpha))
        )
        // The title placeholder, 80 % of the card width, which is 128 dp.
        Box(
            modifier = Modifier
                .padding(top = 6.dp)
                .fillMaxWidth(0.8f)
                .height(12.dp)
                .background(Color.LightGray.copy(alpha = alpha), RoundedCornerShape(4.dp))
        )
    }
}

/**
 * A related video: its thumbnail with context drawn over it (the "Currently Playing" label or the
 * play mark) and its name in isSelectedItem's colour; a tap hands the video's id to onclick. The
 * card takes 40 % of the screen width; paddingVisible false drops its padding (for the bordered,
 * selected card).
 */
@Composable
fun SingleVideoCard(
    screenWidth: Int,
    onclick: (String) -> Unit,
    data: Data,
    modifier: Modifier,
    paddingVisible: Boolean,
    isSelectedItem: Color,
    context: @Composable () -> Unit
) {
    // Modifier order matters: padding sits outside the width, the caller's modifier (a clip or
    // border) applies inside it, and the tap ripple is clipped with the card. With screenWidth
    // 410, the card is 164 dp wide.
    Column(
        modifier = Modifier
            .padding(if (paddingVisible) 5.dp else 0.dp)
            .width((screenWidth * 0.4f).dp)
            .then(modifier)
            .clickable { onclick(data.id) }
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f)
                .clip(RoundedCornerShape(10.dp)),
            contentAlignment = Alignment.Center
        ) {
            AsyncImage(
                model = data.video_thumbimage,
                contentDescription = data.video_name,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize()
            )
            // A 30 % black scrim dims every thumbnail so the white overlay and duration stay
            // readable; context draws after it, above the scrim.
            Box(modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.3f)))
            context()
            // The duration is shown as the string it arrives in, and only when it is non-empty.
            if (data.videoDuration.isNotEmpty()) {
                Text(
                    text = data.videoDuration,
                    color = Color.White,
                    fontSize = getNonScaledSp(11),
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(5.dp)
                        .background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(4.dp))
                        .padding(horizontal = 4.dp)
                )
            }
        }
        // The caller's colour marks the title, white or black by theme in the grid.
        Text(
            text = data.video_name,
            color = isSelectedItem,
            fontSize = getNonScaledSp(13),
            fontWeight = FontWeight.Bold,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(5.dp)
        )
    }
}

/** The tap handler of a related video (see ChapterwiseVideoClick). */
fun singleVideoClick(
    scope: CoroutineScope,
    mainActivity: MainActivity,
    chapterwiseVideoViewModel: chapterwise_video_viewmodel,
    videoData: com.velrovan.gnbbible.Entity.ApiEntity.chapterwisevideo.relatedvideos.Data,
    data: Data,
    index: Int,
    youtubeVideoViewModel: viewmodelHelp,
    webView: WebView,
    lazyRowState: LazyListState
): (String) -> Unit = ChapterwiseVideoClick(
    mainActivity, scope, chapterwiseVideoViewModel, videoData, data, index, youtubeVideoViewModel, webView, lazyRowState
)

/** What a related video's thumbnail shows: the "Currently Playing" label or the play mark. */
fun singleVideoContent(chapterwiseVideoViewModel: chapterwise_video_viewmodel, index: Int): @Composable () -> Unit {
    // The label is built once here, outside composition; the returned composable only invokes it.
    val label = ChapterwiseNowPlayingLabel(chapterwiseVideoViewModel, index)
    return { label() }
}

/**
 * The tap layer over the player: a tap runs onClick (play or pause); while paused a large play
 * mark shows.
 */
@Composable
fun PlayPauseUI(showPauseScreen: Boolean, modifier: Modifier, onClick: () -> Unit) {
    // The whole area takes taps, paused or not; while paused a 40 % black veil dims the frame.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(if (showPauseScreen) Color.Black.copy(alpha = 0.4f) else Color.Transparent)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        if (showPauseScreen) {
            Icon(
                imageVector = Icons.Default.PlayArrow,
                contentDescription = null,
                tint = Color.White,
                modifier = Modifier
                    .size(56.dp)
                    .background(Color.Black.copy(alpha = 0.5f), CircleShape)
            )
        }
    }
}

/**
 * The time bar under a video: the elapsed time, a seek bar and the total time, all in seconds.
 * Dragging the bar moves its thumb; the new position goes to onSeek when the drag ends.
 */
@Composable
fun VideoController(currentPosition: Long, totalDuration: Long, onSeek: (Long) -> Unit, isVisible: Boolean, modifier: Modifier) {
    // When hidden, nothing is laid out and no gesture is tracked.
    if (!isVisible) return
    // Used only as a holder of a boolean whose targetState is observable, so a drag start or end
    // redraws the bar.
    val isDragging = remember { MutableTransitionState(false) }
    // The thumb's position in seconds during a drag, kept apart from the player's position so
    // polling can't snap it back.
    var dragPosition by remember { mutableLongStateOf(0L) }
    // The gesture block below is keyed only on totalDuration, so it reads the newest position here
    // instead of the one from when it started.
    val latestPosition by rememberUpdatedState(currentPosition)
    // While dragging, both the label and the bar follow the finger; otherwise they follow the
    // player.
    val shown = if (isDragging.targetState) dragPosition else currentPosition
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.Black.copy(alpha = 0.4f))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(text = formatDuration(shown.toInt()), color = Color.White, fontSize = getNonScaledSp(11))
        BoxWithConstraints(
            modifier = Modifier
                .weight(1f)
                .height(24.dp)
                .pointerInput(totalDuration) {
                    // One accumulator shared by the drag handler and the end and cancel handlers,
                    // made fresh each time the gesture block restarts.
                    val acc = Ref.FloatRef()
                    // A cancelled drag still seeks like a finished one; each drag step moves
                    // dragPosition, clamped to 0 through the total.
                    detectHorizontalDragGestures(
                        onDragStart = {
                            dragPosition = latestPosition
                            SeekBarDragStart(isDragging)(it)
                        },
                        onDragEnd = SeekBarDragEnd(isDragging, acc) { onSeek(dragPosition) },
                        onDragCancel = SeekBarDragCancel(isDragging, acc) { onSeek(dragPosition) },
                        onHorizontalDrag = SeekBarDragHandler(acc, this, totalDuration, 0L) { adjustment ->
                            dragPosition = (dragPosition + adjustment).coerceIn(0L, totalDuration.coerceAtLeast(0L))
                        }
                    )
                },
            contentAlignment = Alignment.CenterStart
        ) {
            // Shown 30 of 120 gives 0.25; a total of 0 gives 0 rather than dividing by zero, and
            // values outside the range are clamped.
            val fraction = if (totalDuration > 0) (shown.toFloat() / totalDuration).coerceIn(0f, 1f) else 0f
            Box(modifier = Modifier
                .fillMaxWidth()
                .height(3.dp)
                .background(Color.White.copy(alpha = 0.4f)))
            // The red fill is drawn over the grey track up to the fraction.
            Box(modifier = Modifier
                .fillMaxWidth(fraction)
                .height(3.dp)
                .background(Color.Red))
            // Shifting by half the 12 dp thumb centres it on the fill's end: at 0.25 of a 200 dp
            // bar it starts at 44 dp, and at 0 it hangs 6 dp left of the start.
            Box(modifier = Modifier
                .offset(x = maxWidth * fraction - 6.dp)
                .size(12.dp)
                .fillMaxHeight()
                .background(Color.Red, CircleShape))
        }
        // The total uses the same seconds format as the elapsed time.
        Text(text = formatDuration(totalDuration.toInt()), color = Color.White, fontSize = getNonScaledSp(11))
    }
}
