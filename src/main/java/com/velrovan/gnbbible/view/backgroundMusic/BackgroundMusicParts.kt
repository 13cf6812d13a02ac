/*
 * Holds the shared state and building blocks of the two background-music screens: module-level
 * track lists and preview flags, click handlers written as classes that implement function types,
 * and the row composables for online and downloaded tracks. There are two players in utils.
 * BM_exoPlayer plays the chosen background music, and BM_temp_exoPlayer plays the track being
 * tried. playMusicPreview pauses the background player before every preview so the two never sound
 * together. Choosing a downloaded track writes its file path to the "bm_music" preference and sets
 * "BACKGROUND_MUSIC", which are the two values BackGroundMusic checks before playing. Finished
 * downloads go to the app's external music folder and become rows through BM_download_viewmodel.
 */
package com.velrovan.gnbbible.view.backgroundMusic

import android.content.Context
import android.os.Environment
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import coil.compose.AsyncImage
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.velrovan.gnbbible.Entity.ApiEntity.Background_music.bm_Model_Data
import com.velrovan.gnbbible.Entity.roomEntity.BM_download_details
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.PermissionController
import com.velrovan.gnbbible.commonUI.PermissionState
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.BM_download_viewmodel
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The tracks the music service offers, as last loaded. */
var bm_music_list: ArrayList<bm_Model_Data> = ArrayList()

/** The downloaded tracks (table BM_download_details). */
var downloadedMusic: List<BM_download_details> by mutableStateOf(emptyList())

/** Whether the track being tried (utils.BM_temp_exoPlayer) plays or buffers. */
val musicPreviewPlaying = mutableStateOf(false)
/**
 * Like musicPreviewPlaying, this is only kept in step with the player while a music screen has
 * attached its listener in PreviewPlayerEffect. Outside those screens it keeps its last value.
 */
val musicPreviewBuffering = mutableStateOf(false)

// Readers and writers of the players' mirrored states.
fun musicpopupIsPlaying(isPlaying: MutableState<Boolean>): Boolean = isPlaying.value
/**
 * These helpers just read or write the state passed in. They add no checks, so calling them has
 * the same effect as touching .value directly.
 */
fun musicpopupIsBuffering(isBuffering: MutableState<Boolean>): Boolean = isBuffering.value
/**
 * Writes straight through with no comparison, so setting the same value again is harmless.
 */
fun setMusicpopupIsPlaying(isPlaying: MutableState<Boolean>, value: Boolean) {
    isPlaying.value = value
}
/**
 * The buffering flag is the one the mini player's controls use, through MusicpopupControls.
 */
fun setMusicpopupIsBuffering(isBuffering: MutableState<Boolean>, value: Boolean) {
    isBuffering.value = value
}
/**
 * Same read as musicpopupIsPlaying, named for the detail player popup.
 */
fun detailPlayerPopupIsPlaying(isPlaying: MutableState<Boolean>): Boolean = isPlaying.value
/**
 * Reads the per-row isPlaying state that DownloadedMusicItem creates and its listener updates.
 */
fun downloadedMusicItemIsPlaying(isPlaying: MutableState<Boolean>): Boolean = isPlaying.value
/**
 * Writes the per-row state; nothing else happens.
 */
fun setDownloadedMusicItemIsPlaying(isPlaying: MutableState<Boolean>, value: Boolean) {
    isPlaying.value = value
}

/** Folder the tracks are downloaded to. */
fun backgroundMusicDirectory(context: Context): File? = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC)

/** The name a track's file gets in that folder (before ".mp3"). */
fun backgroundMusicFileName(details: bm_Model_Data): String = "${details.id}_${details.music_name.replace("_", "")}"

/** Tries a track (link or downloaded file) on the preview player; the background music pauses. */
fun playMusicPreview(context: Context, uri: String) {
    // Pausing comes first so the chosen background track never plays over the preview. Pause only
    // touches BM_exoPlayer, never the preview player.
    BackGroundMusic(BackgroundMusicState.Pause, context)
    // The preview player is created on first use and kept in utils so later calls and the screens'
    // listeners share it. PreviewPlayerEffect may already have created it.
    val player = utils.BM_temp_exoPlayer ?: ExoPlayer.Builder(context).build().also { utils.BM_temp_exoPlayer = it }
    // The uri is also stored as the mediaId, so the next call can tell whether this track is
    // already loaded. A different track, or a player left idle by stop or an error, is loaded
    // again from the start.
    if (player.currentMediaItem?.mediaId != uri || player.playbackState == Player.STATE_IDLE) {
        // Setting a new media item replaces whatever was loaded, so only one preview is ever
        // queued.
        player.setMediaItem(MediaItem.Builder().setUri(uri).setMediaId(uri).build())
        // prepare is needed after setMediaItem, and after a stop, before play can start.
        player.prepare()
    } else if (player.playbackState == Player.STATE_ENDED) {
        // The same track that has already finished is rewound. In the ended state, play alone does
        // not start it again; the seek does.
        player.seekTo(0)
    }
    // The remaining case is the same track paused part-way, and play resumes it from there.
    player.play()
}

