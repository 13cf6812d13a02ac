/*
 * Builds the remote quiz home screen and its bottom bar. Homescreen loads the theme color, dark
 * mode flag and font name from shared preferences into remembered state. It then puts a modal
 * bottom sheet layout inside CustomShare and hands those same state objects to homescreenSheet and
 * homescreenContent, so changes made through either are seen by both. BottombarHomescreen draws
 * Home, Settings and More items: a click stores 0, 1 or 2 in bottomIndex, which picks each icon's
 * filled or outline drawable and its theme tint. noRippleClickable makes an element clickable
 * without the ripple indication.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.contenttest
import com.velrovan.gnbbible.view.utils

/**
 * Package-level mutable integer starting at 0; it is not tied to any composition, so its value
 * lasts for the whole process.
 */
var bottom_value_index = 0



/**
 * Each preference is read inside remember, so it is read once when Homescreen enters the
 * composition. Later changes reach this screen only through the MutableState objects passed down.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Homescreen(navHostController: NavHostController, mainActivity: MainActivity) {

    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    // Uses color1 of the first utils.theme_color entry when no theme string is stored or it is
    // empty. That entry must be a utils.Companion.color_dc, or the cast throws ClassCastException.
    val theme = remember {
        mutableStateOf(
            if (utils.sharedHelper.getString(
                    mainActivity,
                    utils.theme
                ).isNullOrEmpty()
            ) (utils.theme_color[0] as utils.Companion.color_dc).color1
            else utils.sharedHelper.getString(mainActivity, utils.theme)!!

        )
    }

    val darkmode = remember {
        mutableStateOf(utils.sharedHelper.getBoolean(mainActivity, utils.dark))
    }

    // Seeds the font preference with "Regular" when the stored value equals the empty string. This
    // must run before familyPosition reads it below.
    if (utils.sharedHelper.getString(context, utils.fontis) == "") utils.sharedHelper.putString(
        context,
        utils.fontis,
        "Regular"
    )
    // The !! requires the stored font name to be non-null at this point.
    val familyPosition =
        remember { mutableStateOf(utils.sharedHelper.getString(context, utils.fontis)!!) }


    // Maps the stored font name to a bundled font; any other name, such as "Light", falls back to
    // FontFamily.Default. It is computed once, so a later change to familyPosition alone does not
    // change this value.
    val fonterfamily = remember {
        mutableStateOf(
            when (familyPosition.value) {
                "Gillsansmedium" -> FontFamily(Font(R.font.gillsansmedium))
                "Regular" -> FontFamily(Font(R.font.regular))
                "Flamasemicondensed" -> FontFamily(Font(R.font.flamasemicondensed))
                "Bold" -> FontFamily(Font(R.font.bold))
                else -> FontFamily.Default
            }
        )
    }

    val bottomselect = remember {
        mutableIntStateOf(0)
    }


    val backPress = remember { mutableStateOf(false) }

    // Starts one past the last valid index of settings_array. For example, a size of 5 gives 6,
    // while the valid indices are 0 to 4.
    val settingIndex = remember { mutableIntStateOf(utils.settings_array.size + 1) }


    // rememberSaveable keeps the selected tab across activity recreation, unlike the plain
    // remember states above; 0 is the Home tab.
    val bottomIndex = rememberSaveable { mutableIntStateOf(0) }

    // The sheet starts hidden, so only the content shows until something changes bottomState.
    val bottomState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val rateUs = remember { mutableStateOf(false) }
    CustomShare(null, null, contenttest, {

        // Only the top corners are rounded, so the sheet's lower edge stays square against the
        // bottom of the screen.
        val shape2 = RoundedCornerShape(
            topStart = 10.dp,
            topEnd = 10.dp
        )
        // The sheet and the content receive the same bottomState, settingIndex, darkmode, theme
        // and fonterfamily objects. A write through one side recomposes the other.
        ModalBottomSheetLayout(
            sheetState = bottomState,
            sheetShape = shape2,

            sheetContent = homescreenSheet(
                navHostController,mainActivity,settingIndex, darkmode, theme, familyPosition, fonterfamily, bottomState,rateUs),
            content = homescreenContent(bottomIndex, bottomselect,bottomState, settingIndex, darkmode, theme,mainActivity,navHostController, fonterfamily, coroutineScope,backPress)
        )

    }, mainActivity = mainActivity)
}


/**For no ripple effected clickable
 */
fun Modifier.noRippleClickable(
    onClick: () -> Unit
): Modifier = composed {
    // composed gives each element that uses this modifier its own remembered
    // MutableInteractionSource. indication = null is what removes the ripple.
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = { onClick() }
    )
}

