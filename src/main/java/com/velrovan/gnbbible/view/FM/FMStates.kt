/*
 * Holds the FM state shared across screens and the helpers that drive one ExoPlayer kept in
 * utils.FMexoPlayer. selectedFM_details names the station that the FM screen and the mini player
 * (playerpopup) read. playFMStation creates the player on first use, loads or resumes the station
 * and writes a JSON recently played list to shared preferences, which recentFMStations reads back.
 * rememberFMPlayerState listens to whichever player exists when its effect runs, and runs again
 * only when a recomposition sees a different utils.FMexoPlayer. The search helpers all route text
 * to FMFav_viewmodel.onQueryChanged.
 */
package com.velrovan.gnbbible.view.FM

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.Player
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velrovan.gnbbible.Entity.ApiEntity.FM.FMStationlist.Data
import com.velrovan.gnbbible.Entity.roomEntity.Fm_fav_table
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.backgroundMusic.BackGroundMusic
import com.velrovan.gnbbible.view.backgroundMusic.BackgroundMusicState
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.FMFav_viewmodel

/** The station the FM player screen plays; set by the list that opens it. */
var selectedFM_details: Fm_fav_table? by mutableStateOf(null)

/** How many stations the recently played row keeps. */
private const val RECENT_FM_LIMIT = 10

/** Every station in the favourites table is a favourite. */
val Fm_fav_table.fav_status: Int
    get() = 1

/** A listed station in the form the player and the favourites keep. */
fun Data.toFavourite(): Fm_fav_table =
    Fm_fav_table(city_id, country_id, fm_image, fm_name, fm_streaming_url, id, language_code, language_id, state_id, 0)

// The location picker's state pairs hold (country, city): the search texts and whether a search
// was asked for each.
internal fun isCityViewOrNot(isCityViewOrNotState: MutableState<Boolean>): Boolean = isCityViewOrNotState.value

internal fun textfieldValueOf(state: MutableState<Pair<String, String>>): Pair<String, String> = state.value

/**
 * Both texts are replaced at once; to change one, pass a pair that keeps the other.
 */
internal fun setTextfieldValue(state: MutableState<Pair<String, String>>, value: Pair<String, String>) {
    state.value = value
}

internal fun searchClickedOf(state: MutableState<Pair<Boolean, Boolean>>): Pair<Boolean, Boolean> = state.value

/**
 * Replaces both search flags together, in the same (country, city) order.
 */
internal fun setSearchClicked(state: MutableState<Pair<Boolean, Boolean>>, value: Pair<Boolean, Boolean>) {
    state.value = value
}

// The favourites search of the section list: each form sends the text to the query.
fun textChanged(favViewModel: FMFav_viewmodel, send_searched_text: String) {
    // Every search form sends the text unchanged, so typing, the keyboard action and the search
    // button all filter in the same way.
    favViewModel.onQueryChanged(send_searched_text)
}

fun searchAction(favViewModel: FMFav_viewmodel, searchText: String) {
    favViewModel.onQueryChanged(searchText)
}

fun searchClick(favViewModel: FMFav_viewmodel, searchText: String) {
    favViewModel.onQueryChanged(searchText)
}

/**
 * Clearing is the same query call with an empty string.
 */
fun clearSearch(favViewModel: FMFav_viewmodel) {
    favViewModel.onQueryChanged("")
}

/** The stations played last, newest first (pref FM_RecentlyPlayer). */
fun recentFMStations(context: Context): List<Fm_fav_table> {
    // A missing or empty preference returns an empty list before any parsing.
    val json = utils.sharedHelper.getString(context, utils.FM_RecentlyPlayer)
    if (json.isNullOrEmpty()) return emptyList()
    return try {
        // Gson returns null for the JSON literal null, and the elvis turns that into an empty
        // list; malformed JSON lands in the catch below.
        Gson().fromJson(json, object : TypeToken<List<Fm_fav_table>>() {}.type) ?: emptyList()
    } catch (e: Exception) {
        emptyList()
    }
}

/**
 * Plays a station on the FM player (utils.FMexoPlayer, made on first use); background music is
 * paused. The station goes to the front of the recently played list.
 */
