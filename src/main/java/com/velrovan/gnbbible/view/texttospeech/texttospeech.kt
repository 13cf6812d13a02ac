/*
 * Shows the text-to-speech player as a bottom sheet over the reading screen and reads the chapter
 * verse by verse. texttospeech loads the current chapter's verses and keeps tts_index and text on
 * the verse in hand. Every button goes through onAction, which tells the view model to speak or
 * stop and hands chapter changes to the caller's callbacks. The shared states texttospeechpopup,
 * pause and range carry visibility, playback and speed between this file and the rest of the app;
 * pause is true while speech plays, and both the lifecycle observer and the play button read it.
 * textvalue draws the verse and scrolls it to the line that holds startsample.
 */
package com.velrovan.gnbbible.view.texttospeech

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.backgroundMusic.BackGroundMusic
import com.velrovan.gnbbible.view.backgroundMusic.BackgroundMusicState
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.home.texttospeechpopup
import com.velrovan.gnbbible.view.home.text as ttsText
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.verse_viewModel

/**
 * The verse being read, with the spoken range highlighted; the text scrolls so the spoken part
 * (startsample) stays in view.
 */
@Composable
fun textvalue(mainActivity: MainActivity) {
    // Kept across recompositions, so the scroll position is not reset each time the spoken range
    // moves.
    val scrollState = rememberScrollState()
    // Filled by onTextLayout after each layout; the scroll effect needs it to map a character
    // offset to a line, so it starts null and the effect waits for it.
    val layout = remember { mutableStateOf<TextLayoutResult?>(null) }
    // Reruns whenever the spoken offset moves or a new layout arrives; a rerun cancels any scroll
    // animation still running.
    LaunchedEffect(startsample.intValue, layout.value) {
        val result = layout.value ?: return@LaunchedEffect
        val length = result.layoutInput.text.length
        // An empty text would make the clamp below coerceIn(0, -1), which throws, so the effect
        // returns first.
        if (length == 0) return@LaunchedEffect
        // The offset is clamped into the text: with 120 characters and startsample at 130, offset
        // 119 is used and the view scrolls to the last line.
        val line = result.getLineForOffset(startsample.intValue.coerceIn(0, length - 1))
        // The line's top in pixels is the scroll target, so the spoken line moves to the top of
        // the box when the content is tall enough.
        scrollState.animateScrollTo(result.getLineTop(line).toInt())
    }
    // At most 160 dp high; a longer verse scrolls inside the box instead of growing the sheet.
    Box(modifier = Modifier.heightIn(max = 160.dp).verticalScroll(scrollState)) {
        // The text colour follows the dark setting, which is read from preferences on every
        // composition.
        Text(
            text = ttsText.value,
            color = if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) Color.White else Color.Black,
            fontSize = utils.size18.nonScaledSp,
            fontFamily = FontFamily(Font(R.font.regular)),
            onTextLayout = { layout.value = it }
        )
    }
}

/**
 * The text-to-speech player of the reading screen (open while texttospeechpopup is set): the
 * verse being read, previous / play-pause / next verse (passing into the previous or next chapter
 * at the ends), the speed menu and close. Reading stops when the app goes to the background.
 */
