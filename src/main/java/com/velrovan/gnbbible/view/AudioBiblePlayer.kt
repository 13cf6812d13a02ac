/*
 * Holds the audio Bible player of the reading screen and its parts. audiobible_design owns the
 * state: it builds the shared ExoPlayer once into utils.exoPlayer and loads the list of downloaded
 * files into the view model. It also picks the URL to play, either the current chapter (its local
 * copy first, otherwise a stream) or, in library mode (isSelected == 1), the chosen downloaded
 * file. AudioBibleController gets that URL as state, loads it into the player whenever it changes,
 * and handles play, seeking and the download of a streamed chapter. The voice sheet, the
 * downloaded-file grid and the delete popup write back into the view model, and every deletion
 * reloads the list through loadDownloadedAudio.
 */
package com.velrovan.gnbbible.view

import android.content.res.Configuration
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.velrovan.gnbbible.DownloadFileData
import com.velrovan.gnbbible.Entity.ApiEntity.audiobible.multiple_bible_audio_info
import com.velrovan.gnbbible.FileLoadStatus
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.PermissionController
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.mainviewmodel
import com.velrovan.gnbbible.ui.theme.shadow
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.viewModel.BibleViewModel
import java.io.File
import java.util.Locale

/** Whether the audio player shows the downloaded-audio library. */
val audioplayerLibraryList = MutableTransitionState(false)

/**
 * The pair holds a book and a chapter. audiobible_design starts it at (-1, -1) and shows the
 * delete popup only while the first value is 0 or more.
 */
fun MutableState<Pair<Int, Int>>.readDeletePopup(): Pair<Int, Int> = value

fun MutableState<Pair<Int, Int>>.writeDeletePopup(bookAndChapter: Pair<Int, Int>) {
    value = bookAndChapter
}

/**
 * Deletes every file in the list in turn.
 */
fun List<File>.deleteFiles() {
    forEach { it.delete() }
}

/** The shared audio Bible player; it follows http to https redirects when streaming. */
fun buildAudioBiblePlayer(mainActivity: MainActivity): ExoPlayer {
    // The HTTP factory is wrapped in DefaultDataSource, so the same player can stream web URLs and
    // also play the plain absolute paths of downloaded files.
    val httpDataSourceFactory = DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)
    return ExoPlayer.Builder(mainActivity)
        .setMediaSourceFactory(DefaultMediaSourceFactory(DefaultDataSource.Factory(mainActivity, httpDataSourceFactory)))
        .build()
}

/**
 * Lists the downloaded chapters of every voice of this Bible (obbDir/AudioBible/<bible>/<voice>/),
 * newest first, into mainviewmodel.downloadFileCollcetion.
 */
fun loadDownloadedAudio(mainViewmodel: mainviewmodel) {
    // Each voice's folder is scanned, and all the voices' files go into one list.
    val files = mainViewmodel.getAudioBibleData.flatMap { voice ->
        val folder = mainViewmodel.getAudioBasePath(voice.multiple_audio_app_id)
        // listFiles returns null when the folder is missing or is not a directory, and orEmpty
        // turns that into no files for that voice.
        folder.listFiles { file -> file.isFile && file.name.endsWith(".mp3") }.orEmpty().mapNotNull { file ->
            val (type, book, chapter) = mainViewmodel.identifyFileTypeAndExtract(file.name)
            if (type == "-1") null
            else DownloadFileData(file, file.name, book, chapter, type, voice.audio_app_name.ifEmpty { voice.multiple_audio_base_path })
        }
    }.sortedWith(downloadedFileComparator)
    // An empty result is reported as Empty rather than as an empty Files list. audiobible_design
    // relies on this to tell the no-downloads message apart from the file views.
    mainViewmodel.downloadFileCollcetion.value = if (files.isEmpty()) FileLoadStatus.Empty else FileLoadStatus.Files(files)
}

/**
 * Formats a time as minutes and seconds, rounding down and treating a negative time as 0. Example:
 * 75500 ms is 75 s, which prints as "01:15". Locale.ROOT keeps the digits ASCII whatever the
 * device locale is.
 */
private fun timeText(millis: Long): String {
    val seconds = (millis.coerceAtLeast(0) / 1000)
    return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)
}

