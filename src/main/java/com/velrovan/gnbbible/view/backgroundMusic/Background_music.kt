package com.velrovan.gnbbible.view.backgroundMusic

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.google.android.exoplayer2.ExoPlayer
import com.velrovan.gnbbible.Entity.ApiEntity.Background_music.bm_Model_Data
import com.velrovan.gnbbible.Entity.roomEntity.BM_download_details
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Utils.Development
import com.velrovan.gnbbible.commonUI.PermissionController
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.AlarmScreens.CustomToggleButton
import com.velrovan.gnbbible.view.WebPageScreen
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.BM_download_viewmodel
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * Dark mode always gives black. Otherwise the stored theme colour is used, or a fixed default when
 * none is stored, and the result goes to parseColor.
 */
private fun bmThemeText(mainActivity: MainActivity): String =
    if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) "#000000"
    else utils.sharedHelper.getString(mainActivity, utils.theme).takeUnless { it.isNullOrEmpty() } ?: "#3e54af"

/**
 * parseColor throws on a string it can't read, so the stored theme must be in a colour format it
 * accepts.
 */
private fun bmThemeColor(mainActivity: MainActivity): Color = Color(android.graphics.Color.parseColor(bmThemeText(mainActivity)))

@Composable
private fun BmTopBar(mainActivity: MainActivity, title: String, onBack: () -> Unit, actions: @Composable () -> Unit) {
    // Only the bottom corners are rounded, so the bar joins the status bar, which Background_music
    // sets to the same colour.
    TopAppBar(
        modifier = Modifier.clip(RoundedCornerShape(bottomStart = 10.dp, bottomEnd = 10.dp)),
        backgroundColor = bmThemeColor(mainActivity)
    ) {
        // The back arrow and the weighted title fill the row. Actions go after the title and keep
        // their own width.
        Row(modifier = Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
            Icon(
                Icons.Default.KeyboardArrowLeft,
                contentDescription = "",
                tint = Color.White,
                modifier = Modifier
                    .size(utils.iconfortopbar.dp)
                    .noRippleClickable(onClick = onBack)
            )
            Text(
                text = title,
                color = Color.White,
                fontSize = utils.fontsizefortoppar.nonScaledSp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular)),
                modifier = Modifier.weight(1f)
            )
            // Each screen passes its own actions: the downloads link and the switch, or the delete
            // icon.
            actions()
            Spacer(modifier = Modifier.width(utils.size10.dp))
        }
    }
}

/** The player of the track being tried, at the bottom of the music screens. */
@Composable
private fun MusicPopup(
    playerPop: MutableTransitionState<Boolean>,
    localMusicOrNot: Boolean,
    clickedIndex: Int,
    themeColor: Color,
    onInfo: (() -> Unit)?,
    controls: @Composable () -> Unit
) {
    // Slides in and out by its own height. Any code that sets playerPop.targetState opens or
    // closes it with this animation.
    AnimatedVisibility(visibleState = playerPop, enter = slideInVertically { it }, exit = slideOutVertically { it }) {
        // The name is looked up by index in whichever list the source flag selects. getOrNull
        // gives null (an empty title) for -1, or for an index past the end after the list has
        // shrunk.
        val name = if (localMusicOrNot) downloadedMusic.getOrNull(clickedIndex)?.music_name else bm_music_list.getOrNull(clickedIndex)?.music_name
        // The card paints the theme colour behind the track name, the controls and the close icon.
        Card(
            shape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp),
            backgroundColor = themeColor,
            elevation = 6.dp,
            modifier = Modifier.noRippleClickable(onClick = DetailPlayerPopupEmpty())
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = utils.size12.dp, vertical = utils.size8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(modifier = Modifier.size(45.dp).clip(RoundedCornerShape(6.dp))) {
                    // The thumbnail is drawn only for a real index; -1 leaves the 45 dp box empty.
                    if (clickedIndex >= 0) MusicpopupThumbnail(localMusicOrNot, downloadedMusic, clickedIndex, bm_music_list)()
                }
                // The name is tappable only when onInfo is given. Background_music passes null, so
                // its title does nothing.
                Text(
                    text = name ?: "",
                    color = Color.White,
                    fontSize = utils.size16.nonScaledSp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = utils.size12.dp)
                        .noRippleClickable(onInfo != null) { onInfo?.invoke() }
                )
                // Each screen supplies its own play/pause controls.
                controls()
                Icon(
                    painter = painterResource(R.drawable.cancel),
                    contentDescription = null,
                    tint = Color.White,
                    modifier = Modifier
                        .size(utils.size15.dp)
                        .noRippleClickable {
                            // Closing pauses instead of stopping, so a later tap on the same track
                            // resumes where it stopped.
                            utils.BM_temp_exoPlayer?.pause()
                            playerPop.targetState = false
                        }
                )
            }
        }
    }
}

