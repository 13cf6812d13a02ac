/*
 * Shows the FM player for the station in selectedFM_details and starts it as the screen opens or
 * the station changes. Playback runs on the shared utils.FMexoPlayer through playFMStation, and
 * rememberFMPlayerState turns that player's callbacks into the playing and buffering states the
 * screen draws. Favourites go through the activity-scoped FMFav_viewmodel, while mute writes the
 * player's volume directly. The theme colour comes from shared preferences and is also applied to
 * the window's status bar on every composition. With no station set, only the top bar and a
 * message are drawn.
 */
package com.velrovan.gnbbible.view.FM

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.FMFav_viewmodel

/**
 * The FM player: plays selectedFM_details as it opens, with play/pause, stop and a heart that adds
 * the station to the favourites or takes it out.
 */
@Composable
fun FM(mainActivity: MainActivity, navController: NavHostController) {
    // selectedFM_details is snapshot state, so setting it elsewhere recomposes this screen with
    // the new station.
    val station = selectedFM_details
    val dark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // In dark mode the theme is black; otherwise it is the saved theme colour, or #3e54af when
    // that preference is null or empty. A saved value that parseColor cannot read throws
    // IllegalArgumentException.
    val theme = if (dark) "#000000" else utils.sharedHelper.getString(mainActivity, utils.theme).takeUnless { it.isNullOrEmpty() } ?: "#3e54af"
    val themeColor = Color(android.graphics.Color.parseColor(theme))
    val textColor = if (dark) Color.White else Color.Black
    mainActivity.window.statusBarColor = android.graphics.Color.parseColor(theme)
    // Scoped to the activity, so every screen asking the same provider shares this
    // FMFav_viewmodel.
    val favViewModel = ViewModelProvider(mainActivity)[FMFav_viewmodel::class.java]
    // Keyed on the station id, so switching stations re-reads the favourite flag; a null station
    // counts as not favourite.
    val isFavourite = remember(station?.id) { mutableStateOf(station != null && favViewModel.getSingleFMFavBoolean(station.id)) }
    val (isPlaying, isBuffering) = rememberFMPlayerState()
    // Starts muted only when a player exists with volume 0; with no player yet it starts unmuted.
    val muted = remember { mutableStateOf(utils.FMexoPlayer?.volume == 0f) }

    // Runs again only when the id changes or the screen re-enters composition; playFMStation then
    // skips reloading a station that is already loaded and not idle.
    LaunchedEffect(station?.id) {
        if (station != null) {
            if (checkForInternet(mainActivity)) playFMStation(mainActivity, station)
            else utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.no_internet_desc))
        }
    }
    BackHandler { navController.popBackStack() }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (dark) Color(0xFF454545) else Color(0xFFF6F6F6))
    ) {
        TopAppBar(
            modifier = Modifier.clip(RoundedCornerShape(bottomStart = 10.dp, bottomEnd = 10.dp)),
            backgroundColor = themeColor
        ) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Icon(
                    Icons.Default.KeyboardArrowLeft,
                    contentDescription = "",
                    tint = Color.White,
                    modifier = Modifier
                        .size(utils.iconfortopbar.dp)
                        .align(Alignment.CenterStart)
                        .noRippleClickable { navController.popBackStack() }
                )
                Text(
                    text = stringResource(R.string.FM_Radio),
                    color = Color.White,
                    fontSize = utils.fontsizefortoppar.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
                // launchSingleTop stops a second favourites screen from being stacked when one is
                // already on top.
                Icon(
                    painter = painterResource(R.drawable.faved),
                    contentDescription = stringResource(R.string.fm_favorite),
                    tint = Color.White,
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .padding(end = utils.size15.dp)
                        .size(utils.size25.dp)
                        .noRippleClickable { navController.navigate(Screen.FMfavorite.route) { launchSingleTop = true } }
                )
            }
        }
        // return@Column ends the outer column here, so none of the player controls are drawn
        // without a station.
        if (station == null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(text = stringResource(R.string.No_Favourite_station), color = textColor)
            }
            return@Column
        }
        Column(
            modifier = Modifier.fillMaxSize().padding(utils.size20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Card(shape = RoundedCornerShape(16.dp), elevation = 6.dp, modifier = Modifier.size(220.dp)) {
                FMFavStationImage(station)
            }
            Spacer(modifier = Modifier.height(utils.size25.dp))
            Text(
                text = station.fm_name,
                color = textColor,
                fontSize = utils.size21.nonScaledSp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                fontFamily = FontFamily(Font(R.font.regular))
            )
            Spacer(modifier = Modifier.height(utils.size25.dp))
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceEvenly, modifier = Modifier.fillMaxWidth()) {
                Icon(
                    painter = painterResource(if (isFavourite.value) R.drawable.faved else R.drawable.fav),
                    contentDescription = stringResource(R.string.label_favorite),
                    tint = if (isFavourite.value) Color.Red else textColor,
                    modifier = Modifier
                        .size(30.dp)
                        .noRippleClickable {
                            // The local flag is flipped right after the view model call, without
                            // reading the table back, so the heart changes colour at once.
                            if (isFavourite.value) favViewModel.deleteFavFM(station.id) else favViewModel.inserFavFM(station.copy(p_id = 0))
                            isFavourite.value = !isFavourite.value
                        }
                )
                Box(
                    modifier = Modifier
                        .size(70.dp)
                        .clip(CircleShape)
                        .background(themeColor)
                        .noRippleClickable {
                            // When not playing, a tap resumes or starts via playFMStation, which
                            // only reloads when a different station is loaded or the player is
                            // idle.
                            if (isPlaying.value) utils.FMexoPlayer?.pause()
                            else if (checkForInternet(mainActivity)) playFMStation(mainActivity, station)
                            else utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.no_internet_desc))
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // While buffering, the spinner replaces the play/pause icon, but the box stays
                    // tappable.
                    if (isBuffering.value) {
                        CircularProgressIndicator(color = Color.White, modifier = Modifier.size(40.dp))
                    } else {
                        Icon(
                            painter = painterResource(if (isPlaying.value) R.drawable.pause else R.drawable.play),
                            contentDescription = null,
                            tint = Color.White,
                            modifier = Modifier.size(30.dp)
                        )
                    }
                }
                Icon(
                    painter = painterResource(if (muted.value) R.drawable.speakeroff else R.drawable.speakeron),
                    contentDescription = null,
                    tint = textColor,
                    modifier = Modifier
                        .size(30.dp)
                        .noRippleClickable {
                            // The flag flips first and the volume follows it, set to 0 or back to
                            // full 1; with no player only the icon changes.
                            muted.value = !muted.value
                            utils.FMexoPlayer?.volume = if (muted.value) 0f else 1f
                        }
                )
            }
        }
    }
}
