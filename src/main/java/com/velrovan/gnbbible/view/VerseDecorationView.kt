/*
 * Builds the reading screen's verse popup from three parts: a row of highlight colours, a strip in
 * the theme colour and a body with the verse and a menu grid. popUpState drives both visibility
 * and an animated float. That float fades the dim backdrop and keeps the popup drawn until the
 * closing animation ends. Each part is returned as a composable lambda, so a caller builds it with
 * the current arguments and invokes it inside its own layout. Taps leave through callbacks and the
 * shared click handlers.
 */
package com.velrovan.gnbbible.view

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.home.BottomMenuList
import com.velrovan.gnbbible.view.home.homeViewmodel
import com.velrovan.gnbbible.view.loginscreen.LoginApis
import com.velrovan.gnbbible.viewModel.Bookmark_viewModel
import com.velrovan.gnbbible.viewModel.verseColorSaver_viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The theme colour string, or the default reading blue when it is empty or not a colour. */
private fun decorationThemeColor(theme: String): Color = try {
    // parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws on anything else, so
    // every unreadable theme value ends at the fallback below.
    Color(android.graphics.Color.parseColor(theme))
} catch (e: Exception) {
    Color(0xFF3E54AF)
}

/**
 * The verse popup of theme eight: open while popUp_state is not 0, it grows in and out, dims the
 * reading screen, and a tap outside it or the back key closes one layer (VerseDecorationDismissPopup).
 * When it opens for a verse, onVerseSelected gets the verse's highlight colour and whether it is
 * bookmarked. content (the verse report view) is drawn above it.
 */
@Composable
fun VerseDecorationView(
    booknum: Int,
    chapernum: Int,
    verseIndex: Int,
    mainActivity: MainActivity,
    vercolorChanger1: verseColorSaver_viewModel,
    verse: String?,
    bookname: String,
    onClickDecorationMenu: (Int) -> Unit,
    popUpState: MutableIntState,
    theme: String,
    scope: CoroutineScope,
    loginApisObj: LoginApis,
    showSnacBarShow: () -> Unit,
    onVerseSelected: (color: String, isBookmarked: Boolean) -> Unit,
    listofbottompopup: StateFlow<BottomMenuList>,
    bookmarkObj: Bookmark_viewModel,
    homeViewmodelObj: homeViewmodel,
    content: @Composable () -> Unit
) {
    // Collecting subscribes to the flow, so the menu grid recomposes when the list changes. The
    // State itself, not its value, is passed down, so the body reads it when it draws.
    val listofbottompopupMenu = listofbottompopup.collectAsState()
    // Moves toward 1 on opening and toward 0 on closing. Halfway through a close the value is
    // about 0.5, which gives a backdrop alpha of 0.2.
    val popupHide = animateFloatAsState(if (popUpState.intValue != 0) 1f else 0f, label = "versePopup")
    // The effect is keyed on the verse position and on open-or-closed as a boolean. It restarts
    // when the popup opens or moves to another verse, but not when popUpState changes between two
    // non-zero values.
    LaunchedEffect(booknum, chapernum, verseIndex, popUpState.intValue != 0) {
        // The effect also restarts on closing, and this check makes that run do nothing.
        if (popUpState.intValue != 0) onVerseSelected(
            vercolorChanger1.getColor(booknum, chapernum, verseIndex),
            bookmarkObj.BookmarkChecker(booknum, chapernum, verseIndex)
        )
    }
    // After popUpState drops to 0, the tree stays composed while popupHide is still above 0, so
    // the closing animation plays before the popup disappears.
    if (popUpState.intValue != 0 || popupHide.value > 0f) {
        // Remembered per homeViewmodelObj, so the back key and the backdrop tap share one lambda
        // across recompositions.
        val dismiss = remember(homeViewmodelObj) { VerseDecorationDismissPopup(homeViewmodelObj, mainActivity) }
        // Enabled only while open, so during the closing animation the back key reaches other
        // handlers.
        BackHandler(enabled = popUpState.intValue != 0, onBack = dismiss)
        // The backdrop covers the whole screen, its alpha follows the animation up to 0.4, and
        // tapping it closes the popup.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.4f * popupHide.value))
                .clickable(onClick = dismiss),
            contentAlignment = Alignment.Center
        ) {
            // The inner clickable has no indication and an empty action; it consumes taps on the
            // popup so they never reach the backdrop's dismiss. A null verse is passed as an empty
            // string. The content helper returns a lambda on the box scope, which is invoked with
            // this.
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.92f)
                    .fillMaxHeight(0.75f)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {},
                content = { VerseDecorationBoxContent(
                    popupHide, booknum, chapernum, verseIndex, mainActivity, vercolorChanger1, scope,
                    loginApisObj, showSnacBarShow, homeViewmodelObj, theme, verse.orEmpty(), bookname,
                    listofbottompopupMenu, onClickDecorationMenu
                )(this) }
            )
        }
    }
    // content is composed after the popup, so it draws above it. It is composed whether or not the
    // popup is open.
    content()
}