/**
 * The voice menu of the audio player: the voice (or file) picker (selectAction(0)) and the
 * downloaded-audio library switch (selectAction(1)), shown open when savedVoice is 1.
 */
@Composable
fun VoiceMenu(themeColor: Color, savedVoice: Int, selectAction: (Int) -> Unit) {
    // Two pill-shaped switches sit at opposite ends of the row.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The voice switch is always drawn in the theme color with its icon shown as active.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(20.dp))
                .background(themeColor)
                .noRippleClickable { selectAction(0) }
                .padding(horizontal = 12.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            VoiceMenuIconContent(R.drawable.voicesettings, true, stringResource(R.string.changeaudio))
        }
        // The library switch is filled with the theme color only while savedVoice is 1. Otherwise
        // it is grey.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(20.dp))
                .background(if (savedVoice == 1) themeColor else Color(0xFFE4E4E4))
                .noRippleClickable(onClick = VoiceMenuIconClick(selectAction))
                .padding(horizontal = 12.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            VoiceMenuIconContent(R.drawable.audioequalizer, savedVoice == 1, stringResource(R.string.downloaded))
        }
    }
}

/**
 * Plays url on the shared player: play/pause, 10 s back and forward, the position bar, and (for a
 * chapter streamed from chapterTitle) its download into the voice's folder as
 * currentChapterText.mp3. With saveAction the player plays one downloaded file and saveAction is
 * its play/pause; without it the next chapter follows when one ends.
 */