/** "<track> set as background music" with Undo, while undoPop shows. */
@Composable
private fun UndoPopup(undoPop: MutableTransitionState<Boolean>, selected: BM_download_details?, onUndo: () -> Unit) {
    // Visibility follows undoPop; the timers and effects that close it only set its targetState.
    AnimatedVisibility(visibleState = undoPop) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(utils.size12.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0xFF333333))
                .padding(horizontal = utils.size12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = (selected?.music_name ?: "") + ": " + stringResource(R.string.set_as_background_music),
                color = Color.White,
                fontSize = utils.size14.nonScaledSp,
                modifier = Modifier.weight(1f),
                maxLines = 2
            )
            // Undo runs first, then the popup hides.
            TextButton(onClick = {
                onUndo()
                undoPop.targetState = false
            }) {
                Text(text = stringResource(R.string.undo), color = Color(0xFF6FA8FF), fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** Mirrors the preview player into musicPreviewPlaying/Buffering while a music screen shows. */
@Composable
private fun PreviewPlayerEffect(mainActivity: MainActivity) {
    // Creates the preview player during composition if there isn't one yet, so the effect below
    // always has a player to attach to.
    if (utils.BM_temp_exoPlayer == null) utils.BM_temp_exoPlayer = ExoPlayer.Builder(mainActivity).build()
    // Keyed on Unit, so the listener is attached once each time a screen enters. Leaving removes
    // it and pauses the preview, so the preview does not keep playing on other screens.
    DisposableEffect(Unit) {
        val listener = MusicpopupPlayerListener(musicPreviewBuffering, musicPreviewPlaying)
        utils.BM_temp_exoPlayer?.addListener(listener)
        onDispose {
            utils.BM_temp_exoPlayer?.removeListener(listener)
            utils.BM_temp_exoPlayer?.pause()
        }
    }
}

/**
 * Background music for reading: the downloaded tracks (pick one with its circle; swipe it to
 * delete) and the tracks offered online (try, download). The switch turns the background music
 * on or off.
 */
@Composable
fun Background_music(mainActivity: MainActivity, navController: NavHostController) {
    // Read once per composition from preferences, so the screen follows a theme change made
    // elsewhere the next time it recomposes.
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val themeColor = bmThemeColor(mainActivity)
    // The view model belongs to the activity, so both screens share one instance, its lists and
    // its loading flag.
    val bmVm = ViewModelProvider(mainActivity)[BM_download_viewmodel::class.java]
    // Thumbnail size in dp: 60 on tablets and 45 on phones.
    val size45to60 = if (utils.isTabDevice(mainActivity)) 60 else 45
    val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
    // Checked once on first composition. Only the retry action updates it, which reruns the
    // loading effect below.
    val networkStatus = remember { mutableStateOf(checkForInternet(mainActivity)) }
    // Maps a url to its download state; a url being present is what shows the spinner.
    val downloadingStatus = remember { mutableStateMapOf<String, Boolean>() }
    // -1 means no track is in the mini player.
    val clickedIndex = remember { mutableIntStateOf(-1) }
    val currentPlayingUrl = remember { mutableStateOf("") }
    // Starts from the stored background track, so its row shows as selected when the screen opens.
    val currentClickedUrl = remember { mutableStateOf(utils.sharedHelper.getString(mainActivity, "bm_music").orEmpty()) }
    // Mirrors the saved switch; the toggle below changes both this and the preference.
    val musicCheck = remember { mutableStateOf(utils.sharedHelper.getBoolean(mainActivity, "BACKGROUND_MUSIC")) }
    val cancel = remember { mutableStateOf(false) }
    val alert = remember { mutableStateOf(false) }
    val playerPop = remember { MutableTransitionState(false) }
    val undopop = remember { MutableTransitionState(false) }
    val localMusicOrNot = remember { mutableStateOf(false) }
    // A mutable holder that survives recompositions, so selectBackgroundMusic can cancel the
    // previous undo timer.
    val timerJob = remember { Ref.ObjectRef<Job?>() }
    // The track named in the undo popup.
    val selectedBMDetails = remember { mutableStateOf<BM_download_details?>(null) }
    val permissionController = remember { PermissionController(mainActivity) }
    // Launcher for the system permission request used by PermissionDownloadClick.
    val permissionState = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), PermissionResultIgnored)
    val scope = rememberCoroutineScope()
    // The status bar colour is set again on every recomposition to match the top bar.
    mainActivity.window.statusBarColor = android.graphics.Color.parseColor(bmThemeText(mainActivity))
    // Ties the preview flags to the player for as long as this screen is composed.
    PreviewPlayerEffect(mainActivity)

    // Reruns when connectivity changes. Downloaded tracks always load; the online list loads only
    // when online.
    LaunchedEffect(networkStatus.value) {
        bmVm.loadDownloaded()
        if (networkStatus.value) bmVm.getBackgroundMusicList()
    }
    // Back first closes the mini player and pauses the preview. Only a second Back leaves the
    // screen.
    BackHandler {
        if (playerPop.targetState) {
            utils.BM_temp_exoPlayer?.pause()
            playerPop.targetState = false
        } else navController.popBackStack()
    }

    Box(modifier = Modifier.fillMaxSize().background(if (isDark) Color(0xFF454545) else Color(0xFFF6F6F6))) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The downloads icon opens the downloaded-tracks screen, and the switch sits next to
            // it.
            BmTopBar(mainActivity, stringResource(R.string.background_music), onBack = { navController.popBackStack() }) {
                Icon(
                    painter = painterResource(R.drawable.download_icon),
                    contentDescription = stringResource(R.string.downloaded),
                    tint = Color.White,
                    modifier = Modifier
                        .padding(end = utils.size15.dp)
                        .size(utils.size25.dp)
                        .noRippleClickable { navController.navigate(Screen.only_downloaded_item.route) }
                )
                // Turning the switch on needs a chosen track whose file still exists. Otherwise a
                // hint shows and the switch stays off.
                CustomToggleButton(
                    musicCheck.value,
                    onToggleChange = { on ->
                        if (on && (currentClickedUrl.value.isEmpty() || !File(currentClickedUrl.value).exists())) {
                            utils.ToastMessage(mainActivity, mainActivity.getString(R.string.set_as_background_music))
                        } else {
                            // Turning off pauses the background player at once. Turning on only
                            // saves the flag; playback starts when BackGroundMusic is next called
                            // with Play.
                            musicCheck.value = on
                            utils.sharedHelper.putBoolean(mainActivity, "BACKGROUND_MUSIC", on)
                            if (!on) BackGroundMusic(BackgroundMusicState.Pause, mainActivity)
                        }
                    },
                    theamColor = Color(0xFF195DDC),
                    offColor = Color.LightGray,
                    isDark = isDark
                )
            }
            // Both lists are typed List<Any> for the shared key and content-type helpers. The
            // casts in the key lambdas work only because each list holds just its own type.
            val downloaded: List<Any> = downloadedMusic
            val online: List<Any> = bmVm.musicList
            // One lazy list holds the downloaded section, the label, the optional permission card,
            // then the online section.
            LazyColumn(modifier = Modifier.weight(1f)) {
                // The downloaded header and rows appear only when at least one track is stored.
                if (downloaded.isNotEmpty()) {
                    item {
                        Text(
                            text = stringResource(R.string.downloaded),
                            modifier = Modifier.padding(utils.size12.dp),
                            color = if (isDark) Color.White else Color.Black,
                            fontSize = utils.size18.nonScaledSp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    // The "d" and "o" prefixes keep a downloaded row and an online row from
                    // sharing a key in this one list, even when their numbers match.
                    items(
                        count = downloaded.size,
                        key = ItemKeyLambdaSecond({ _, item -> "d" + (item as BM_download_details).P_id }, downloaded),
                        contentType = ItemContentTypeLambdaSecond(downloaded),
                        itemContent = { i -> DownloadedItemContent(
                            downloaded, isDark, size45to60, clickedIndex, currentClickedUrl, screenWidth, mainActivity,
                            playerPop, currentPlayingUrl, musicCheck, bmVm, mainActivity, localMusicOrNot, timerJob,
                            undopop, selectedBMDetails, scope
                        )(this, i) }
                    )
                }
                // The label separates the downloaded section from the online tracks.
                item(content = { MusicLabelItem(isDark)(this) })
                // The permission card joins the list only after the controller has asked for the
                // custom explanation.
                if (alert.value) item(content = { DownloadPermissionItem(isDark, mainActivity)(this) })
                // When offline, the online part is replaced by a retry view. While loading, a
                // spinner shows instead of the rows.
                if (!networkStatus.value) {
                    item { no_networkstatus(onRetryClick = CheckInternetAction(networkStatus, mainActivity), fillMaxSize = false) }
                } else if (bmVm.loading.value) {
                    item {
                        Box(modifier = Modifier.fillMaxWidth().padding(40.dp), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(color = themeColor)
                        }
                    }
                } else {
                    // Each online row gets its index, so PlayToggleClick can set clickedIndex to
                    // match bm_music_list.
                    items(
                        count = online.size,
                        key = ItemKeyLambda({ _, item -> "o" + (item as bm_Model_Data).id }, online),
                        contentType = ItemContentTypeLambda(online),
                        itemContent = { i -> BmItemContent(
                            online, isDark, size45to60, downloadingStatus, clickedIndex, currentPlayingUrl,
                            permissionController, mainActivity, cancel, mainActivity, bmVm, alert, permissionState,
                            playerPop, localMusicOrNot
                        )(this, i) }
                    )
                }
                // Bottom space keeps the last row from being hidden under the undo popup and the
                // mini player.
                item { Spacer(modifier = Modifier.height(90.dp)) }
            }
        }
        // Aligned to the bottom over the list: the undo popup above, the mini player below.
        Column(modifier = Modifier.align(Alignment.BottomCenter)) {
            // Undo here resets currentClickedUrl and musicCheck through MusicUndoAction.
            UndoPopup(undopop, selectedBMDetails.value, MusicUndoAction(currentClickedUrl, musicCheck))
            // onInfo is null, so the track name in this mini player can't be tapped.
            MusicPopup(playerPop, localMusicOrNot.value, clickedIndex.intValue, themeColor, null) {
                MusicpopupControls(musicPreviewBuffering, musicPreviewPlaying)()
            }
        }
    }
}