/**
 * Top of the verse popup: the highlight colours (utils.color_popup_highlight); a tap stores,
 * changes or removes the verse's highlight (VerseDecorationHighlightClick) and the colour the verse
 * has carries a tick.
 */
fun VerseDecorationTopBarContent(
    booknum: Int,
    chapernum: Int,
    verseIndex: Int,
    mainActivity: MainActivity,
    vercolorChanger1: verseColorSaver_viewModel,
    scope: CoroutineScope,
    loginApisObj: LoginApis,
    showSnacBarShow: () -> Unit,
    homeViewmodelObj: homeViewmodel
): @Composable () -> Unit = {
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(6.dp)
    ) {
        // One circle per entry of utils.color_popup_highlight. Each entry goes straight to
        // parseColor with no fallback, so every entry must be a colour string parseColor accepts.
        items(utils.color_popup_highlight.size) { index ->
            val color = utils.color_popup_highlight[index]
            // The click handler is built with this circle's colour, so each circle stores its own
            // colour for the verse.
            Box(
                modifier = Modifier
                    .padding(5.dp)
                    .size(36.dp)
                    .background(Color(android.graphics.Color.parseColor(color)), CircleShape)
                    .clickable(
                        onClick = VerseDecorationHighlightClick(
                            homeViewmodelObj, scope, vercolorChanger1, booknum, chapernum, verseIndex,
                            color, mainActivity, showSnacBarShow, loginApisObj
                        )
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The helper returns a composable lambda, invoked here at once with (). It is
                // given this circle's colour to compare.
                VerseDecorationTickIcon(homeViewmodelObj, color)()
            }
        }
    }
}

/** Bottom edge of the verse popup: a strip in the reading theme colour. */
fun VerseDecorationBottomBarContent(theme: String): @Composable () -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(8.dp)
            .background(decorationThemeColor(theme))
    )
}

/**
 * Body of the verse popup: the reference and text of the verse, and the verse menu (share, copy,
 * bookmark, ...); a menu item hands its icon to onClickDecorationMenu.
 */
fun VerseDecorationBodyContent(
    mainActivity: MainActivity,
    verse: String,
    bookname: String,
    chapernum: Int,
    verseIndex: Int,
    homeViewmodelObj: homeViewmodel,
    listofbottompopupMenuDelegate: State<BottomMenuList>,
    onClickDecorationMenu: (Int) -> Unit
): @Composable (PaddingValues) -> Unit = { padding ->
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(padding)
            .padding(12.dp)
    ) {
        // chapernum and verseIndex are 0-based and shown from 1: chapernum 2 with verseIndex 9
        // gives "Name 3 : 10". When utils.APPTYPE is 2 the chapter is left out and the result is
        // "Name  : 10".
        Text(
            text = bookname + " " + (if (utils.APPTYPE != 2) chapernum + 1 else "") + " : " + (verseIndex + 1),
            fontWeight = FontWeight.Bold,
            fontSize = getNonScaledSp(18),
            color = Color.Black
        )
        // weight(1f) gives the verse the room left between the heading and the menu. Its own
        // scroll lets a long verse scroll there instead of pushing the menu off the popup.
        Text(
            text = verse,
            modifier = Modifier
                .weight(1f)
                .padding(top = 8.dp)
                .verticalScroll(rememberScrollState()),
            fontSize = getNonScaledSp(16),
            color = Color.Black
        )
        // The list is read from the State on each composition, so a new menu list redraws the
        // grid.
        val menu = listofbottompopupMenuDelegate.value.menuList
        // Four fixed columns, so a fifth item starts a second row.
        LazyVerticalGrid(
            columns = GridCells.Fixed(4),
            modifier = Modifier.fillMaxWidth()
        ) {
            // The click passes the item's drawable id, so onClickDecorationMenu can only tell
            // items apart by their icon.
            items(menu) { item ->
                Column(
                    modifier = Modifier
                        .padding(6.dp)
                        .clickable { onClickDecorationMenu(item.icon) },
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {
                    // Only the bookmark icon changes colour: it is green while
                    // homeViewmodelObj.Bookmark_button is true. Every other icon stays dark grey.
                    Icon(
                        painter = painterResource(item.icon),
                        contentDescription = item.name,
                        modifier = Modifier.size(24.dp),
                        tint = if (item.icon == com.velrovan.gnbbible.R.drawable.n_bookmark && homeViewmodelObj.Bookmark_button)
                            Color(0xFF008000) else Color.DarkGray
                    )
                    // One line at most, so a long name is cut rather than making its grid row
                    // taller.
                    Text(
                        text = item.name,
                        fontSize = getNonScaledSp(11),
                        textAlign = TextAlign.Center,
                        maxLines = 1
                    )
                }
            }
        }
    }
}