@Composable
fun AudioBibleController(
    exoPlayer: ExoPlayer?,
    context: MainActivity,
    url: MutableState<String>,
    currentChapterText: String,
    playing: MutableState<Boolean>,
    chapterTitle: String,
    audiovisible: MutableState<Boolean>,
    moveToNextChapter: () -> Unit,
    totalChapterCount: Int,
    autoPlay: Boolean,
    mainViewmodel: mainviewmodel,
    saveAction: (() -> Unit)? = null
) {
    // With no player nothing is drawn, and no effect is started.
    val player = exoPlayer ?: return
    val loading = remember { mutableStateOf(false) }
    val total = remember { mutableLongStateOf(0L) }
    val position = remember { mutableIntStateOf(0) }
    // The key currentChapterText resets the download progress to 0 whenever the chapter changes,
    // so a finished download does not mark the next chapter as downloaded.
    val percentage = remember(currentChapterText) { mutableIntStateOf(0) }
    val openStoragePermission = remember { mutableStateOf(false) }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    val themeColor = Color(0xFF195DDC)

    // The listener reports loading, duration, playback state and the end of a track into this
    // composable's state. Removing it on dispose keeps the shared player from calling into a
    // screen that has left.
    DisposableEffect(player) {
        val listener = AudioBibleListener(loading, total, player, playing, saveAction, totalChapterCount, context, moveToNextChapter, mainViewmodel, url)
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    // The polling is given position to write to, and the slider and the left-hand time read that
    // value.
    LaunchedEffect(player) { pollPlayerPosition(position, player) }
    LaunchedEffect(url.value) {
        // The media is replaced only when the URL is not empty and differs from the item already
        // loaded. Recomposing with the same URL therefore does not restart playback. The player
        // starts on its own only when autoPlay is set.
        if (url.value.isNotEmpty() && player.currentMediaItem?.localConfiguration?.uri?.toString() != url.value) {
            player.setMediaItem(MediaItem.fromUri(url.value))
            player.prepare()
            if (autoPlay) player.play()
        }
    }

    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp)) {
        if (currentChapterText.isNotEmpty()) {
            Text(text = currentChapterText, style = androidx.compose.ui.text.TextStyle(fontSize = getNonScaledSp(14)), color = Color.Gray)
        }
        // The slider works in fractions of the track. Example: at position 30000 of a 120000 ms
        // total, the value is 0.25, and dragging to 0.5 seeks to 60000. While the total is 0 the
        // slider stays at 0.
        Slider(
            value = if (total.longValue > 0) (position.intValue.toFloat() / total.longValue).coerceIn(0f, 1f) else 0f,
            onValueChange = { player.seekTo((it * total.longValue).toLong()) },
            colors = SliderDefaults.colors(thumbColor = themeColor, activeTrackColor = themeColor)
        )
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = timeText(position.intValue.toLong()), fontSize = getNonScaledSp(12))
            Text(text = timeText(total.longValue), fontSize = getNonScaledSp(12))
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(R.drawable.rewind),
                contentDescription = null,
                modifier = Modifier.size(28.dp).noRippleClickable { player.seekTo((player.currentPosition - 10_000).coerceAtLeast(0)) }
            )
            Box(
                modifier = Modifier
                    .size(56.dp)
                    .clip(CircleShape)
                    .background(themeColor)
                    .noRippleClickable(
                        onClick = saveAction ?: {
                            // A plain tap toggles playback. saveAction replaces this handler
                            // entirely when the caller supplies one.
                            if (player.isPlaying) {
                                player.pause()
                                playing.value = false
                            } else {
                                // A URL starting with "/" is a local absolute path (a downloaded
                                // file), so only a stream needs the internet check.
                                if (!url.value.startsWith("/") && !checkForInternet(context)) {
                                    utils.ToastMessage(context, context.resources.getString(R.string.internetchechk))
                                } else {
                                    // After a playback error the player has to be prepared again
                                    // before play can resume.
                                    if (player.playerError != null) player.prepare()
                                    player.play()
                                    playing.value = true
                                }
                            }
                        }
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The spinner is shown only while the player is loading and is also meant to be
                // playing. Otherwise the icon shows pause only when both the flag and the player
                // agree that playback is on.
                if (loading.value && playing.value) CircularProgressIndicator(color = Color.White, modifier = Modifier.size(30.dp))
                else Icon(
                    painter = painterResource(if (playing.value && player.playWhenReady) R.drawable.pause else R.drawable.play),
                    contentDescription = null,
                    tint = Color.White,
                    modifier = Modifier.size(24.dp)
                )
            }
            Icon(
                painter = painterResource(R.drawable.forward),
                contentDescription = null,
                modifier = Modifier.size(28.dp).noRippleClickable { player.seekTo(player.currentPosition + 10_000) }
            )
            // The download control appears only for a streamed chapter, that is, without
            // saveAction and with both titles set.
            if (saveAction == null && chapterTitle.isNotEmpty() && currentChapterText.isNotEmpty()) {
                val voice = mainViewmodel.selectedAudioVoice.first
                // The expected download is currentChapterText.mp3 in the folder of the selected
                // voice.
                val directory = File(mainViewmodel.getAudioBasePath(voice.multiple_audio_app_id), "$currentChapterText.mp3")
                when {
                    // A check mark shows when the file is already there or the progress has
                    // reached 100.
                    directory.exists() || percentage.intValue == 100 -> Icon(
                        painter = painterResource(R.drawable.check),
                        contentDescription = stringResource(R.string.downloaded),
                        tint = themeColor,
                        modifier = Modifier.size(24.dp)
                    )
                    // From 1 to 99 the progress shows as a percentage. At 0 the download icon
                    // shows instead.
                    percentage.intValue in 1..99 -> Text(text = "${percentage.intValue}%", color = themeColor)
                    else -> Icon(
                        painter = painterResource(R.drawable.download),
                        contentDescription = stringResource(R.string.Download),
                        modifier = Modifier
                            .size(24.dp)
                            .noRippleClickable {
                                // The state handed over carries percentage and
                                // openStoragePermission, which drive the progress display above
                                // and the dialog below.
                                PermissionController(context).permissionManagerClickEvent(
                                    AudioBibleControllerPermissionState(
                                        context, directory, mainViewmodel, chapterTitle, currentChapterText,
                                        percentage, openStoragePermission, permissionLauncher
                                    )
                                )
                            }
                    )
                }
            }
        }
    }
    // The dialog tells the user about the missing storage permission. Allow closes it and opens
    // the app's settings page.
    if (openStoragePermission.value) {
        AlertDialog(
            onDismissRequest = { openStoragePermission.value = false },
            text = { Text(text = stringResource(R.string.reminderPermission)) },
            confirmButton = {
                TextButton(onClick = {
                    openStoragePermission.value = false
                    com.velrovan.gnbbible.view.backgroundMusic.OpenAppSettings(context).invoke()
                }) { Text(text = stringResource(R.string.allow)) }
            },
            dismissButton = { TextButton(onClick = { openStoragePermission.value = false }) { Text(text = stringResource(R.string.cancel)) } }
        )
    }
}

