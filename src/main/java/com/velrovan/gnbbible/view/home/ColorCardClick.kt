/*
 * Handles a tap on a theme colour card and draws the check mark on the chosen card. ColorCardClick
 * implements () -> Unit, so an instance can be passed directly as an onClick. It either refuses
 * the change with a toast in night mode or writes utils.color_popup[index] under the utils.theme
 * key.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils

/**
 * Tap on the theme colour already chosen: in night mode the colour cannot be changed (message);
 * otherwise the choice is stored again under utils.theme.
 */
class ColorCardClick(
    private val mainActivity: MainActivity,
    private val index: Int,
    private val isDark: MutableState<Boolean>
) : () -> Unit {
    /**
     * index must be a valid position in utils.color_popup. The preference is written only when
     * isDark is false; in night mode nothing is stored.
     */
    override fun invoke() {
        if (isDark.value) utils.ToastMessage(
            mainActivity, mainActivity.resources.getString(
                R.string.you_can_not_change_the_theme_color_if_you_are_in_night_mode
            )
        )
        else utils.sharedHelper.putString(mainActivity, utils.theme, utils.color_popup[index])
    }
}

/** The check mark on the card of the chosen theme colour. */
@Composable
fun ColorCardContent(mainActivity: MainActivity) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(
            imageVector = Icons.Rounded.Check,
            contentDescription = mainActivity.resources.getString(R.string.theme_color),
            tint = Color.White
        )
    }
}