/** Makes a downloaded track the background music and offers to undo it for four seconds. */
fun selectBackgroundMusic(
    mainActivity: MainActivity,
    details: BM_download_details,
    timerJob: Ref.ObjectRef<Job?>,
    undoPop: MutableTransitionState<Boolean>,
    selectedBmDetails: MutableState<BM_download_details?>
) {
    // The stored value is the local file path, so BackGroundMusic plays the downloaded file and
    // never the online link.
    utils.sharedHelper.putString(mainActivity, "bm_music", details.local_path)
    // Choosing a track also turns background music on, whatever the switch showed before.
    utils.sharedHelper.putBoolean(mainActivity, "BACKGROUND_MUSIC", true)
    // selectedBmDetails supplies the name shown in the undo popup.
    selectedBmDetails.value = details
    // Setting targetState starts the popup's enter animation.
    undoPop.targetState = true
    // Any earlier undo timer is cancelled first. A quick second selection then gets its full undo
    // time, and the old timer cannot hide the new popup early.
    timerJob.element?.cancel()
    // The timer runs in the activity's lifecycle scope, so it keeps going after the screen's
    // composition leaves and stops when the activity is destroyed.
    timerJob.element = mainActivity.lifecycleScope.launch { undoPopAfterDelay(undoPop) }
}

/** Online track: plays or pauses its preview and opens the player popup. */
class PlayToggleClick(
    private val currentPlayingUrl: MutableState<String>,
    private val details: bm_Model_Data,
    private val context: Context,
    private val clickedIndex: MutableIntState,
    private val index: Int,
    private val playerPop: MutableTransitionState<Boolean>,
    private val localMusicOrNot: MutableState<Boolean>
) : () -> Unit {
    /**
     * Runs when the play icon of an online track is tapped. Each card gets its own instance bound
     * to its track and index.
     */
    override fun invoke() {
        // Pauses only when this online track is the one loaded and is currently playing. If it is
        // paused, the code falls through, and playMusicPreview resumes it without reloading
        // because the uri matches.
        if (currentPlayingUrl.value == details.music_url && !localMusicOrNot.value && musicPreviewPlaying.value) {
            utils.BM_temp_exoPlayer?.pause()
            return
        }
        // Connectivity is checked before any state changes, so a tap while offline leaves the
        // popup and the current track as they were.
        if (!checkForInternet(context)) {
            utils.ToastMessage(context, context.resources.getString(R.string.internetchechk))
            return
        }
        // The url, index and source flag are set together. MusicPopup reads the name from
        // bm_music_list at clickedIndex because localMusicOrNot is false, so index must be the
        // track's position in that list.
        currentPlayingUrl.value = details.music_url
        clickedIndex.intValue = index
        localMusicOrNot.value = false
        playMusicPreview(context, details.music_url)
        // Opening the popup after playback has started means the mini player appears together with
        // the sound.
        playerPop.targetState = true
    }
}

/**
 * Online track: downloads it once the storage check allows (see PermissionController) into the
 * music folder and stores it among the downloaded tracks; the card shows it downloading meanwhile.
 */