@Composable
fun texttospeech(
    booknum: MutableState<Int>,
    chapernum: MutableState<Int>,
    context: MainActivity,
    tts_index: MutableState<Int>,
    text: MutableState<AnnotatedString>,
    viewmodel: texttospeechMainViewmodel,
    previousChapteronClick: () -> Unit,
    nextChapteronClick: () -> Unit,
) {
    // The activity-scoped instance, so every recomposition gets the same view model.
    val verseViewModel = ViewModelProvider(context)[verse_viewModel::class.java]
    // Read again on each composition for the current book and chapter; tts_index is an index into
    // this list.
    val list: List<verse> = verseViewModel.versebybook(booknum.value, chapernum.value)
    val dark = utils.sharedHelper.getBoolean(context, utils.dark)
    // Dark mode always uses black; otherwise the stored theme is used, or the built-in default
    // when none is stored or it is empty.
    val theme = if (dark) "#000000" else utils.sharedHelper.getString(context, utils.theme).takeUnless { it.isNullOrEmpty() } ?: "#3e54af"
    val themeColor = Color(android.graphics.Color.parseColor(theme))
    val speedMenu = remember { mutableStateOf(false) }
    // Gate for previous and next: a tap acts only while this is true and sets it to false, so
    // further taps are ignored until it is true again.
    val pastAndPreviousStatus = remember { mutableStateOf(true) }
    val lifecycleOwner = LocalLifecycleOwner.current

    // Keyed on the lifecycle owner, so the observer is registered again if the owner changes.
    DisposableEffect(lifecycleOwner) {
        // When the app goes to the background during playback, speech stops and pause is cleared,
        // so the play icon shows on return.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP && pause.value) {
                viewmodel.StopSpeech()
                pause.value = false
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // The effect's result runs when the owner changes or the player leaves composition.
        LifecycleObserverDisposable(lifecycleOwner, observer)
    }
    // Runs each time the gate flips; only the false state is handed to
    // delayedPastAndPreviousStatus, so nothing happens when it turns true.
    LaunchedEffect(pastAndPreviousStatus.value) {
        if (!pastAndPreviousStatus.value) delayedPastAndPreviousStatus(pastAndPreviousStatus)
    }
    // Seeds the shown verse when the player opens with no text yet; the range check keeps an index
    // beyond this chapter's verses from being read.
    if (texttospeechpopup.value && text.value.text.isEmpty() && tts_index.value in list.indices) {
        text.value = AnnotatedString(list[tts_index.value].content)
    }

    // Moves to verse index and shows it. Speech restarts on the new verse only while playing, and
    // the current speech is stopped first; otherwise only the shown text changes.
    val speakAt = { index: Int ->
        tts_index.value = index
        text.value = AnnotatedString(list[index].content)
        if (pause.value) {
            viewmodel.StopSpeech()
            viewmodel.textToSpeech(context, list[index].content)
        }
    }
    val onAction = { action: TextToSpeechUiState ->
        when (action) {
            TextToSpeechUiState.PREVIOUS -> if (pastAndPreviousStatus.value) {
                pastAndPreviousStatus.value = false
                // The tts_index > 0 check sends verse 0 to the previous chapter: at index 3 it
                // speaks index 2, and at index 0 it calls previousChapteronClick.
                if (tts_index.value > 0 && tts_index.value - 1 in list.indices) speakAt(tts_index.value - 1) else previousChapteronClick()
            }
            TextToSpeechUiState.NEXT -> if (pastAndPreviousStatus.value) {
                pastAndPreviousStatus.value = false
                // On the last verse, for example index 24 of 25, index 25 falls outside the list
                // and nextChapteronClick runs instead.
                if (tts_index.value + 1 in list.indices) speakAt(tts_index.value + 1) else nextChapteronClick()
            }
            TextToSpeechUiState.PLAY -> {
                // pause is set before speaking so the background observer can stop this playback;
                // background music is paused as speech starts.
                pause.value = true
                BackGroundMusic(BackgroundMusicState.Pause, context)
                if (tts_index.value in list.indices) viewmodel.textToSpeech(context, list[tts_index.value].content)
            }
            // Stopping clears pause, so the button shows play again and the background observer
            // ignores the player.
            TextToSpeechUiState.STOP -> {
                viewmodel.StopSpeech()
                pause.value = false
            }
            else -> Unit
        }
    }

    // Takes back presses only while the sheet is shown. Speech stops first, then the close action
    // built by ClosePopupAndPlayMusicAlt is called at once, hence the trailing ().
    BackHandler(enabled = texttospeechpopup.value) {
        onAction(TextToSpeechUiState.STOP)
        ClosePopupAndPlayMusicAlt(viewmodel, context)()
    }

    // The slide offset is the sheet's full height, so the sheet enters from below the screen edge
    // and leaves the same way.
    AnimatedVisibility(visible = texttospeechpopup.value, enter = slideInVertically { it }, exit = slideOutVertically { it }) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            // The no-ripple click with an empty action consumes taps on the sheet, so they do not
            // reach what lies under it.
            Card(
                shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
                backgroundColor = if (dark) Color(0xFF454545) else Color.White,
                elevation = 10.dp,
                modifier = Modifier
                    .fillMaxWidth()
                    .noRippleClickable(onClick = EmptyTexttospeechAction)
            ) {
                Column(modifier = Modifier.padding(utils.size15.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = stringResource(R.string.TexttoSpeech),
                            color = themeColor,
                            fontSize = utils.size16.nonScaledSp,
                            fontWeight = FontWeight.Bold,
                            modifier = Modifier.weight(1f)
                        )
                        Box {
                            TexttospeechVisibleToggleButton(speedMenu) {
                                // range holds the current speed label, shown with an x, as in
                                // 1.5x.
                                Text(text = range.value + "x", color = themeColor, fontWeight = FontWeight.Bold)
                            }
                            DropdownMenu(expanded = speedMenu.value, onDismissRequest = { speedMenu.value = false }) {
                                // Each label must equal the string range holds for that speed,
                                // because the menu highlights only the entry whose label matches
                                // exactly; "1" would not match "1.0".
                                listOf(
                                    "0.5" to SetSpeedHalfAction(viewmodel, context, list, tts_index, speedMenu),
                                    "1" to SetSpeedOneAction(viewmodel, context, list, tts_index, speedMenu),
                                    "1.5" to SetSpeedOnePointFiveAction(viewmodel, context, list, tts_index, speedMenu),
                                    "2" to SetSpeedTwoAction(viewmodel, context, list, tts_index, speedMenu)
                                ).forEach { (speed, action) ->
                                    DropdownMenuItem(onClick = action) {
                                        Text(text = speed + "x", color = if (range.value == speed) themeColor else Color.Black)
                                    }
                                }
                            }
                        }
                        // Close stops speech and then runs the action from ClosePopupAndPlayMusic,
                        // not the Alt one used by back.
                        IconButton(onClick = {
                            onAction(TextToSpeechUiState.STOP)
                            ClosePopupAndPlayMusic(viewmodel, context)()
                        }) {
                            Icon(painter = painterResource(R.drawable.close), contentDescription = null, tint = themeColor, modifier = Modifier.size(18.dp))
                        }
                    }
                    TexttospeechTextValueContent(context).invoke()
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(top = utils.size10.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Previous and next go through the gate in onAction and never start speech
                        // directly.
                        Icon(
                            painter = painterResource(R.drawable.previous),
                            contentDescription = null,
                            tint = themeColor,
                            modifier = Modifier.size(30.dp).noRippleClickable { onAction(TextToSpeechUiState.PREVIOUS) }
                        )
                        // One button serves both states: while playing it sends STOP, otherwise
                        // PLAY, and the icon inside follows the same pause flag.
                        Box(
                            modifier = Modifier
                                .size(56.dp)
                                .clip(CircleShape)
                                .background(themeColor)
                                .noRippleClickable { onAction(if (pause.value) TextToSpeechUiState.STOP else TextToSpeechUiState.PLAY) },
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                painter = painterResource(if (pause.value) R.drawable.pause else R.drawable.play),
                                contentDescription = null,
                                tint = Color.White,
                                modifier = Modifier.size(24.dp)
                            )
                        }
                        Icon(
                            painter = painterResource(R.drawable.next),
                            contentDescription = null,
                            tint = themeColor,
                            modifier = Modifier.size(30.dp).noRippleClickable { onAction(TextToSpeechUiState.NEXT) }
                        )
                    }
                }
            }
        }
    }
}