/**
 * A theme of "default" leaves icons untinted (Color.Unspecified); any other value goes to
 * parseColor, which throws IllegalArgumentException if the string is not a color it can parse.
 * darkMode picks the background and label colors.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottombarHomescreen(
    bottomIndex: MutableState<Int>,
    bottomselect: MutableState<Int>,
    bottomState: ModalBottomSheetState,
    settingIndex: MutableState<Int>,
    darkMode: MutableState<Boolean>,
    theme: MutableState<String>,
    mainActivity: MainActivity
) {

    val coroutineScope = rememberCoroutineScope()
    // A fixed 55dp tall strip whose shadow has rounded top corners; its background changes with
    // darkMode.
    Box(
        modifier = Modifier
            .background(Color(if (darkMode.value) android.graphics.Color.parseColor("#292D41") else android.graphics.Color.parseColor("#F6F6F6")))
            .shadow(30.dp, RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp))
            .fillMaxWidth()
            .height(55.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Repeats the same background and shadow and fills the Box, so the navigation bar covers
        // the whole 55dp strip.
        BottomNavigation(
            modifier = Modifier
                .background(Color(if (darkMode.value) android.graphics.Color.parseColor("#292D41") else android.graphics.Color.parseColor("#F6F6F6")))
                .shadow(30.dp, RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp))
                .fillMaxSize(),
            elevation = 10.dp
        ) {
            // Home writes 0 to bottomIndex. Its icon uses a filled drawable when bottomIndex is 0
            // and an outline one otherwise, with a separate dark-mode version of each.
            BottomNavigationItem(
                selected = bottomselect.value == 0,
                onClick = { bottomIndex.value = 0 },
                icon = {
                    Row {
                        // The 10dp spacers on both sides widen the icon's touch area.
                        Spacer(modifier = Modifier.size(10.dp))

                        Icon(
                            painter = if (bottomIndex.value == 0) painterResource(id = if (darkMode.value) R.drawable.homefill_y else R.drawable.homefill) else painterResource(
                                id = if (darkMode.value) R.drawable.homeg else R.drawable.materialhome
                            ),
                            contentDescription = "Home",
                            modifier = Modifier.size(20.dp),
                            tint = if (theme.value == "default") Color.Unspecified else Color(
                                android.graphics.Color.parseColor(
                                    theme.value
                                )
                            )
                        )
                        Spacer(modifier = Modifier.size(10.dp))

                    }

                },
                modifier = Modifier.background(Color(if (darkMode.value) android.graphics.Color.parseColor("#292D41") else android.graphics.Color.parseColor("#F6F6F6"))),
                label = {
                    Text(
                        text = "Home",
                        textAlign = TextAlign.Center,
                        color = Color(if (darkMode.value) android.graphics.Color.parseColor("#FFFFFF") else android.graphics.Color.parseColor("#1E1E1E"))
                    )
                }
            )

            // Settings writes 1. The icon switches to the filled settings drawable only when
            // bottomIndex is 1.
            BottomNavigationItem(
                selected = bottomselect.value == 0,
                onClick = { bottomIndex.value = 1 },
                modifier = Modifier.background(Color(if (darkMode.value) android.graphics.Color.parseColor("#292D41") else android.graphics.Color.parseColor("#F6F6F6"))),
                icon = {
                    Row {
                        Spacer(modifier = Modifier.size(10.dp))
                        Icon(
                            painter = if (bottomIndex.value == 1) painterResource(id = if (darkMode.value) R.drawable.settings_y else R.drawable.settings_new) else painterResource(
                                id = if (darkMode.value) R.drawable.commonsettings_g else R.drawable.commoms
                            ),
                            contentDescription = "Settings",
                            modifier = Modifier.size(20.dp),
                            tint = if (theme.value == "default") Color.Unspecified else Color(
                                android.graphics.Color.parseColor(
                                    theme.value
                                )
                            )
                        )
                        Spacer(modifier = Modifier.size(10.dp))
                    }
                },

                label = {
                    Text(
                        text = "Settings",
                        color = Color(if (darkMode.value) android.graphics.Color.parseColor("#FFFFFF") else android.graphics.Color.parseColor("#1E1E1E")),
                    )
                }
            )

            // More writes 2 and, like the other items, changes no other state.
            BottomNavigationItem(
                selected = bottomselect.value == 0,
                onClick = {
                    bottomIndex.value = 2
                },
                modifier = Modifier.background(Color(if (darkMode.value) android.graphics.Color.parseColor("#292D41") else android.graphics.Color.parseColor("#F6F6F6"))),
                icon = {
                    Row {
                        Spacer(modifier = Modifier.size(10.dp))
                        // The icon is filled when bottomIndex is 2; darkMode chooses between the
                        // two variants of each of the four drawables.
                        Icon(
                            painter = if (bottomIndex.value == 2) painterResource(id = if (darkMode.value) R.drawable.morefill_y else R.drawable.morefill) else painterResource(
                                id = if (darkMode.value) R.drawable.more_g else R.drawable.tabs_more
                            ),
                            contentDescription = "More",
                            modifier = Modifier.size(20.dp),
                            tint = if (theme.value == "default") Color.Unspecified else Color(
                                android.graphics.Color.parseColor(
                                    theme.value
                                )
                            )
                        )
                        Spacer(modifier = Modifier.size(10.dp))
                    }
                },
                label = {
                    Text(
                        text = "More",
                        color = Color(if (darkMode.value) android.graphics.Color.parseColor("#FFFFFF") else android.graphics.Color.parseColor("#1E1E1E")),
                    )
                }
            )
        }
    }

}