class PermissionDownloadClick(
    private val permissionController: PermissionController,
    private val downloadingStatus: SnapshotStateMap<String, Boolean>,
    private val details: bm_Model_Data,
    private val context: Context,
    private val cancel: MutableState<Boolean>,
    private val mainActivity: MainActivity,
    private val bmDownloadDetailsVm: BM_download_viewmodel,
    private val alert: MutableState<Boolean>,
    private val permissionState: ManagedActivityResultLauncher<String, Boolean>
) : () -> Unit {
    /**
     * Runs when an online track's download icon is tapped. Nothing downloads until the permission
     * check reports the permission as granted.
     */
    override fun invoke() {
        // The controller decides which callback runs: granted starts the download, the custom case
        // adds the explanation card to the list, and not granted launches the system request for
        // the named permission.
        permissionController.permissionManagerClickEvent(object : PermissionState {
            override fun permissionGranded() {
                download()
            }

            override fun showCustomPermission() {
                // Setting alert makes Background_music add a DownloadPermissionAsk card to its
                // list.
                alert.value = true
            }

            override fun permissionNotGranded(permission: String) {
                // Launches the system permission request for the permission the controller names.
                permissionState.launch(permission)
            }
        })
    }

    /**
     * Only called once the permission is granted. Each call starts a separate download for this
     * card's track.
     */
    private fun download() {
        // The offline check runs before any state changes, so no spinner appears for a download
        // that never starts.
        if (!checkForInternet(context)) {
            utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.internetchechk))
            return
        }
        // With no external music folder (a null directory), the tap does nothing at all.
        val directory = backgroundMusicDirectory(context) ?: return
        // The stored row uses this same name plus ".mp3" in the same folder. Changing the naming
        // here changes the path that later plays and deletes use.
        val fileName = backgroundMusicFileName(details)
        // cancel is cleared so a failure of this new download is reported, even if an earlier one
        // was cancelled.
        cancel.value = false
        // The key is the track's url. While the key is in the map, the card for this url shows the
        // spinner, and both outcome callbacks remove it.
        downloadingStatus[details.music_url] = true
        downloadFromUrl22(
            details.music_url,
            fileName,
            directory,
            {},
            {
                // On success, the spinner key goes first. Then the row is stored and the
                // completion message shows.
                downloadingStatus.remove(details.music_url)
                // The row keeps the online url and the absolute file path. Later play, select and
                // delete actions all work from local_path.
                bmDownloadDetailsVm.BM_download_insert(
                    BM_download_details(
                        0, details.id, details.language_id, details.musicDuration, details.music_name,
                        details.music_thumbimage, details.music_url, File(directory, "$fileName.mp3").absolutePath,
                        details.music_author
                    )
                )
                utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.Completed_download))
            },
            {
                // On failure, the spinner also goes away, so the card offers the download icon
                // again.
                downloadingStatus.remove(details.music_url)
                // If the user cancelled, cancel is true and no error message shows.
                if (!cancel.value) {
                    utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.something_went_wrong))
                }
            }
        )
    }
}

/**
 * Downloaded track: deletes its file and row. Its preview stops, and when it was the background
 * music, the background music is switched off.
 */
class BackgroundMusicDeleteClick(
    private val scope: CoroutineScope,
    private val lazyRowState: LazyListState,
    private val playerPop: MutableTransitionState<Boolean>,
    private val currentPlayingUrl: MutableState<String>,
    private val currentClickedUrl: MutableState<String>,
    private val bmDownloadDetails: BM_download_details,
    private val musicCheck: MutableState<Boolean>,
    private val context: Context,
    private val bmDownloadDetailsVm: BM_download_viewmodel,
    private val clickedIndex: MutableIntState
) : () -> Unit {
    /**
     * Runs from a downloaded row's delete action. The preview and the selection are cleared first,
     * and then the file and the row are removed.
     */
    override fun invoke() {
        // If the preview has this file loaded, it is stopped rather than paused, so the player
        // lets go of the file. clickedIndex -1 empties the popup's thumbnail.
        if (currentPlayingUrl.value == bmDownloadDetails.local_path) {
            utils.BM_temp_exoPlayer?.stop()
            playerPop.targetState = false
            currentPlayingUrl.value = ""
            clickedIndex.intValue = -1
        }
        // If this file is the chosen background track, its player is paused, and the selection is
        // reset with MusicUndoAction, the same action the screen's Undo button uses.
        if (currentClickedUrl.value == bmDownloadDetails.local_path) {
            BackGroundMusic(BackgroundMusicState.Pause, context)
            MusicUndoAction(currentClickedUrl, musicCheck).invoke()
        }
        // File.delete returns false instead of throwing, so the row is removed even when the file
        // was already gone.
        File(bmDownloadDetails.local_path).delete()
        // The row is deleted by its id; the list updates through the view model.
        bmDownloadDetailsVm.BM_download_delete(bmDownloadDetails.id)
        // Scrolls back to the first item after a row leaves the list.
        scope.launch { lazyRowState.animateScrollToItem(0) }
    }
}

