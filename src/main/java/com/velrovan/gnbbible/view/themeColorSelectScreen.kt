/*
 * Shows the colours of utils.theme_color as a four-column grid of circles and stores the tapped
 * one as the app theme. The selection lives in selected, which is seeded from the stored theme. In
 * light mode a tap writes the preference, recolours the status bar and updates selected, which
 * redraws the ticks and the top bar. System back and the top bar's back arrow both navigate back.
 */
package com.velrovan.gnbbible.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.navigateBack

/**
 * The theme colour picker: the app's theme colours; the chosen one is stored as the theme and
 * colours the bars at once. In night mode the colour cannot be changed.
 */
@Composable
fun themeColorSelectScreen(mainActivity: MainActivity, navController: NavHostController) {
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // Empty when no theme is stored, so no circle is ticked.
    val selected = remember { mutableStateOf(utils.sharedHelper.getString(mainActivity, utils.theme) ?: "") }
    Column(
        Modifier
            .fillMaxSize()
            .background(if (isDark) Color.DarkGray else Color.White)
    ) {
        // Reading the selection here makes the top bar follow a new choice.
        selected.value
        SettingTopBar(mainActivity, stringResource(R.string.theme_color), onBack = { navController.navigateBack() })
        // Four fixed columns; with aspectRatio(1f) each cell is a circle as wide as its column,
        // less the padding.
        LazyVerticalGrid(columns = GridCells.Fixed(4), modifier = Modifier.padding(12.dp)) {
            // parseColor throws for a string it cannot read, so every entry's color1 must be a
            // valid colour string.
            items(utils.theme_color) { entry ->
                val color = Color(android.graphics.Color.parseColor(entry.color1))
                // Compared ignoring case, so a stored #3E54AF still ticks an entry written
                // #3e54af; the selected circle gets a black ring and a check.
                Box(
                    Modifier
                        .padding(10.dp)
                        .aspectRatio(1f)
                        .clip(CircleShape)
                        .background(color)
                        .border(3.dp, if (selected.value.equals(entry.color1, true)) Color.Black else Color.Transparent, CircleShape)
                        .clickable {
                            // The dark setting is read again at tap time instead of using isDark
                            // from composition.
                            if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) {
                                utils.ToastMessage(
                                    mainActivity,
                                    mainActivity.getString(R.string.you_can_not_change_the_theme_color_if_you_are_in_night_mode)
                                )
                            } else {
                                // Stored first so the choice persists, then applied to the status
                                // bar at once, then copied into selected to redraw the grid.
                                utils.sharedHelper.putString(mainActivity, utils.theme, entry.color1)
                                mainActivity.window.statusBarColor = android.graphics.Color.parseColor(entry.color1)
                                selected.value = entry.color1
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    if (selected.value.equals(entry.color1, true)) {
                        Icon(Icons.Rounded.Check, contentDescription = null, tint = Color.White)
                    }
                }
            }
        }
    }
    // System back leaves the screen the same way as the top bar's back arrow.
    BackHandler { navController.navigateBack() }
}