/**
 * The downloaded files of the selected chapter: the title, a close button (replay10s), and each
 * file (of any voice) to play (onSelectear).
 */
@Composable
fun AudioDetailComponent(
    isDownload: Int,
    title: String,
    themeColor: Color,
    downloadItem: DownloadFileData?,
    onSelectear: (DownloadFileData) -> Unit,
    onPressBattery: List<DownloadFileData>,
    onAudioScopeChapter: () -> Unit,
    replay10s: () -> Unit,
    playerBottomSheetColor: Brush,
    isLanscape: Boolean,
    chapterUpdate: Pair<Int, Int>,
    isTab: Boolean
) {
    // Tapping the title runs onAudioScopeChapter, and tapping the close icon runs replay10s.
    Column(modifier = Modifier.fillMaxWidth().padding(15.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = title,
                fontWeight = FontWeight.Bold,
                fontSize = getNonScaledSp(if (isTab) 20 else 18),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f).noRippleClickable(onClick = onAudioScopeChapter)
            )
            Box(modifier = Modifier.noRippleClickable(onClick = replay10s)) { AudioDetailCloseIcon(Color.Black) }
        }
        // The file list is drawn only when isDownload is 1.
        if (isDownload == 1) {
            // The list is capped at 150 dp in landscape and 220 dp otherwise, and scrolls beyond
            // that.
            LazyColumn(modifier = Modifier.heightIn(max = if (isLanscape) 150.dp else 220.dp)) {
                items(onPressBattery.size) { index ->
                    val data = onPressBattery[index]
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 6.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(if (data == downloadItem) themeColor.copy(alpha = 0.15f).compositeOver(Color.White) else Color.White)
                            .noRippleClickable { onSelectear(data) }
                            .padding(8.dp)
                    ) {
                        Icon(painter = painterResource(R.drawable.audioequalizer), contentDescription = null, tint = themeColor, modifier = Modifier.size(24.dp))
                        Column(modifier = Modifier.weight(1f)) {
                            FileNameText(data)
                            // Under the file name the row shows the voice the file belongs to.
                            Text(text = data.voiceName, fontSize = getNonScaledSp(12), color = Color.Gray, modifier = Modifier.padding(horizontal = 20.dp))
                        }
                    }
                }
            }
        }
    }
}

/**
 * The audio Bible player of the reading screen (while audiovisibale is set): the chapter in the
 * chosen voice, its downloaded copy when there is one, else streamed; the voice sheet; and the
 * downloaded-audio library (VoiceMenu's second switch) with its files and their deletion.
 */
