/*
 * Builds the two pages of the alarm tone sheet. Page 0 offers the default sound and the tone
 * categories. Picking a category stores it in the category view model and scrolls the pager to
 * page 1, which syncs and lists that category's songs. The pages share state through the top-level
 * values in the edit-state file: userSelectedUri for the chosen tone, the tempSong values for the
 * tone being tried, and the single utils.exoPlayer. Local state on page 1 tracks whether the
 * tried-tone bar is shown, whether the player is playing, the download percentage and the
 * storage-permission dialog.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import android.Manifest
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.google.accompanist.pager.PagerState
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmToneSong
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.commonUI.PermissionController
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.alarmScreenviewmodel.alarmTonecategoryViewmodel
import com.velrovan.gnbbible.viewModel.alarmScreenviewmodel.alarmtoneviewmodel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Folder of the downloaded alarm tones: obbDir/AlarmTone/<song id>.mp3. */
fun alarmToneDirectory(mainActivity: MainActivity): File = File(mainActivity.obbDir.absolutePath + "/AlarmTone")

/**
 * One tone of the tone list: its picture, name and singer; the row being tried or chosen
 * (index == selectedIndex) is marked in the theme colour.
 */
@Composable
fun AlarmToneItem(onClick: () -> Unit, content: alarmToneSong, isDark: Boolean, theme: Long, index: Int, selectedIndex: Int) {
    // A row is highlighted by position or by song id. indexS starts at the position of the chosen
    // tone, so that tone is marked before anything is tried, and a tone being tried is marked by
    // its id.
    val selected = index == selectedIndex || content.songID == tempSongIdForAlarmTone
    val textColor = if (isDark) Color.White else Color.Black
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = utils.size15.dp, vertical = utils.size8.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (selected) Color(theme).copy(alpha = 0.15f) else Color.Transparent)
            .noRippleClickable(onClick = onClick)
            .padding(utils.size8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The bell icon stands in while the picture loads and when it fails to load.
        AsyncImage(
            model = content.songImage,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            placeholder = painterResource(R.drawable.alarmscreenbell_icon),
            error = painterResource(R.drawable.alarmscreenbell_icon),
            modifier = Modifier
                .size(45.dp)
                .clip(RoundedCornerShape(6.dp))
        )
        Column(modifier = Modifier.weight(1f).padding(horizontal = utils.size12.dp)) {
            Text(
                text = content.songName,
                color = textColor,
                fontSize = utils.size16.nonScaledSp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily(Font(R.font.regular)),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Text(
                text = content.singerName,
                color = textColor.copy(alpha = 0.6f),
                fontSize = utils.size13.nonScaledSp,
                fontFamily = FontFamily(Font(R.font.regular)),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        Text(text = content.songDuration, color = textColor.copy(alpha = 0.6f), fontSize = utils.size12.nonScaledSp)
        // The check mark follows only the tone saved as the alarm's tone, which is separate from
        // the highlight for the tone being tried.
        if (content.songID == userSelectedUri) {
            Spacer(modifier = Modifier.width(utils.size8.dp))
            Box(
                modifier = Modifier
                    .size(22.dp)
                    .clip(CircleShape)
                    .background(Color(theme)),
                contentAlignment = Alignment.Center
            ) {
                Icon(painter = painterResource(R.drawable.check), contentDescription = null, tint = Color.White, modifier = Modifier.size(14.dp))
            }
        }
    }
}

/**
 * Page 1 of the tone sheet: the tones of the category picked on page 0. A tap tries a tone (its
 * downloaded copy, else streamed); Set downloads it into the tone folder and makes it the alarm's
 * tone.
 */
@Composable
fun AlarmToneListCategory(
    mainActivity: MainActivity,
    isDark: Boolean,
    theme: Long,
    onBackClick: () -> Unit,
    alarmToneCategoryViewmodelObj: alarmTonecategoryViewmodel,
    alarmToneSongsTableViewmodelObj: alarmtoneviewmodel
) {
    // category is null until one is picked on page 0. In that case no sync runs and the header
    // falls back to the generic tone title.
    val category = alarmToneCategoryViewmodelObj.selectedCategory.value
    val songs = alarmToneSongsTableViewmodelObj.songList
    val textColor = if (isDark) Color.White else Color.Black
    val songPlayScreen = remember { mutableStateOf(false) }
    val indexS = remember { mutableIntStateOf(-1) }
    val playpause = remember { mutableStateOf(false) }
    val percentage = remember { mutableIntStateOf(0) }
    val openStoragePermission = remember { mutableStateOf(false) }
    val directory = alarmToneDirectory(mainActivity)
    // The shared player is created during composition if it is missing, so the listener and the
    // effects below always find one.
    if (utils.exoPlayer == null) utils.exoPlayer = ExoPlayer.Builder(mainActivity).build()

    // The effect is keyed by category id, so songs are synced again only when a different category
    // is opened.
    LaunchedEffect(category?.category_id) {
        category?.let { alarmToneSongsTableViewmodelObj.syncSongs(it.category_id) }
    }
    LaunchedEffect(songs.size, userSelectedUri) {
        // The index is recomputed when songs arrive or the chosen tone changes. For songs [a, b,
        // c] with "b" chosen, it is 1; when the chosen tone is not in this list, indexOfFirst
        // gives -1, which matches no row.
        indexS.intValue = songs.indexOfFirst { it.songID == userSelectedUri }
    }
    // the tried tone starts as soon as it is picked
    LaunchedEffect(tempSongIdForAlarmTone, songPlayScreen.value) {
        // Trying another tone while the bar is open restarts this effect through its key. The
        // percentage is reset first, so the previous tone's download progress is not shown.
        if (songPlayScreen.value) {
            percentage.intValue = 0
            utils.exoPlayer?.prepare()
            utils.exoPlayer?.play()
        }
    }
    DisposableEffect(Unit) {
        // The listener copies the player's playing state into playpause, so the icon also follows
        // pauses made elsewhere, such as closing the sheet. It is removed on dispose so that a
        // page that has closed no longer gets updates.
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                playpause.value = isPlaying
            }
        }
        utils.exoPlayer?.addListener(listener)
        onDispose { utils.exoPlayer?.removeListener(listener) }
    }

    val permissionController = remember { PermissionController(mainActivity) }
    // A rationale is considered only below Android 10, the only versions where this screen asks
    // for storage write permission.
    val showRationale = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
        mainActivity.shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    // The file path follows the tone being tried and is rebuilt on every recomposition. For
    // example, song id "42" maps to <obbDir>/AlarmTone/42.mp3.
    val df = File(directory.absolutePath + "/" + tempSongIdForAlarmTone + ".mp3")
    // One download action is built and handed to both the permission result handler and the Set
    // button, so either path runs the same download with the same file, directory and progress
    // state.
    val downloadMusic = DownloadMusicAction(directory, showRationale, openStoragePermission, mainActivity, df, songPlayScreen, percentage)
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        PermissionResultHandler(downloadMusic)
    )

    Column(modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().padding(utils.size8.dp)) {
            IconButton(onClick = onBackClick) {
                Icon(
                    painter = painterResource(R.drawable.godback),
                    contentDescription = null,
                    tint = textColor,
                    modifier = Modifier.size(utils.size25.dp)
                )
            }
            Text(
                text = category?.category_name ?: stringResource(R.string.alarm_tone),
                color = textColor,
                fontSize = utils.size18.nonScaledSp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular)),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
            // While loading, a spinner shows; an empty result shows a message; otherwise the list
            // shows.
            if (alarmToneSongsTableViewmodelObj.loading.value) {
                CircularProgressIndicator(color = Color(theme))
            } else if (songs.isEmpty()) {
                Text(text = stringResource(R.string.nosongsavilable), color = textColor, fontSize = utils.size16.nonScaledSp)
            } else {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // Rows are keyed by songID, so each row keeps its identity when the list is
                    // synced again.
                    items(
                        count = songs.size,
                        key = AlarmToneListCategoryItemKey({ _, song -> song.songID }, songs),
                        contentType = AlarmToneListCategoryContentType(songs),
                        itemContent = { i -> AlarmToneListCategoryItemContent(songs, isDark, theme, mainActivity, songPlayScreen, indexS)(this, i) }
                    )
                    item(content = ComposableSingletonsAlarmEditScreen.lambda3)
                }
            }
        }
        // The bottom bar shows only while a tone is being tried.
        if (songPlayScreen.value) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(theme))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = AlarmToneListCategoryEmptyAction23
                    )
                    .padding(horizontal = utils.size12.dp, vertical = utils.size8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = AlarmToneToggleAction(mainActivity, directory, showRationale, openStoragePermission, playpause)) {
                    Icon(
                        painter = painterResource(if (playpause.value) R.drawable.pause else R.drawable.play),
                        contentDescription = null,
                        tint = Color.White,
                        modifier = Modifier.size(utils.size25.dp)
                    )
                }
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = tempSongNameForAlarmTone,
                        color = Color.White,
                        fontSize = utils.size16.nonScaledSp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                    // Progress shows only between 1 and 99 percent, so nothing appears before a
                    // download starts or once it reaches 100.
                    if (percentage.intValue in 1..99) {
                        Text(
                            text = stringResource(R.string.downloading) + " " + percentage.intValue + "%",
                            color = Color.White,
                            fontSize = utils.size12.nonScaledSp
                        )
                    }
                }
                // During a download, Set is given AlarmToneListCategoryEmptyAction4 instead of the
                // permission-and-download path, so a tap mid-download does not run that path
                // again.
                TextButton(
                    onClick = if (percentage.intValue in 1..99) AlarmToneListCategoryEmptyAction4
                    else AlarmToneListCategoryPermissionClick(permissionController, downloadMusic, openStoragePermission, permissionLauncher)
                ) {
                    Text(text = stringResource(R.string.setalarmtone), color = Color.White, fontWeight = FontWeight.Bold)
                }
                IconButton(onClick = AlarmToneListCategoryStop(songPlayScreen)) {
                    Icon(painter = painterResource(R.drawable.cancel), contentDescription = null, tint = Color.White, modifier = Modifier.size(utils.size15.dp))
                }
            }
        }
    }

    // The dialog opens when storage permission is needed. Allow hands off to
    // AlarmToneListCategoryAppSettings, and Cancel only closes the dialog.
    if (openStoragePermission.value) {
        AlertDialog(
            onDismissRequest = { openStoragePermission.value = false },
            text = { Text(text = stringResource(R.string.reminderPermission)) },
            confirmButton = {
                TextButton(onClick = AlarmToneListCategoryAppSettings(mainActivity, openStoragePermission)) {
                    Text(text = stringResource(R.string.allow), color = Color(theme))
                }
            },
            dismissButton = {
                TextButton(onClick = { openStoragePermission.value = false }) {
                    Text(text = stringResource(R.string.cancel), color = Color(theme))
                }
            }
        )
    }
}

