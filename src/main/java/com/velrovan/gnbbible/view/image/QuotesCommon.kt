/*
 * Shared pieces of the quote and image screens. Two colour helpers read dark mode and the stored
 * theme from shared preferences. The top bar, the spinner and the empty message are composed by
 * quotes, images and favouritequotes. Each screen computes its colour with quotesThemeColor and
 * passes it to QuotesTopBar, which paints both the app bar and its inner box with it.
 */
package com.velrovan.gnbbible.view.image

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * The top bar colour of the media screens: black in dark mode, else the chosen theme colour, else
 * the app type's default.
 */
fun quotesThemeColor(mainActivity: MainActivity): Int = when {
    // Dark mode wins over any stored theme.
    utils.sharedHelper.getBoolean(mainActivity, utils.dark) -> android.graphics.Color.parseColor("#000000")
    // A non-empty stored theme string is parsed as a colour just as it is stored.
    !utils.sharedHelper.getString(mainActivity, utils.theme).isNullOrEmpty() ->
        android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme))
    else -> when (utils.APPTYPE) {
        // With no theme, app type 1 picks by APPTHEME, with 5 set against every other value; any
        // other app type gets one fixed default.
        1 -> when (utils.APPTHEME) {
            5 -> android.graphics.Color.parseColor("#043153")
            else -> android.graphics.Color.parseColor("#3e54af")
        }
        else -> android.graphics.Color.parseColor("#009000")
    }
}

/** The screen background: dark grey in dark mode, else white. */
fun quotesBackground(mainActivity: MainActivity): Color =
    if (utils.sharedHelper.getBoolean(mainActivity, utils.dark)) Color(android.graphics.Color.parseColor("#454545")) else Color.White

/** The top bar of the media screens: back arrow, centred title and the actions at the end. */
@Composable
fun QuotesTopBar(
    title: String,
    color: Int,
    onBack: () -> Unit,
    actions: @Composable BoxScope.() -> Unit = {}
) {
    // The bar is fixed at 70 dp; its content box fills it and repeats the same background colour.
    TopAppBar(
        modifier = Modifier.height(70.dp),
        backgroundColor = Color(color),
        content = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(color)), contentAlignment = Alignment.TopStart
            ) {
                // The back arrow uses the shared utils.interactionSource with no indication, so
                // taps draw no ripple; its size follows utils.iconfortopbar.
                Icon(
                    Icons.Default.KeyboardArrowLeft,
                    contentDescription = "",
                    modifier = Modifier
                        .size(utils.iconfortopbar.dp)
                        .align(Alignment.CenterStart)
                        .clickable(interactionSource = utils.interactionSource, indication = null, onClick = onBack),
                    tint = Color.White
                )
                // The title is centred on the whole bar and padded on both sides by twice the icon
                // size, so a long title ellipsizes on one line before it reaches the arrow or the
                // actions: with iconfortopbar 30 it keeps 60 dp clear on each side.
                Text(
                    text = title,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(horizontal = (utils.iconfortopbar * 2).dp),
                    color = Color.White,
                    fontSize = utils.fontsizefortoppar.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    textAlign = TextAlign.Center
                )
                Row(
                    modifier = Modifier.align(Alignment.CenterEnd),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // actions gets a BoxScope, so several icons passed in overlap unless the
                    // caller puts them in a row itself.
                    Box(contentAlignment = Alignment.Center) { actions() }
                }
            }
        }
    )
}

/** A centred spinner for content still loading. */
@Composable
fun QuotesLoading() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Fills the available space and centres the default Material spinner.
        CircularProgressIndicator()
    }
}

/** A centred message for an empty list. */
@Composable
fun QuotesEmpty(text: String, isDark: Boolean) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The text colour follows the isDark argument rather than reading the preference itself.
        Text(
            text = text,
            color = if (isDark) Color.White else Color.DarkGray,
            fontSize = utils.rateus_content.nonScaledSp,
            fontFamily = FontFamily(Font(R.font.regular))
        )
    }
}