/**
 * The downloaded tracks: try one, pick it as background music, open its copyright page (for a
 * signed-in user), or select several with a long press on Delete and delete them.
 */
@Composable
fun only_downloaded_item(mainActivity: MainActivity, navController: NavHostController) {
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val themeColor = bmThemeColor(mainActivity)
    val bmVm = ViewModelProvider(mainActivity)[BM_download_viewmodel::class.java]
    val size45to60 = if (utils.isTabDevice(mainActivity)) 60 else 45
    // Screen width in dp, used as the width of each row.
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    // Plain Int state here, matching the type OnlyDownloadedItemPlayAction takes.
    val clickedIndex = remember { mutableStateOf(-1) }
    // Nullable because the preference may be missing. Comparisons with local paths then simply
    // fail.
    val currentClickedUrl: MutableState<String?> = remember { mutableStateOf(utils.sharedHelper.getString(mainActivity, "bm_music")) }
    // The path of the file loaded in the preview; empty when none is loaded.
    val currentPlayingUrl: MutableState<String?> = remember { mutableStateOf("") }
    val musicCheck = remember { mutableStateOf(utils.sharedHelper.getBoolean(mainActivity, "BACKGROUND_MUSIC")) }
    // Marking mode, in which rows show check boxes and the delete icon removes the marked tracks.
    val openCheckbox = remember { mutableStateOf(false) }
    // Holds the tracks marked for deleting; only BM_download_details entries are used when
    // deleting.
    val selectMusic = remember { mutableStateListOf<Any?>() }
    val playerPop = remember { MutableTransitionState(false) }
    val undoPop = remember { MutableTransitionState(false) }
    // Always true here, since this screen only previews downloaded tracks and MusicPopup must read
    // downloadedMusic.
    val localMusicOrNot = remember { mutableStateOf(true) }
    val timerJob = remember { Ref.ObjectRef<Job?>() }
    val selectedBmDetails = remember { mutableStateOf<BM_download_details?>(null) }
    // When true, the sign-in dialog below shows. OnlyDownloadedItemClick is given this state for
    // the tap on the track name.
    val isLogin = remember { mutableStateOf(false) }
    // Read on each composition and passed to the action for the tap on the track name.
    val userId = utils.sharedHelper.getString(mainActivity, utils.USER_ID).orEmpty()
    // Ties the preview flags to the player while this screen is shown.
    PreviewPlayerEffect(mainActivity)

    // Loads the downloaded rows once when the screen enters.
    LaunchedEffect(Unit) { bmVm.loadDownloaded() }
    // Each time the undo popup opens, resetUndoPop runs for it. Closing and opening it again
    // restarts the effect.
    LaunchedEffect(undoPop.targetState) { if (undoPop.targetState) resetUndoPop(undoPop) }
    // Back closes things in order: marking mode and its marks first, then the mini player, then
    // the screen.
    BackHandler {
        when {
            openCheckbox.value -> {
                openCheckbox.value = false
                selectMusic.clear()
            }
            playerPop.targetState -> {
                utils.BM_temp_exoPlayer?.pause()
                playerPop.targetState = false
            }
            else -> navController.popBackStack()
        }
    }

    Box(modifier = Modifier.fillMaxSize().background(if (isDark) Color(0xFF454545) else Color(0xFFF6F6F6))) {
        Column(modifier = Modifier.fillMaxSize()) {
            BmTopBar(mainActivity, stringResource(R.string.downloaded), onBack = { navController.popBackStack() }) {
                // The delete icon shows only while there are downloaded tracks.
                if (downloadedMusic.isNotEmpty()) {
                    Icon(
                        painter = painterResource(R.drawable.alarm_deleteicon),
                        contentDescription = stringResource(R.string.Delete),
                        tint = Color.White,
                        modifier = Modifier
                            .size(utils.size25.dp)
                            .noRippleClickable {
                                // The first tap turns on marking mode. The next tap deletes the
                                // marked tracks and turns marking mode off.
                                if (!openCheckbox.value) {
                                    openCheckbox.value = true
                                } else {
                                    // Only BM_download_details entries are taken from the Any?
                                    // list.
                                    val chosen = selectMusic.filterIsInstance<BM_download_details>()
                                    // Files are deleted first. Then any selection or preview that
                                    // pointed at a deleted file is cleared, and finally the rows
                                    // are removed by path.
                                    chosen.forEach { File(it.local_path).delete() }
                                    // If the background track was among them, its player is
                                    // paused, and the selection and both preferences are cleared.
                                    if (chosen.any { it.local_path == currentClickedUrl.value }) {
                                        BackGroundMusic(BackgroundMusicState.Pause, mainActivity)
                                        currentClickedUrl.value = ""
                                        musicCheck.value = false
                                        utils.sharedHelper.putString(mainActivity, "bm_music", "")
                                        utils.sharedHelper.putBoolean(mainActivity, "BACKGROUND_MUSIC", false)
                                    }
                                    // Stop rather than pause, so the preview player lets go of the
                                    // deleted file. The popup also closes and its index resets.
                                    if (chosen.any { it.local_path == currentPlayingUrl.value }) {
                                        utils.BM_temp_exoPlayer?.stop()
                                        playerPop.targetState = false
                                        clickedIndex.value = -1
                                    }
                                    // All marked rows are deleted in one call, keyed by
                                    // local_path.
                                    bmVm.BM_download_deletebylist(chosen.map { it.local_path })
                                    // Clearing the marks with marking mode turned off means the
                                    // next marking starts empty.
                                    selectMusic.clear()
                                    openCheckbox.value = false
                                }
                            }
                    )
                }
            }
            // Read once per composition. The row keys use P_id.
            val items: List<BM_download_details> = downloadedMusic
            // With no rows, a centred message takes the place of the list.
            if (items.isEmpty()) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(text = stringResource(R.string.no_downloaded_audio_found), color = if (isDark) Color.White else Color.Black)
                }
            } else {
                LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = utils.size10.dp)) {
                    items(
                        count = items.size,
                        key = { index -> items[index].P_id },
                        contentType = OnlyDownloadedItemKey(items),
                        itemContent = { i -> OnlyDownloadedItemContent(
                            items, isDark, size45to60, clickedIndex, currentClickedUrl, openCheckbox, selectMusic,
                            screenWidth, mainActivity, playerPop, currentPlayingUrl, musicCheck, bmVm, mainActivity,
                            localMusicOrNot, timerJob, undoPop, selectedBmDetails
                        )(this, i) }
                    )
                    // Bottom space so the last row stays visible above the popups.
                    item { Spacer(modifier = Modifier.height(90.dp)) }
                }
            }
        }
        Column(modifier = Modifier.align(Alignment.BottomCenter)) {
            // Undo on this screen clears the selection and both preferences directly, so the
            // background music is off and no track stays chosen.
            UndoPopup(undoPop, selectedBmDetails.value) {
                currentClickedUrl.value = ""
                musicCheck.value = false
                utils.sharedHelper.putString(mainActivity, "bm_music", "")
                utils.sharedHelper.putBoolean(mainActivity, "BACKGROUND_MUSIC", false)
            }
            // the track's name opens its copyright page
            MusicPopup(
                playerPop, true, clickedIndex.value, themeColor,
                onInfo = { OnlyDownloadedItemClick(playerPop, userId, navController, playerPop, localMusicOrNot, isLogin)(clickedIndex.value) }
            ) {
                // The icon reads musicPreviewPlaying, which PreviewPlayerEffect keeps in step with
                // the player.
                Icon(
                    painter = painterResource(if (musicPreviewPlaying.value) R.drawable.pause else R.drawable.play),
                    contentDescription = null,
                    tint = Color.White,
                    modifier = Modifier
                        .padding(10.dp)
                        .noRippleClickable(onClick = DetailPlayerPopupToggle(musicPreviewPlaying))
                )
            }
        }
    }

    // Sign-in prompt. Confirming closes it and opens the login screen, and Cancel only closes it.
    if (isLogin.value) {
        AlertDialog(
            onDismissRequest = { isLogin.value = false },
            text = { Text(text = stringResource(R.string.logincontextText)) },
            confirmButton = {
                TextButton(onClick = {
                    isLogin.value = false
                    navController.navigate(Screen.loginscreen.route)
                }) { Text(text = stringResource(R.string.login_in), color = themeColor) }
            },
            dismissButton = {
                TextButton(onClick = { isLogin.value = false }) { Text(text = stringResource(R.string.cancel), color = themeColor) }
            }
        )
    }
}

/** The copyright page of a background music track (music_id), for the signed-in user. */
@Composable
fun copyright_web_view(mainActivity: MainActivity, navController: NavHostController, music_id: String) {
    // Empty when nobody is signed in, and the query then carries an empty user_id.
    val userId = utils.sharedHelper.getString(mainActivity, utils.USER_ID).orEmpty()
    // The page address is the background-music play address from Development, with music_id and
    // user_id added as query parameters.
    WebPageScreen(
        navController, mainActivity, stringResource(R.string.copyright),
        Development().getBackGroundMusicPlay() + "?music_id=" + music_id + "&user_id=" + userId
    )
}