/**
 * Page 0 of the tone sheet: the default alarm sound and the tone categories. Picking a category
 * opens its tones on page 1.
 */
@Composable
fun MusicSheetButtonSheet2(
    mainActivity: MainActivity,
    isDark: Boolean,
    theme: Long,
    pagerState: PagerState,
    onDismiss: () -> Unit,
    scope: CoroutineScope,
    alarmToneCategoryViewmodelObj: alarmTonecategoryViewmodel,
    alarmToneSongsTableViewmodelObj: alarmtoneviewmodel
) {
    val textColor = if (isDark) Color.White else Color.Black
    // Categories are synced each time this page enters composition.
    LaunchedEffect(Unit) {
        alarmToneCategoryViewmodelObj.syncCategories()
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier.fillMaxWidth().padding(utils.size15.dp)
        ) {
            Text(
                text = stringResource(R.string.setalarmtone),
                color = textColor,
                fontSize = utils.size18.nonScaledSp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.regular))
            )
            IconButton(onClick = onDismiss, content = ComposableSingletonsAlarmEditScreen.lambda6)
        }
        LazyColumn(modifier = Modifier.weight(1f)) {
            item {
                ToneSheetRow(
                    title = stringResource(R.string.alarm_tone),
                    image = null,
                    selected = userSelectedUri.isEmpty(),
                    isDark = isDark,
                    theme = theme
                ) {
                    // Choosing the default sound clears the chosen tone and its name, then closes
                    // the sheet. This row is marked whenever userSelectedUri is empty.
                    userSelectedUri = ""
                    tempSongNameForAlarmTone = ""
                    onDismiss()
                }
            }
            // The spinner is added above the category rows while loading, but categoryList is
            // still drawn beneath it.
            if (alarmToneCategoryViewmodelObj.loading.value) {
                item {
                    Box(modifier = Modifier.fillMaxWidth().padding(utils.size20.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(color = Color(theme))
                    }
                }
            }
            // A category gets the check when the chosen tone's song, looked up by id, belongs to
            // it.
            items(alarmToneCategoryViewmodelObj.categoryList, key = { it.category_id }) { category ->
                ToneSheetRow(
                    title = category.category_name,
                    image = category.category_image,
                    selected = alarmToneSongsTableViewmodelObj.getSongDetailBySongId(userSelectedUri)?.categoryID == category.category_id,
                    isDark = isDark,
                    theme = theme
                ) {
                    // The category is stored before the scroll, so page 1 already reads it when it
                    // appears. The scroll is launched in the given scope because
                    // animateScrollToPage suspends.
                    alarmToneCategoryViewmodelObj.selectedCategory.value = category
                    scope.launch { pagerState.animateScrollToPage(1) }
                }
            }
        }
    }
}