/**
 * One downloaded track on the background music screen: a swipe of its row shows the delete
 * button beside it (the item is as wide as the screen).
 */
class BackgroundMusicSongItem(
    private val bmDownloadDetails: BM_download_details,
    private val isDark: Boolean,
    private val size45to60: Int,
    private val clickedIndex: MutableIntState,
    private val currentClickedUrl: MutableState<String>,
    private val screenWidth: Float,
    private val mainActivity: MainActivity,
    private val playerPop: MutableTransitionState<Boolean>,
    private val currentPlayingUrl: MutableState<String>,
    private val musicCheck: MutableState<Boolean>,
    private val bmDownloadDetailsVm: BM_download_viewmodel,
    private val context: Context,
    private val index: Int,
    private val localMusicOrNot: MutableState<Boolean>,
    private val timerJob: Ref.ObjectRef<Job?>,
    private val undopop: MutableTransitionState<Boolean>,
    private val selectedBMDetails: MutableState<BM_download_details?>
) : @Composable (LazyItemScope) -> Unit {
    /**
     * Called for each downloaded row of Background_music. It binds this row's data and the
     * screen's shared state to DownloadedMusicItem.
     */
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // isPlayingItem and isSelected are worked out again on each recomposition from the shared
        // states. A row counts as selected only while the switch is on and its path is the stored
        // one.
        DownloadedMusicItem(
            bmDownloadDetails, isDark, size45to60,
            onPlay = {
                if (!File(bmDownloadDetails.local_path).exists()) {
                    // A file removed outside the app drops its row instead of being played.
                    bmDownloadDetailsVm.BM_download_delete(bmDownloadDetails.id)
                } else if (currentPlayingUrl.value == bmDownloadDetails.local_path && musicPreviewPlaying.value) {
                    // A second tap while this file's preview plays pauses it.
                    utils.BM_temp_exoPlayer?.pause()
                } else {
                    // localMusicOrNot true makes MusicPopup take the name and thumbnail from
                    // downloadedMusic at clickedIndex, so index must be this row's position in
                    // that list.
                    currentPlayingUrl.value = bmDownloadDetails.local_path
                    clickedIndex.intValue = index
                    localMusicOrNot.value = true
                    playMusicPreview(context, bmDownloadDetails.local_path)
                    playerPop.targetState = true
                }
            },
            isPlayingItem = localMusicOrNot.value && currentPlayingUrl.value == bmDownloadDetails.local_path,
            isSelected = musicCheck.value && currentClickedUrl.value == bmDownloadDetails.local_path,
            onSelect = {
                currentClickedUrl.value = bmDownloadDetails.local_path
                musicCheck.value = true
                selectBackgroundMusic(mainActivity, bmDownloadDetails, timerJob, undopop, selectedBMDetails)
            },
            openCheckbox = false,
            selectMusic = remember { mutableStateListOf() },
            screenWidth = screenWidth.dp
        )
    }
}

/**
 * A downloaded track: the selection circle (the background music), its picture, name and author,
 * and play/pause of its preview; with openCheckbox a check box marks it for deleting instead.
 */
