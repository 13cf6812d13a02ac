/*
 * Builds the chapter grid for the book shown in the menu home popup and handles a tap on one of
 * its cells. The grid emits one square cell per chapter. Each cell's click handler saves the
 * chosen book and chapter to shared preferences, closes the popup and raises the loader flag. It
 * then navigates to the home route after a half-second delay.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.home.stausbarcolorFunction
import com.velrovan.gnbbible.viewModel.mark_viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Click handler for one chapter cell; index is the zero-based chapter position and is stored
 * unchanged as the chapternum preference.
 */
private class MenuScreenHomeOpenAction(
    private val mainActivity: MainActivity,
    private val index: Int,
    private val counter: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val menuscreen_to_home_loader: MutableState<Boolean>,
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        try {
            // Resets the stored text-to-speech verse position to 0 before the new book and chapter
            // are saved.
            utils.sharedHelper.putInt(
                mainActivity,
                utils.tts_currentverse,
                0
            )
            utils.sharedHelper.putBoolean(
                mainActivity,
                "onetimeshowhomescreen",
                true
            )
            utils.sharedHelper.putInt(
                mainActivity,
                utils.chapternum,
                index
            )
            // booknumber is read when the tap happens, not when the cell was built, so it holds
            // whatever book is current at click time.
            utils.sharedHelper.putInt(
                mainActivity,
                utils.booknum_key,
                booknumber
            )
            utils.sharedHelper.putInt(
                mainActivity,
                utils.chapternum,
                index
            )

            // Clears counter and sets the popup's targetState to false from a coroutine launched
            // on scope, so the chapter popup is hidden before navigation.
            counter.value = false
            scope.launch {
                bookListPopup_MenuScreenHome.targetState = false
            }

            // The loader flag is raised before the delayed navigation, so it is already set during
            // the 500 ms wait.
            menuscreen_to_home_loader.value = true

            // Give the popup time to close before navigating home
            scope.launch {
                delay(500)
                // The home route is followed by four "/null " segments that fill its remaining
                // path parts.
                navController.navigate(Screen.home.route + "/null /null /null /null")
            }

        } catch (e: Exception) {
            // Any failure in the preference writes or launches is only printed; steps that ran
            // before it stay applied, and navigation may never be scheduled.
            e.printStackTrace()
        }
    }
}

/**
 * The chapter cells 1..no_of_chapter of the book selected in the hamburger-menu home, on the
 * popup's background colour; a chapter marked read is shown in the theme colour. A tap opens it
 * through MenuScreenHomeOpenAction.
 */
internal fun LazyGridScope.MenuScreenHomeGrid(
    model: mark_viewModel,
    backgroundcolourbooklistgridview_: Ref.LongRef,
    activity: MainActivity,
    counter: MutableState<Boolean>,
    scope: CoroutineScope,
    menuscreenToHomeLoader: MutableState<Boolean>,
    controller: NavHostController
) {
    // index runs from 0 to no_of_chapter - 1; the label adds 1, so index 0 shows "1", while finder
    // and the saved chapternum both receive the zero-based index.
    items(no_of_chapter) { index ->
        val isRead = model.finder(booknumber, index)
        Box(
            modifier = Modifier
                .padding(4.dp)
                .aspectRatio(1f)
                .background(
                    if (isRead) Color(stausbarcolorFunction(activity)) else Color(backgroundcolourbooklistgridview_.element.toULong()),
                    RoundedCornerShape(8.dp)
                )
                .border(1.dp, Color.LightGray, RoundedCornerShape(8.dp))
                .clickable(onClick = MenuScreenHomeOpenAction(activity, index, counter, scope, menuscreenToHomeLoader, controller)),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "${index + 1}",
                color = if (isRead) Color.White else Color.Black,
                fontSize = getNonScaledSp(16),
                fontWeight = FontWeight.Bold
            )
        }
    }
}