/**
 * Draws one row of page 0. A null image draws the bell icon in the theme colour; otherwise the
 * image loads with the bell as placeholder and fallback. A check is shown when the row is
 * selected.
 */
@Composable
private fun ToneSheetRow(title: String, image: String?, selected: Boolean, isDark: Boolean, theme: Long, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClickable(onClick = onClick)
            .padding(horizontal = utils.size15.dp, vertical = utils.size10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (image != null) {
            AsyncImage(
                model = image,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                placeholder = painterResource(R.drawable.alarmscreenbell_icon),
                error = painterResource(R.drawable.alarmscreenbell_icon),
                modifier = Modifier.size(40.dp).clip(RoundedCornerShape(6.dp))
            )
        } else {
            Icon(
                painter = painterResource(R.drawable.alarmscreenbell_icon),
                contentDescription = null,
                tint = Color(theme),
                modifier = Modifier.size(40.dp)
            )
        }
        Text(
            text = title,
            color = if (isDark) Color.White else Color.Black,
            fontSize = utils.size16.nonScaledSp,
            fontFamily = FontFamily(Font(R.font.regular)),
            modifier = Modifier.weight(1f).padding(horizontal = utils.size12.dp)
        )
        if (selected) {
            Icon(painter = painterResource(R.drawable.check), contentDescription = null, tint = Color(theme), modifier = Modifier.size(18.dp))
        }
    }
}