fun playFMStation(context: Context, station: Fm_fav_table) {
    // Background music is paused first so it never plays over the station.
    BackGroundMusic(BackgroundMusicState.Pause, context)
    // The player is built once and stored in utils.FMexoPlayer, so later calls, the mute toggle
    // and rememberFMPlayerState all act on the same instance.
    val player = utils.FMexoPlayer ?: ExoPlayer.Builder(context).build().also { utils.FMexoPlayer = it }
    // Reloads only for a different station or an idle player (never prepared, stopped, or after an
    // error). Pausing station "12" and playing it again keeps mediaId "12" in a non-idle state, so
    // play() just resumes.
    if (player.currentMediaItem?.mediaId != station.id || player.playbackState == Player.STATE_IDLE) {
        player.setMediaItem(
            MediaItem.Builder()
                .setUri(station.fm_streaming_url)
                .setMediaId(station.id)
                .setMediaMetadata(MediaMetadata.Builder().setTitle(station.fm_name).build())
                .build()
        )
        player.prepare()
    }
    player.play()
    // This station moves to the front and any older entry with its id is dropped: playing B with
    // [A, B, C] stored gives [B, A, C]. The stored copy has p_id reset to 0.
    val recent = listOf(station.copy(p_id = 0)) + recentFMStations(context).filter { it.id != station.id }
    // take keeps the newest RECENT_FM_LIMIT entries: with ten stored, a new station pushes out the
    // oldest.
    utils.sharedHelper.putString(context, utils.FM_RecentlyPlayer, Gson().toJson(recent.take(RECENT_FM_LIMIT)))
    // Set on every play, whether or not the station was already in the list.
    utils.sharedHelper.putBoolean(context, utils.If_recently_FM_played_added, true)
}

/** The station's picture, or the FM icon while it loads or when it has none. */
@Composable
fun FMFavStationImage(fmData: Fm_fav_table) {
    AsyncImage(
        model = fmData.fm_image,
        contentDescription = fmData.fm_name,
        contentScale = ContentScale.Crop,
        placeholder = painterResource(R.drawable.fm_icon),
        error = painterResource(R.drawable.fm_icon),
        modifier = Modifier
    )
}

/** Mirrors the FM player's playing and buffering state into Compose state while on screen. */
@Composable
fun rememberFMPlayerState(): Pair<MutableState<Boolean>, MutableState<Boolean>> {
    // Initial values are read from the player at first composition; with no player both start
    // false.
    val isPlaying = remember { mutableStateOf(utils.FMexoPlayer?.isPlaying == true) }
    val isBuffering = remember { mutableStateOf(utils.FMexoPlayer?.playbackState == Player.STATE_BUFFERING) }
    // Keyed on the player instance, so a player created after this runs gets a listener only when
    // a later recomposition sees the new value.
    DisposableEffect(utils.FMexoPlayer) {
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(playing: Boolean) {
                isPlaying.value = playing
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                // Only buffering sets the flag; ready, ended and idle all clear it.
                isBuffering.value = playbackState == Player.STATE_BUFFERING
            }
        }
        utils.FMexoPlayer?.addListener(listener)
        // The listener is removed when the caller leaves composition, so the player stops writing
        // into states no longer shown.
        onDispose { utils.FMexoPlayer?.removeListener(listener) }
    }
    return Pair(isPlaying, isBuffering)
}

/**
 * The small player at the bottom of the FM lists: the station playing, play/pause, and a tap
 * opens the player screen.
 */
@Composable
fun playerpopup(mainActivity: MainActivity, navController: NavController, context: Context, imageHeight: Int) {
    // With no selected station the mini player draws nothing, returning before it reads the player
    // state.
    val station = selectedFM_details ?: return
    val (isPlaying, isBuffering) = rememberFMPlayerState()
    val dark = utils.sharedHelper.getBoolean(context, utils.dark)
    val theme = if (dark) "#000000" else utils.sharedHelper.getString(mainActivity, utils.theme).takeUnless { it.isNullOrEmpty() } ?: "#3e54af"
    Card(
        shape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp),
        backgroundColor = Color(android.graphics.Color.parseColor(theme)),
        elevation = 6.dp,
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClickable {
                // Opens the full player; launchSingleTop avoids stacking a second copy when it is
                // already on top.
                navController.navigate(Screen.FM.route) { launchSingleTop = true }
            }
    ) {
        Row(
            modifier = Modifier.padding(horizontal = utils.size15.dp, vertical = utils.size10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Card(shape = RoundedCornerShape(4.dp), elevation = 0.dp, modifier = Modifier.size(imageHeight.dp)) {
                FMFavStationImage(station)
            }
            Column(modifier = Modifier.weight(1f).padding(horizontal = utils.size12.dp)) {
                Text(
                    text = station.fm_name,
                    color = Color.White,
                    fontSize = utils.size16.nonScaledSp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
            // Here the spinner sits beside the play/pause icon rather than replacing it as on the
            // FM screen.
            if (isBuffering.value) {
                CircularProgressIndicator(color = Color.White, strokeWidth = 2.dp, modifier = Modifier.size(24.dp))
                Spacer(modifier = Modifier.width(utils.size10.dp))
            }
            Icon(
                painter = painterResource(if (isPlaying.value) R.drawable.pause else R.drawable.play),
                contentDescription = null,
                tint = Color.White,
                modifier = Modifier
                    .size(utils.size25.dp)
                    .noRippleClickable {
                        // Resuming goes through playFMStation, which also moves the station to the
                        // front of the recently played list.
                        if (isPlaying.value) utils.FMexoPlayer?.pause() else playFMStation(mainActivity, station)
                    }
            )
        }
    }
}