@Composable
fun DownloadedMusicItem(
    details: BM_download_details,
    isDark: Boolean,
    size45to60: Int,
    onPlay: () -> Unit,
    isPlayingItem: Boolean,
    isSelected: Boolean,
    onSelect: () -> Unit,
    openCheckbox: Boolean,
    selectMusic: SnapshotStateList<Any?>,
    screenWidth: Dp
) {
    // Starts from the player's current state, so the icon is right before the listener reports its
    // first change.
    val isPlaying = remember { mutableStateOf(utils.BM_temp_exoPlayer?.isPlaying == true) }
    // Keyed on the player instance, so if utils.BM_temp_exoPlayer is replaced, the listener moves
    // to the new player. onDispose removes it, so a row that has left the screen stops updating
    // its state.
    DisposableEffect(utils.BM_temp_exoPlayer) {
        val listener = DownloadedMusicItemPlayerListener(isPlaying)
        utils.BM_temp_exoPlayer?.addListener(listener)
        onDispose { utils.BM_temp_exoPlayer?.removeListener(listener) }
    }
    Row(
        modifier = Modifier
            .width(screenWidth)
            .padding(vertical = utils.size8.dp)
            .noRippleClickable {
                // In marking mode, a tap on the row adds the track to the list or removes it.
                // Otherwise the tap chooses the track as background music.
                if (openCheckbox) {
                    if (selectMusic.contains(details)) selectMusic.remove(details) else selectMusic.add(details)
                } else onSelect()
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Marking mode replaces the selection circle with a check box bound to the same
        // selectMusic list.
        if (openCheckbox) {
            Checkbox(
                checked = selectMusic.contains(details),
                onCheckedChange = { if (it) selectMusic.add(details) else selectMusic.remove(details) }
            )
        } else {
            // The selection circle takes a fixed 24 dp, so rows line up whether or not they are
            // selected.
            Box(modifier = Modifier.size(24.dp)) { DownloadedMusicItemCard(isSelected)() }
        }
        Card(
            shape = RoundedCornerShape(6.dp),
            elevation = 0.dp,
            modifier = Modifier
                .padding(start = utils.size8.dp)
                .size(size45to60.dp)
        ) {
            // The thumbnail is clipped by the Card's rounded shape.
            DownloadedMusicItemThumbnail(details)()
        }
        // weight(1f) gives the texts the space between the thumbnail and the play icon, and long
        // names end in an ellipsis.
        Column(modifier = Modifier.weight(1f).padding(horizontal = utils.size12.dp)) {
            Text(
                text = details.music_name,
                color = if (isDark) Color.White else Color.Black,
                fontSize = utils.size16.nonScaledSp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily(Font(R.font.regular)),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // Author and length are joined with two spaces into one dimmed line.
            Text(
                text = details.music_author + "  " + details.musicDuration,
                color = (if (isDark) Color.White else Color.Black).copy(alpha = 0.6f),
                fontSize = utils.size13.nonScaledSp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        // Only the icon area starts playback, so a tap anywhere else on the row selects or marks
        // the track.
        Box(modifier = Modifier.padding(end = utils.size15.dp).noRippleClickable(onClick = onPlay)) {
            // Gets both whether this row owns the preview and the player's live state, so a row
            // that doesn't own it can ignore the player.
            DownloadedMusicItemPlayIcon(isPlayingItem, isDark, isPlaying)()
        }
    }
}

/**
 * An online track: picture, name, author and length, play/pause of its preview, and download
 * (a spinner with cancel while downloading, a tick once downloaded).
 */
@Composable
fun BmCard(
    isDark: Boolean,
    details: bm_Model_Data,
    size45to60: Int,
    isDownloading: Boolean,
    isDownloaded: Boolean,
    onDownload: () -> Unit,
    onPlayToggle: () -> Unit,
    onCancel: () -> Unit,
    isCurrentUrl: Boolean
) {
    // One colour for the title, the icons and the spinner, set by the dark flag.
    val textColor = if (isDark) Color.White else Color.Black
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = utils.size12.dp, vertical = utils.size8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The placeholder shows while the image loads and also when loading fails.
        AsyncImage(
            model = details.music_thumbimage,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            placeholder = painterResource(R.drawable.background_music_placeholder),
            error = painterResource(R.drawable.background_music_placeholder),
            modifier = Modifier
                .size(size45to60.dp)
                .clip(RoundedCornerShape(6.dp))
        )
        Column(modifier = Modifier.weight(1f).padding(horizontal = utils.size12.dp)) {
            Text(
                text = details.music_name,
                color = textColor,
                fontSize = utils.size16.nonScaledSp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily(Font(R.font.regular)),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Text(
                text = details.music_author + "  " + details.musicDuration,
                color = textColor.copy(alpha = 0.6f),
                fontSize = utils.size13.nonScaledSp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        // Pause shows only on the card whose url is loaded, and only while the preview plays.
        // Every card reads musicPreviewPlaying, so they all recompose when it changes.
        Icon(
            painter = painterResource(if (isCurrentUrl && musicPreviewPlaying.value) R.drawable.pause else R.drawable.play),
            contentDescription = null,
            tint = textColor,
            modifier = Modifier
                .size(utils.size20.dp)
                .noRippleClickable(onClick = onPlayToggle)
        )
        Spacer(modifier = Modifier.width(utils.size15.dp))
        // Downloading is checked before downloaded. Only the download icon and the cancel spinner
        // take taps; the tick does not.
        when {
            // The whole 30 dp box around the spinner is the cancel target, not just the small
            // cross.
            isDownloading -> Box(contentAlignment = Alignment.Center, modifier = Modifier.size(30.dp).noRippleClickable(onClick = onCancel)) {
                CircularProgressIndicator(strokeWidth = 2.dp, color = textColor, modifier = Modifier.size(28.dp))
                Icon(painter = painterResource(R.drawable.cancel), contentDescription = stringResource(R.string.CancelDownload), tint = textColor, modifier = Modifier.size(10.dp))
            }
            // The blue tick marks a track whose file is already stored.
            isDownloaded -> Icon(painter = painterResource(R.drawable.check), contentDescription = stringResource(R.string.downloaded), tint = Color(0xFF195DDC), modifier = Modifier.size(22.dp))
            else -> Icon(
                painter = painterResource(R.drawable.download),
                contentDescription = stringResource(R.string.Download),
                tint = textColor,
                modifier = Modifier
                    .size(22.dp)
                    .noRippleClickable(onClick = onDownload)
            )
        }
    }
}

/** Tells that downloads need the storage permission, with a button to the app's settings. */
@Composable
fun DownloadPermissionAsk(isDark: Boolean, onCheckClicked: () -> Unit) {
    // Padding before the clip gives an outer margin. Padding after the background gives the inner
    // space of the card.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(utils.size15.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (isDark) Color(0xFF5C5C5C) else Color.White)
            .padding(utils.size15.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = stringResource(R.string.reminderPermission),
            color = if (isDark) Color.White else Color.Black,
            fontSize = utils.size14.nonScaledSp
        )
        Spacer(modifier = Modifier.size(utils.size10.dp))
        // The button only calls onCheckClicked; what it opens depends on the caller.
        Button(onClick = onCheckClicked, colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF195DDC))) {
            Text(text = stringResource(R.string.allow), color = Color.White)
        }
    }
}

/** Downloaded-tracks screen: plays or pauses a track's preview and opens the detail player. */
class OnlyDownloadedItemPlayAction(
    private val mainActivity: MainActivity,
    private val details: BM_download_details,
    private val playerPop: MutableTransitionState<Boolean>,
    private val currentPlayingUrl: MutableState<String?>,
    private val currentClickedUrl: MutableState<String?>,
    private val musicCheck: MutableState<Boolean>,
    private val bmVm: BM_download_viewmodel,
    private val clickedIndex: MutableState<Int>,
    private val context: Context,
    private val itemIndex: Int,
    private val localMusicOrNot: MutableState<Boolean>
) : () -> Unit {
    /**
     * Runs from a row on the downloaded-tracks screen. A missing file is dealt with before
     * anything is played.
     */
    override fun invoke() {
        if (!File(details.local_path).exists()) {
            // the file is gone: the track leaves the list, and the background music if it was it
            bmVm.BM_download_delete(details.id)
            // If the missing track was the background music, the selection and both preferences
            // are cleared. BackGroundMusic then returns early instead of trying to play it.
            if (currentClickedUrl.value == details.local_path) {
                currentClickedUrl.value = ""
                musicCheck.value = false
                utils.sharedHelper.putString(mainActivity, "bm_music", "")
                utils.sharedHelper.putBoolean(mainActivity, "BACKGROUND_MUSIC", false)
            }
            // A message shows whenever the file is missing, whether or not the track was selected.
            utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.something_went_wrong))
            return
        }
        // A second tap while this file's preview plays pauses it.
        if (currentPlayingUrl.value == details.local_path && musicPreviewPlaying.value) {
            utils.BM_temp_exoPlayer?.pause()
            return
        }
        // The path, index and source flag are set before playback, so the popup names the right
        // track as it slides in.
        currentPlayingUrl.value = details.local_path
        clickedIndex.value = itemIndex
        localMusicOrNot.value = true
        playMusicPreview(context, details.local_path)
        playerPop.targetState = true
    }
}

/** Downloaded-tracks screen: makes the track the background music. */
class OnlyDownloadedItemSelectAction(
    private val details: BM_download_details,
    private val currentClickedUrl: MutableState<String?>,
    private val mainActivity: MainActivity,
    private val timerJob: Ref.ObjectRef<Job?>,
    private val undoPop: MutableTransitionState<Boolean>,
    private val selectedBmDetails: MutableState<BM_download_details?>
) : () -> Unit {
    /**
     * Runs when a row on the downloaded-tracks screen is chosen as background music.
     */
    override fun invoke() {
        // currentClickedUrl marks the row as selected. Both preferences and the undo popup are
        // handled by selectBackgroundMusic.
        currentClickedUrl.value = details.local_path
        selectBackgroundMusic(mainActivity, details, timerJob, undoPop, selectedBmDetails)
    }
}