@Composable
fun audiobible_design(
    context: MainActivity,
    booknum: MutableState<Int>,
    chapernum: MutableState<Int>,
    audiovisibale: MutableState<Boolean>,
    nextChapteronClick: () -> Unit,
    mainViewmodelobj: mainviewmodel
) {
    // While the player is hidden nothing below runs, so the player is not built and no effect
    // starts.
    if (!audiovisibale.value) return
    // The view model comes from the activity's ViewModelProvider, so it is shared with other users
    // of that activity.
    val vm = ViewModelProvider(context)[BibleViewModel::class.java]
    val isLanscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val isTab = utils.isTabDevice(context)
    // Dark mode forces black. Otherwise the saved theme is used, with a fixed default when none is
    // saved.
    val themeText = if (utils.sharedHelper.getBoolean(context, utils.dark)) "#000000"
    else utils.sharedHelper.getString(context, utils.theme).takeUnless { it.isNullOrEmpty() } ?: "#3e54af"
    // parseColor returns an ARGB Int. Masking to the low 32 bits keeps the sign bit, which is set
    // when alpha is ff, from spreading into the upper half of the Long passed to Color.
    val theme = android.graphics.Color.parseColor(themeText).toLong() and 0xFFFFFFFFL
    val themeColor = Color(theme)
    val url_from_api = remember { mutableStateOf("") }
    val playing = remember { mutableStateOf(false) }
    // (-1, -1) means the delete popup is closed.
    val showDeletePopup = remember { mutableStateOf(Pair(-1, -1)) }
    val deleteSingleFileState = remember { mutableStateOf<Pair<File, Int>?>(null) }
    val status by mainViewmodelobj.getDownloadFileStatus.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current
    // The player is created once and kept in utils.exoPlayer, so later compositions and screens
    // reuse the same instance.
    if (utils.exoPlayer == null) utils.exoPlayer = buildAudioBiblePlayer(context)

    // voiceAssign runs before the files are listed, so both steps happen once each time the player
    // is shown.
    LaunchedEffect(Unit) {
        mainViewmodelobj.voiceAssign()
        loadDownloadedAudio(mainViewmodelobj)
    }
    val voice = mainViewmodelobj.selectedAudioVoice.first
    // Book and chapter are 0-based here, while urlGenerator is given them 1-based. Example:
    // booknum 0 and chapernum 2 ask for book 1, chapter 3. The final false asks for the online
    // form of the path, and true further down asks for the local file name.
    val online_url = voice.multiple_audio_base_path + urlGenerator(voice.multiple_audio_base_path_type, booknum.value + 1, chapernum.value + 1, false)
    // This reruns whenever the book, chapter, voice or mode changes. In chapter mode it plays the
    // downloaded copy when one exists and streams it otherwise. In library mode it leaves the URL
    // to the next effect.
    LaunchedEffect(booknum.value, chapernum.value, voice, mainViewmodelobj.isSelected) {
        if (mainViewmodelobj.isSelected != 1) {
            val local = File(mainViewmodelobj.getAudioBasePath(voice.multiple_audio_app_id), urlGenerator(voice.multiple_audio_base_path_type, booknum.value + 1, chapernum.value + 1, true))
            url_from_api.value = if (local.exists()) local.absolutePath else online_url
        }
    }
    // In library mode the library list is opened and the selected downloaded file becomes the URL,
    // which AudioBibleController then loads.
    LaunchedEffect(mainViewmodelobj.offlineFileSelect, mainViewmodelobj.isSelected) {
        if (mainViewmodelobj.isSelected == 1) {
            audioplayerLibraryList.targetState = true
            mainViewmodelobj.offlineFileSelect?.let { url_from_api.value = it.filePath.absolutePath }
        }
    }
    // Playback pauses whenever the screen's lifecycle reaches ON_PAUSE.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                utils.exoPlayer?.pause()
                playing.value = false
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // The result of ExoPlayerDisposableEffect is this effect's dispose result.
        ExoPlayerDisposableEffect(lifecycleOwner, observer)
    }

    // Hiding the player makes the check at the top of this function skip all of its content.
    val close = {
        CloseButtonAction(playing, context).invoke()
        audiovisibale.value = false
    }
    val audioBibleHeight = if (isTab) 260.dp else 220.dp
    Box(modifier = Modifier.fillMaxSize()) {
        // The list is empty unless the status holds files.
        val files = (status as? FileLoadStatus.Files)?.data.orEmpty()
        Column(modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
            if (mainViewmodelobj.isSelected == 1) {
                // The detail view needs both a loaded list and a selected file. When there are
                // files but none is selected, nothing is shown here.
                if (status is FileLoadStatus.Files && mainViewmodelobj.offlineFileSelect != null) {
                    AudioDetailContent(
                        Brush.verticalGradient(listOf(Color.White, themeColor.copy(alpha = 0.1f).compositeOver(Color.White))),
                        isLanscape, 0.dp, isTab, status, mainViewmodelobj, themeColor, close, context, deleteSingleFileState
                    ).invoke(Modifier)
                } else if (files.isEmpty()) {
                    Text(
                        text = stringResource(R.string.no_downloaded_audio_found),
                        modifier = Modifier.fillMaxWidth().background(Color.White).padding(20.dp)
                    )
                }
            }
            Box(modifier = Modifier.fillMaxWidth()) {
                if (mainViewmodelobj.isSelected == 1) {
                    // Library mode uses its own player content, while chapter mode shows the
                    // controller card for the current chapter.
                    AudioBibleContent(
                        themeColor, audioBibleHeight, isLanscape, isTab, mainViewmodelobj, context,
                        url_from_api, playing, mainViewmodelobj.voiceSheet
                    ).invoke(Modifier)
                } else {
                    Card(
                        shape = RoundedCornerShape(10.dp, 10.dp),
                        backgroundColor = themeColor.copy(alpha = 0.2f).compositeOver(Color.White),
                        modifier = Modifier.fillMaxWidth().height(audioBibleHeight)
                    ) {
                        AudiobibleControllerContent(
                            isLanscape, isTab, theme, mainViewmodelobj, context, url_from_api, playing,
                            online_url, audiovisibale, nextChapteronClick, vm
                        ).invoke()
                    }
                }
                // The close icon is laid over the top-right corner of both layouts.
                Box(modifier = Modifier.align(Alignment.TopEnd).padding(8.dp).noRippleClickable(onClick = close)) {
                    AudioDetailCloseIcon(Color.Black)
                }
            }
        }

        // the voice sheet: the voices (or, in the library, the downloaded chapters)
        AnimatedVisibility(
            visibleState = mainViewmodelobj.voiceSheet,
            enter = slideInVertically { it },
            exit = slideOutVertically { it }
        ) {
            // A tap on the shaded backdrop dismisses the sheet.
            Box(
                modifier = Modifier.fillMaxSize().background(shadow).noRippleClickable(onClick = VoiceSheetDismiss(mainViewmodelobj)),
                contentAlignment = Alignment.BottomCenter
            ) {
                Card(
                    shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
                    modifier = Modifier.fillMaxWidth().heightIn(max = 420.dp).noRippleClickable(onClick = AudiobibleDesignEmptyAction)
                ) {
                    if (mainViewmodelobj.isSelected == 1) {
                        val gridState = rememberLazyGridState()
                        // The grid has three columns on tablets and two otherwise.
                        LazyVerticalGrid(columns = GridCells.Fixed(if (isTab) 3 else 2), state = gridState, modifier = Modifier.padding(10.dp)) {
                            items(files.size) { index ->
                                Box(modifier = Modifier.padding(horizontal = 4.dp)) {
                                    // Each grid item receives showDeletePopup, which is how an
                                    // item opens the delete popup below.
                                    downloadedAudioGridItem(files, isLanscape, mainViewmodelobj, themeColor, showDeletePopup)(this, index)
                                }
                            }
                        }
                    } else {
                        val voices: List<Any> = mainViewmodelobj.getAudioBibleData
                        LazyColumn(modifier = Modifier.padding(20.dp)) {
                            items(
                                count = voices.size,
                                key = VoiceItemKey({ (it as multiple_bible_audio_info).multiple_audio_app_id }, voices),
                                contentType = VoiceItemContentType({ null }, voices),
                                itemContent = { i -> VoiceItemContent(
                                    voices, voice, { AudioVoiceChanged(mainViewmodelobj)(it as multiple_bible_audio_info) },
                                    themeColor,
                                    { item ->
                                        Column(modifier = Modifier.width(200.dp).height(30.dp)) {
                                            AudioBibleItemTitle(item as multiple_bible_audio_info)
                                        }
                                    },
                                    0, null, voices
                                )(this, i) }
                            )
                        }
                    }
                }
            }
        }

        // The popup stays open while the first value of the pair is 0 or more. Cancel and a
        // finished delete both go through the actions below.
        if (showDeletePopup.value.first >= 0) {
            Box(modifier = Modifier.fillMaxSize().background(shadow), contentAlignment = Alignment.Center) {
                Card(shape = RoundedCornerShape(10.dp), modifier = Modifier.padding(30.dp)) {
                    deletAlertView(
                        dismiss = DeletePopupCancelAction(showDeletePopup),
                        deletAction = {
                            DeleteSelectedFilesAction(status, context, showDeletePopup).invoke()
                            if (files.none { it == mainViewmodelobj.offlineFileSelect && it.filePath.exists() }) {
                                utils.exoPlayer?.stop()
                                mainViewmodelobj.offlineFileSelect = null
                            }
                            loadDownloadedAudio(mainViewmodelobj)
                        }
                    )
                }
            }
        }
    }
}
