/*
 * Draws the bottom bar's home icon, choosing its drawable and tint from the shared tab index,
 * dark-mode flag and theme colour. Because invoke reads these states' values, the icon recomposes
 * whenever any of them changes. Index 0 means home is selected and shows R.drawable.home instead
 * of home_notselect.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils

class HomeBottomIcon(
    private val bottomIndex: MutableState<Int>,
    private val darkMode: MutableState<Boolean>,
    private val theme: MutableState<String>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val icon = if (bottomIndex.value == 0)
            painterResource(id = R.drawable.home)
        else
            painterResource(id = R.drawable.home_notselect)
        // In dark mode the tint is always white, even when selected, so only the drawable marks
        // the choice. In light mode, index 0 takes the theme colour and any other index takes
        // black. theme.value must be a string that parseColor accepts, or it throws
        // IllegalArgumentException.
        val tint = if (darkMode.value)
            ColorFilter.tint(Color(android.graphics.Color.parseColor("#FFFFFF")))
        else if (bottomIndex.value == 0)
            ColorFilter.tint(Color(android.graphics.Color.parseColor(theme.value)))
        else
            ColorFilter.tint(Color(android.graphics.Color.parseColor("#000000")))

        Image(
            painter = icon,
            contentDescription = "",
            modifier = Modifier.size(utils.home_bottom_image.dp),
            colorFilter = tint,
        )
    }

}
